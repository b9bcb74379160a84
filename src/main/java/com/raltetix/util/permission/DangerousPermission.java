/*
 * Maps each supported runtime permission name to the Android permission group string it belongs
 * to. getGroup turns a raw permission string, as received in a request result, back into its
 * group, which PermissionBlockInfoStore uses as its preference key. The getPermissionArray helpers
 * turn one constant, a list or an array of constants into the string arrays that
 * Activity.requestPermissions expects, keeping input order.
 */
package com.raltetix.util.permission;

import java.util.List;

public enum DangerousPermission {

    /**
     * Each constant passes the permission string first and the group string second, matching the
     * constructor's parameter order.
     */
    READ_CALENDAR ("android.permission.READ_CALENDAR",
            "android.permission-group.CALENDAR"),
    WRITE_CALENDAR ("android.permission.WRITE_CALENDAR",
            "android.permission-group.CALENDAR"),

    CAMERA ("android.permission.CAMERA",
            "android.permission-group.CAMERA"),

    READ_CONTACTS ("android.permission.READ_CONTACTS",
            "android.permission-group.CONTACTS"),
    WRITE_CONTACTS ("android.permission.WRITE_CONTACTS",
            "android.permission-group.CONTACTS"),
    GET_ACCOUNTS ("android.permission.GET_ACCOUNTS",
            "android.permission-group.CONTACTS"),

    ACCESS_FINE_LOCATION ("android.permission.ACCESS_FINE_LOCATION",
            "android.permission-group.LOCATION"),
    ACCESS_COARSE_LOCATION ("android.permission.ACCESS_COARSE_LOCATION",
            "android.permission-group.LOCATION"),

    RECORD_AUDIO ("android.permission.RECORD_AUDIO",
            "android.permission-group.MICROPHONE"),

    READ_PHONE_STATE ("android.permission.READ_PHONE_STATE",
            "android.permission-group.PHONE"),
    READ_PHONE_NUMBER ("android.permission.READ_PHONE_NUMBERS",
            "android.permission-group.PHONE"),
    CALL_PHONE ("android.permission.CALL_PHONE",
            "android.permission-group.PHONE"),
    READ_CALL_LOG ("android.permission.READ_CALL_LOG",
            "android.permission-group.PHONE"),
    WRITE_CALL_LOG ("android.permission.WRITE_CALL_LOG",
            "android.permission-group.PHONE"),
    /**
     * This entry's permission string lies outside the android.permission prefix, and getGroup
     * still finds it because it compares whole strings.
     */
    ADD_VOICEMAIL ("com.android.voicemail.permission.ADD_VOICEMAIL",
            "android.permission-group.PHONE"),
    USE_SIP ("android.permission.USE_SIP",
            "android.permission-group.PHONE"),
    PROCESS_OUTGOING_CALLS ("android.permission.PROCESS_OUTGOING_CALLS",
            "android.permission-group.PHONE"),

    BODY_SENSORS ("android.permission.BODY_SENSORS",
            "android.permission-group.SENSORS"),

    SEND_SMS ("android.permission.SEND_SMS",
            "android.permission-group.SMS"),
    RECEIVE_SMS ("android.permission.RECEIVE_SMS",
            "android.permission-group.SMS"),
    READ_SMS ("android.permission.READ_SMS",
            "android.permission-group.SMS"),
    RECEIVE_WAP_PUSH ("android.permission.RECEIVE_WAP_PUSH",
            "android.permission-group.SMS"),
    RECEIVE_MMS ("android.permission.RECEIVE_MMS",
            "android.permission-group.SMS"),

    READ_EXTERNAL_STORAGE ("android.permission.READ_EXTERNAL_STORAGE",
            "android.permission-group.STORAGE"),
    WRITE_EXTERNAL_STORAGE ("android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission-group.STORAGE");

    private String group;
    private String permission;

    DangerousPermission(String permission, String group) {
        this.permission = permission;
        this.group = group;
    }

    /**
     * Scans all constants in declaration order and compares exact permission strings. A string
     * that matches none, including null, yields "unknown", so every unrecognized permission shares
     * that one group key in the store.
     */
    public static String getGroup(String permission) {
        for (DangerousPermission value : DangerousPermission.values()) {
            if (value.getPermission().equals(permission)) {
                return value.getGroup();
            }
        }

        return "unknown";
    }

    public static String[] getPermissionArray(DangerousPermission permission) {
        return new String[] { permission.getPermission() };
    }

    /**
     * Element i of the result is the permission string of list element i; an empty list gives an
     * empty array.
     */
    public static String[] getPermissionArray(List<DangerousPermission> permissions) {
        final int arraySize = permissions.size();
        final String[] permissionArray = new String[arraySize];

        for (int i = 0; i < arraySize; i++) {
            permissionArray[i] = permissions.get(i).getPermission();
        }

        return permissionArray;
    }

    /**
     * Does the same mapping as the list overload but reads the field directly; a zero-length input
     * gives a zero-length array.
     */
    public static String[] getPermissionArray(DangerousPermission[] permissions) {
        final String[] permissionArray = new String[permissions.length];

        for (int i = 0; i < permissions.length; i++) {
            permissionArray[i] = permissions[i].permission;
        }

        return permissionArray;
    }

    public String getGroup() {
        return this.group;
    }

    public String getPermission() {
        return this.permission;
    }

    /**
     * Instance form of the single-constant overload; DangerousPermissionUtil.request uses it for
     * one permission.
     */
    public String[] getPermissionArray() {
        return new String[] { getPermission() };
    }
}
