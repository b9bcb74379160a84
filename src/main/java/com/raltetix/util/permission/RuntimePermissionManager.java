/*
 * Process-wide registry of the special and dangerous permissions an app needs, reached through
 * getInstance. initialize stores the two arrays. Until it runs, or while an array is null, every
 * query for that kind reports nothing denied. When PermissionSupport.isBypassed is true, each
 * query returns the empty or false answer; otherwise it delegates to SpecialPermissionUtil or
 * DangerousPermissionUtil.
 */
package com.raltetix.util.permission;

import android.content.Context;

import java.util.ArrayList;

public class RuntimePermissionManager {

    public static RuntimePermissionManager getInstance() {
        return RuntimePermissionManagerHolder.instance;
    }

    private SpecialPermission[] specialPermissions = null;
    private DangerousPermission[] dangerousPermissions = null;

    RuntimePermissionManager() {}

    /**
     * Returns a new empty list rather than null when bypassed or uninitialized.
     */
    public ArrayList<DangerousPermission> getDeniedDangerousPermissions(
            Context context
    ) {
        return PermissionSupport.isBypassed() || dangerousPermissions == null ?
                new ArrayList<>() :
                DangerousPermissionUtil.getDenied(context, dangerousPermissions);
    }

    public ArrayList<SpecialPermission> getDeniedSpecialPermissions(
            Context context
    ) {
        return PermissionSupport.isBypassed() || specialPermissions == null ?
                new ArrayList<>() :
                SpecialPermissionUtil.getDenied(context, specialPermissions);
    }

    /**
     * Checks special permissions first; the dangerous check runs only if no special permission is
     * denied.
     */
    public boolean hasDenied(Context context) {
        return !PermissionSupport.isBypassed() &&
                (hasDeniedSpecialPermission(context) || hasDeniedDangerousPermissions(context));
    }

    public boolean hasDeniedDangerousPermissions(Context context) {
        return !PermissionSupport.isBypassed() &&
                dangerousPermissions != null &&
                DangerousPermissionUtil.hasDenied(context, dangerousPermissions);
    }

    public boolean hasDeniedSpecialPermission(Context context) {
        return !PermissionSupport.isBypassed() &&
                specialPermissions != null &&
                SpecialPermissionUtil.hasDenied(context, specialPermissions);
    }

    /**
     * Stores the given array references; a later call replaces both arrays, including with null.
     */
    public void initialize(
            SpecialPermission[] specialPermissions,
            DangerousPermission[] dangerousPermissions
    ) {
        this.specialPermissions = specialPermissions;
        this.dangerousPermissions = dangerousPermissions;
    }

}
