// Stand-in for PortSIP's OnPortSIPEvent (the SIP engine's callback interface; no registry serves it): the callbacks
// that InvocationDispatcher's first cases call, with the argument types those calls pass.
package com.portsip;

public interface OnPortSIPEvent {
    void onReceivedSignaling(long arg0, String arg1);

    void onSendingSignaling(long arg0, String arg1);

    void onWaitingVoiceMessage(String arg0, int arg1, int arg2, int arg3, int arg4);

    void onWaitingFaxMessage(String arg0, int arg1, int arg2, int arg3, int arg4);

    void onRecvDtmfTone(long arg0, int arg1);

    void onPresenceRecvSubscribe(long arg0, String arg1, String arg2, String arg3);

    void onPresenceOnline(String arg0, String arg1, String arg2);

    void onPresenceOffline(String arg0, String arg1);

    void onRecvOptions(String arg0);

    void onRecvInfo(String arg0);

    void onRecvMessage(long arg0, String arg1, String arg2, byte[] arg3, int arg4);

    void onRecvOutOfDialogMessage(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, byte[] arg6, int arg7);

    void onSendMessageSuccess(long arg0, long arg1);

    void onSendMessageFailure(long arg0, long arg1, String arg2, int arg3);

    void onSendOutOfDialogMessageSuccess(long arg0, String arg1, String arg2, String arg3, String arg4);

    void onSendOutOfDialogMessageFailure(long arg0, String arg1, String arg2, String arg3, String arg4, String arg5, int arg6);

    void onPlayAudioFileFinished(long arg0, String arg1);

    void onPlayVideoFileFinished(long arg0);

    void onReceivedRTPPacket(long arg0, boolean arg1, byte[] arg2, int arg3);

    void onSendingRTPPacket(long arg0, boolean arg1, byte[] arg2, int arg3);

    void onAudioRawCallback(long arg0, int arg1, byte[] arg2, int arg3, int arg4);

    void onVideoRawCallback(long arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5);
}
