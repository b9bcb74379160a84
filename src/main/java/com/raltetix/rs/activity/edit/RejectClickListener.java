/*
 * Handles the negative button of the agreement dialog. It sets the waiting flag on the
 * ConnectCallback reached through AgreementDialogRunnable, true only when the decoded integer
 * exceeds 1, and then dismisses the dialog reflectively.
 */
package com.raltetix.rs.activity.edit;

import android.content.DialogInterface;

import unnamed.InvocationDispatcher;
import unnamed.StringDecoder;

public class RejectClickListener implements DialogInterface.OnClickListener {
  public final AgreementDialogRunnable agreementDialogRunnable;
  
  public RejectClickListener(AgreementDialogRunnable paramAgreementDialogRunnable) {
    this.agreementDialogRunnable = paramAgreementDialogRunnable;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt) {
    this.agreementDialogRunnable.connectCallback.setWaiting(Integer.parseInt(
        StringDecoder.decodeInt1(-1863889976, -224897043, new byte[] { 105 }, false)) > 1);
    
    // The argument array length is 0 or 1, from the same decoded comparison used above.
    InvocationDispatcher.invokeReflected(paramDialogInterface, InvocationDispatcher.dismissMethodId,
        new Object[Integer.parseInt(StringDecoder.decodeInt1(-1863889976, -224897043, new byte[] { 105 }, false)) <= 1 ? 0 : 1]);
  }
}
