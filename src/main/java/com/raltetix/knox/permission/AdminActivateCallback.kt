/*
 * Callback pair reporting whether local admin activation was enabled or disabled.
 */
package com.raltetix.knox.permission

interface AdminActivateCallback {
    fun onEnabled()
    fun onDisabled()
}
