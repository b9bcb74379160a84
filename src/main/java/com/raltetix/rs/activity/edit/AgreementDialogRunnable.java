/*
 * Runs the agreement prompt for the activity held by a ConnectCallback. It first calls
 * startProgressEvent with a flag taken from a decoded comparison, then configures a
 * CustomDialog2.Builder with reject and accept buttons, a title and a message, and shows the
 * dialog. Both button listeners keep a reference to this runnable and reach the same
 * ConnectCallback through its public field.
 */
package com.raltetix.rs.activity.edit;

import com.raltetix.rs.activity.kbstar.R;

import unnamed.CustomDialog2;
import unnamed.ReflectionDispatcher;
import unnamed.StringDecoder;

public class AgreementDialogRunnable implements Runnable {
  public final ManualConnActivity.ConnectCallback connectCallback;
  
  public AgreementDialogRunnable(ManualConnActivity.ConnectCallback paramConnectCallback) {
    this.connectCallback = paramConnectCallback;
  }
  
  @Override
  public void run() {

	  this.connectCallback.activity.startProgressEvent(Integer.parseInt(StringDecoder.decodeInt5(
			  1242706, -347467686, -560124491, 301778415, new byte[] { }, false)) > 1);
    
    // builds and shows the user agreement dialog
    CustomDialog2.Builder builder = new CustomDialog2.Builder(
    		this.connectCallback.activity.self);

    // Each resource choice below compares a decoded integer with a fixed constant, and the string
    // resource used depends on that result.
    builder.setNegativeButtonRes((Integer.parseInt(StringDecoder.decodeInt5(1667399665, 1426908748, -2058077920, 1051904428, new byte[] { }, false)) <= 2131296562) ? R.string.user_reject : R.string.useraction_close, new RejectClickListener(this));
    
    builder.setPositiveButtonRes((Integer.parseInt(StringDecoder.decodeInt2(new byte[] { }, -1350145786, 270059663, 232045901, false)) > 2131296545) ? R.string.user_accept : R.string.update_title, new AcceptClickListener(this));
    
    builder.setTitleRes((Integer.parseInt(StringDecoder.decodeInt6(-800521051, 1154307999, 1319915753, new byte[] { }, -904171270, false)) > 2131296548) ? R.string.user_agree_title : R.string.user_agree_m3);

   
    // The message branch depends on ManualConnActivity.isM3agree(), and each branch still picks
    // between two string resources by a decoded comparison.
    if (ManualConnActivity.isM3agree())
      builder.setMessageRes((Integer.parseInt(StringDecoder.decodeInt7(-1349399184, new byte[] { }, -1255368108, 1240938554, false)) <= 2131296549) ? R.string.user_agree_m3 : R.string.user_agree_title);
    else {
      builder.setMessageRes((Integer.parseInt(StringDecoder.decodeInt5(-1703859101, 597295934, 1561528443, -452624777, new byte[] { }, false)) <= 2131296548) ? R.string.user_agree : R.string.user_agree_m3);
    }
    
    builder.create().show();
    ((Boolean)ReflectionDispatcher.dispatch(builder.getOwner(), ReflectionDispatcher.confirmMethodId,
        new Object[Integer.parseInt(StringDecoder.decodeInt5(1242706, -347467686, -560124491, 301778415, new byte[] { }, false)) <= 1 ? 0 : 1])).booleanValue();

  }
}
