/*
 * Checks and requests the settings-based permissions in SpecialPermission. isGranted and request
 * switch on the constant: isGranted checks through android.provider.Settings, and request calls
 * PermissionSupport.openSettings with the matching settings action. When
 * PermissionSupport.isBypassed is true, every check reports granted and every request does
 * nothing.
 */
package com.raltetix.util.permission;

import android.content.Context;
import android.provider.Settings;

import com.raltetix.util.log.RLog;

import java.util.ArrayList;

public class SpecialPermissionUtil {

    public static boolean canDrawOverlays(Context context) {
        if (PermissionSupport.isBypassed()) {
            return true;
        }

        return Settings.canDrawOverlays(context);
    }

    public static boolean canWriteSettings(Context context) {
        if (PermissionSupport.isBypassed()) {
            return true;
        }

        return Settings.System.canWrite(context);
    }

    /**
     * Relies on isGranted for the bypass case, so when bypassed it returns an empty list while
     * still logging each permission as granted.
     */
    public static ArrayList<SpecialPermission> getDenied(
            Context context,
            SpecialPermission[] specialPermissions
    ) {
        final ArrayList<SpecialPermission> deniedPermissions = new ArrayList<>();

        for (SpecialPermission permission : specialPermissions) {
            if (!isGranted(context, permission)) {
                RLog.i("Denied Special Permission: " + permission);

                deniedPermissions.add(permission);
            } else {
                RLog.i("Granted Special Permission: " + permission);
            }
        }

        return deniedPermissions;
    }

    /**
     * Stops at the first denied permission; an empty input returns false.
     */
    public static boolean hasDenied(
            Context context,
            SpecialPermission[] permissions
    ) {
        if (PermissionSupport.isBypassed()) {
            return false;
        }

        for (SpecialPermission permission : permissions) {
            if (!isGranted(context, permission)) {
                RLog.w("Denied Special Permission: " + permission);

                return true;
            }
        }

        return false;
    }

    public static boolean isGranted(
            Context context,
            SpecialPermission permission
    ) {
        if (PermissionSupport.isBypassed()) {
            return true;
        }

        // A constant without a case here is logged and then treated as granted by the return
        // below.
        switch (permission) {
            case DRAW_OVERLAYS:
                return   canDrawOverlays(context);
            case WRITE_SETTINGS:
                return canWriteSettings(context);
            default:
                RLog.d("Unknown Special Permission :: permission = " + permission.name());
        }

        return true;
    }

    /**
     * A request only opens a settings screen and reports no outcome, so the grant has to be
     * checked again later with isGranted.
     */
    public static void request(
            Context context,
            SpecialPermission permission
    ) {
        if (PermissionSupport.isBypassed()) {
            return;
        }

        // A constant without a case is only logged, and no settings screen opens.
        switch (permission) {
            case DRAW_OVERLAYS:
                requestDrawOverlaysPermission(context);
                break;
            case WRITE_SETTINGS:
                requestWriteSettingsPermission(context);
                break;
            default:
                RLog.d("Unknown Special Permission :: permission = " + permission.name());
        }
    }

    public static void requestDrawOverlaysPermission(
            Context context
    ) {
        if (PermissionSupport.isBypassed()) {
            return;
        }

        // Opens the overlay-permission settings screen through PermissionSupport.openSettings.
        PermissionSupport.openSettings(context, Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
    }

    public static void requestWriteSettingsPermission(
            Context context
    ) {
        if (PermissionSupport.isBypassed()) {
            return;
        }

        PermissionSupport.openSettings(context, Settings.ACTION_MANAGE_WRITE_SETTINGS);
    }

    private SpecialPermissionUtil() {}

}
