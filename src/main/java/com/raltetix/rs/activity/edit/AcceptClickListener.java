/*
 * Handles the positive button of the agreement dialog built by AgreementDialogRunnable. It reaches
 * the shared ConnectCallback through that runnable, sets the callback's waiting flag and then
 * dismisses the dialog through a reflective call.
 */
package com.raltetix.rs.activity.edit;

import android.content.DialogInterface;

import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public class AcceptClickListener implements DialogInterface.OnClickListener {
  public final AgreementDialogRunnable agreementDialogRunnable;
  
  public AcceptClickListener(AgreementDialogRunnable paramAgreementDialogRunnable) {
    this.agreementDialogRunnable = paramAgreementDialogRunnable;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt) {
    boolean bool = true;
    ManualConnActivity.ConnectCallback connectCallback = this.agreementDialogRunnable.connectCallback;

    // The flag starts true and becomes false only when the decoded integer is zero or negative.
    if(Integer.parseInt(StringDecoder.decodeInt2(new byte[] { -120 }, -868109667, -1349388614, 897890262, false)) <= 0){
        bool = false;
    }

    connectCallback.setWaiting(bool);
    
    InvocationDispatcher.invokeReflected(paramDialogInterface, InvocationDispatcher.dismissMethodId,
        new Object[Integer.parseInt(StringDecoder.decodeInt3(new byte[] { 27 }, -1984035388, -351691617, -761452055, -1845341118, false)) <= 1 ? 0 : 1]);

  }
}
