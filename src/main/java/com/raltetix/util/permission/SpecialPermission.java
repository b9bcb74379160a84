/*
 * Names the two permissions that SpecialPermissionUtil checks and requests through system settings
 * screens.
 */
package com.raltetix.util.permission;

public enum SpecialPermission {

    DRAW_OVERLAYS,
    WRITE_SETTINGS,

}
