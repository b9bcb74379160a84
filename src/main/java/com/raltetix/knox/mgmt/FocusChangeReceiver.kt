package com.raltetix.knox.mgmt

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.raltetix.util.log.RLog

/** Passes application focus changes broadcast by Knox on to [callback]. */
class FocusChangeReceiver : BroadcastReceiver() {

    var callback: FocusChangeCallback? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_APPLICATION_FOCUS_CHANGE) return
        val componentName = intent.getStringExtra(EXTRA_COMPONENT_NAME) ?: return
        val isFocusGained = intent.getBooleanExtra(EXTRA_FOCUS_GAINED, false)
        RLog.d("focus change : $componentName, gained : $isFocusGained")
        callback?.onChanged(componentName, isFocusGained)
    }

    companion object {
        const val ACTION_APPLICATION_FOCUS_CHANGE = "com.samsung.android.knox.intent.action.APPLICATION_FOCUS_CHANGE"
        // Extra names are not visible from any caller in this tree; these are the app's own guesses.
        const val EXTRA_COMPONENT_NAME = "com.samsung.android.knox.intent.extra.APPLICATION_FOCUS_COMPONENT_NAME"
        const val EXTRA_FOCUS_GAINED = "com.samsung.android.knox.intent.extra.APPLICATION_FOCUS_GAINED"
    }
}
