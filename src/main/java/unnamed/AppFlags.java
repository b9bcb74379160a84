package unnamed;

import android.app.Notification;

/**
 * The app's process-wide state flags, set and read by the screens, services and dialogs of one support session.
 */
public class AppFlags {
    public static boolean accessGranted;
    public static boolean alert;
    public static boolean allConfirmChecked;
    public static boolean allConfirmMatched;
    public static boolean allConfirmOther;
    public static boolean closeOnRestart;
    public static boolean closeRequested;
    public static boolean closeScreenShown;
    public static boolean closeSessionRequested;
    public static boolean directMode;
    public static boolean ftpDialogRemoved;
    public static boolean lockScreenAgreed;
    public static boolean manualReconnectEnabled;
    public static boolean rcRunning;
    public static boolean restartRequested;
    public static boolean screenLockEnabled;
    public static boolean sessionLaunch;
    public static boolean surveyActive;
    public static boolean useTagSuffix;
    public static boolean windowLaunch;
    public static boolean windowMode;
    public static Notification statusNotification;
}
