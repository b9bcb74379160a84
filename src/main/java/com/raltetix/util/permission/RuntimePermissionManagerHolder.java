/*
 * Creates the single RuntimePermissionManager that getInstance returns, when this holder class
 * initializes.
 */
package com.raltetix.util.permission;

class RuntimePermissionManagerHolder {

    static final RuntimePermissionManager instance =
            new RuntimePermissionManager();

}
