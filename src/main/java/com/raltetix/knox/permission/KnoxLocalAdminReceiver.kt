/*
 * Forwards the two local admin activation actions to an AdminActivateCallback, mapping
 * ACTION_ADMIN_ACTIVATE_ENABLED to onEnabled and ACTION_ADMIN_ACTIVATE_DISABLED to onDisabled. Any
 * other action does nothing, and so does either action before setCallback is called.
 */
package com.raltetix.knox.permission

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class KnoxLocalAdminReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_ADMIN_ACTIVATE_ENABLED = "action_admin_activate_enabled"
        const val ACTION_ADMIN_ACTIVATE_DISABLED = "action_admin_activate_disabled"
    }

    private var callback: AdminActivateCallback? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_ADMIN_ACTIVATE_ENABLED) {
            callback?.onEnabled()
        } else if (intent.action == ACTION_ADMIN_ACTIVATE_DISABLED) {
            callback?.onDisabled()
        }
    }

    /**
     * Replaces any earlier callback.
     */
    fun setCallback(callback: AdminActivateCallback) {
        this.callback = callback
    }
}
