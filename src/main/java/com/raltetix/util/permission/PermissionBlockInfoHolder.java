/*
 * Holds the one PermissionBlockInfoStore that DangerousPermissionUtil shares, created when this
 * class initializes.
 */
package com.raltetix.util.permission;

class PermissionBlockInfoHolder {

    static final PermissionBlockInfoStore store =
            new PermissionBlockInfoStore();

}
