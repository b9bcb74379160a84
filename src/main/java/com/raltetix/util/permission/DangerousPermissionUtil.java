/*
 * Checks, requests and tracks DangerousPermission grants for an Activity. The request overloads
 * ask only for permissions still missing. The Activity's result is then passed to
 * handleRequestResult, which sorts each result into granted, denied but askable, or blocked and
 * records a block flag per group in the shared PermissionBlockInfoStore. isRequestBlocked combines
 * that stored flag with the platform rationale flag, and the other queries build on isGranted and
 * isRequestBlocked.
 */
package com.raltetix.util.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.raltetix.util.log.RLog;

import java.util.ArrayList;
import java.util.List;

public class DangerousPermissionUtil {

    /**
     * Returns true only when both arrays are non-empty, of equal length, and every result is
     * PERMISSION_GRANTED. Mismatched or empty input logs a warning and returns false without
     * touching the store.
     */
    public static boolean handleRequestResult(
            Activity context,
            String[] requestedPermissions,
            int[] grantResults
    ) {
        if (requestedPermissions.length == grantResults.length && requestedPermissions.length > 0) {
            final List<String> grantedPermissions = new ArrayList<>();
            final List<String> blockedPermissions = new ArrayList<>();
            boolean denied = false;

            for (int i = 0; i < requestedPermissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    RLog.i("Permission has been granted : " + requestedPermissions[i]);

                    grantedPermissions.add(requestedPermissions[i]);
                } else {
                    // A denial that still offers a rationale can be asked again, so it joins the
                    // unblocked list and its group's flag is cleared; any other denial is recorded
                    // as blocked. For example, CAMERA granted plus RECORD_AUDIO denied without a
                    // rationale stores CAMERA false and MICROPHONE true, and the method returns
                    // false.
                    if (isRequestDeniedAndUnblocked(context, requestedPermissions[i])) {
                        RLog.i("Permission has been denied : " + requestedPermissions[i]);

                        grantedPermissions.add(requestedPermissions[i]);
                    } else {
                        RLog.w("Permission request has been blocked by user : " + requestedPermissions[i]);

                        blockedPermissions.add(requestedPermissions[i]);
                    }

                    denied = true;
                }
            }

            // The store is written before returning, so later isRequestBlocked calls see this
            // result.
            PermissionBlockInfoHolder.store.updateBlockInfo(context, grantedPermissions, blockedPermissions);

            if (denied || !blockedPermissions.isEmpty()) {
                RLog.i("Some requested permission has been denied");

                return false;
            } else {
                RLog.i("All requested permission has been granted");

                return true;
            }
        } else {
            RLog.w("Illegal Argument :: permissions_size = " + requestedPermissions.length + ", grantResults_size = " + grantResults.length);

            return false;
        }
    }

    /**
     * True only when the platform offers no rationale and the stored flag for the permission's
     * group is true. The stored flag tells a never-asked permission, which also offers no
     * rationale, apart from one the user refused to be asked about again.
     */
    public static boolean isRequestBlocked(
            Activity context,
            DangerousPermission permission
    ) {
        return !isRequestDeniedAndUnblocked(context, permission.getPermission()) &&
                PermissionBlockInfoHolder.store.isBlocked(context, permission);
    }

    public static void refreshPermissionRequestBlockInfo(
            Activity context,
            DangerousPermission[] permissions
    ) {
        final List<String> grantedPermissions = new ArrayList<>();
        final List<String> blockedPermissions = new ArrayList<>();

        for (DangerousPermission permission : permissions) {
            if (isGranted(context, permission)) {
                RLog.d("Permission has been granted : " + permission);

                grantedPermissions.add(permission.getPermission());
            } else if (isRequestBlocked(context, permission)) {
                RLog.d("Permission request has been blocked by user : " + permission);

                blockedPermissions.add(permission.getPermission());
            } else {
                RLog.d("Permission has been denied : " + permission);

                grantedPermissions.add(permission.getPermission());
                PermissionBlockInfoHolder.store.updateBlockInfo(context, grantedPermissions, blockedPermissions);
            }
        }
    }

    /**
     * Returns the ungranted permissions in input order and logs each check; an empty input gives
     * an empty list.
     */
    public static ArrayList<DangerousPermission> getDenied(
            Context context,
            DangerousPermission[] permissions
    ) {
        final ArrayList<DangerousPermission> deniedPermissions = new ArrayList<>();

        for (DangerousPermission permission : permissions) {
            if (!isGranted(context, permission)) {
                RLog.i("Denied Permission: " + permission);

                deniedPermissions.add(permission);
            } else {
                RLog.i("Granted Permission: " + permission);
            }
        }

        return deniedPermissions;
    }

    /**
     * Stops at the first blocked permission, so only that one is logged.
     */
    public static boolean hasBlockedRequest(
            Activity context,
            List<DangerousPermission> permissions
    ) {
        for (DangerousPermission permission : permissions) {
            if (isRequestBlocked(context, permission)) {
                RLog.w("Permission request has been blocked : " + permission);

                return true;
            }
        }

        return false;
    }

    public static boolean hasBlockedRequest(
            Activity context,
            DangerousPermission[] permissions
    ) {
        for (DangerousPermission permission : permissions) {
            if (isRequestBlocked(context, permission)) {
                RLog.w("Permission request has been blocked : " + permission);

                return true;
            }
        }

        return false;
    }

    /**
     * Stops at the first ungranted permission and returns true; an empty input returns false.
     */
    public static boolean hasDenied(
            Context context,
            DangerousPermission[] permissions
    ) {
        for (DangerousPermission permission : permissions) {
            if (!isGranted(context, permission)) {
                RLog.w("Denied Permission: " + permission);

                return true;
            }
        }

        return false;
    }

    public static boolean isGranted(
            Context context,
            DangerousPermission permission
    ) {
        return context.checkSelfPermission(permission.getPermission()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reads the platform flag, which is true after a plain denial. It is false both before any
     * request and once further requests are blocked, so on its own it cannot tell those two cases
     * apart.
     */
    public static boolean isRequestDeniedAndUnblocked(
            Activity context,
            String permission
    ) {
        return context.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Makes no request when the permission is already granted, so no result callback arrives for
     * this requestCode.
     */
    public static void request(
            Activity context,
            DangerousPermission permission,
            int requestCode
    ) {
        if (isGranted(context, permission)) {
            return;
        }

        context.requestPermissions(permission.getPermissionArray(), requestCode);
    }

    public static void request(
            Activity context,
            List<DangerousPermission> permissions,
            int requestCode
    ) {
        // Requests only the ungranted permissions, in their input order. If all are granted,
        // nothing is requested and no callback follows.
        final List<DangerousPermission> requestPermission = new ArrayList<>();

        for (DangerousPermission permission : permissions) {
            if (!isGranted(context, permission)) {
                requestPermission.add(permission);
            }
        }

        if(requestPermission.isEmpty()) {
            return;
        }

        context.requestPermissions(
                DangerousPermission.getPermissionArray(requestPermission),
                requestCode
        );
    }

    public static void request(
            Activity context,
            DangerousPermission[] permissions,
            int requestCode
    ) {
        final ArrayList<DangerousPermission> requestPermission = new ArrayList<>();

        for (DangerousPermission permission : permissions) {
            if (!isGranted(context, permission)) {
                requestPermission.add(permission);
            }
        }

        if(requestPermission.isEmpty()) {
            return;
        }

        context.requestPermissions(DangerousPermission.getPermissionArray(requestPermission), requestCode);
    }

    /**
     * Passes the application-details settings action to PermissionSupport.openSettings.
     */
    public static void startPermissionSettingActivity(
            Activity context
    ) {
        PermissionSupport.openSettings(context, Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    }

    private DangerousPermissionUtil() {}

}
