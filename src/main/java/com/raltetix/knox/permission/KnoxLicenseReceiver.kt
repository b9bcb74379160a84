/*
 * Listens for Knox license status broadcasts and turns each result into a success or failure
 * callback. onReceive reads the error code extra that matches the action, treats zero as success
 * and anything else, including a missing extra, as failure. The listener registered through
 * setKnoxStatusCallBack must be set before the broadcast arrives, or the result is only logged and
 * then dropped.
 */
package com.raltetix.knox.permission

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.raltetix.util.log.RLog

// knox license receiver
class KnoxLicenseReceiver : BroadcastReceiver() {

    private var knoxStatusCallBack: KnoxStatusCallBack? = null
    
    /**
     * Returned when the intent lacks the error code extra, so a missing code is reported as
     * failure.
     */
    private val DEFAULT_ERROR_CODE = -1

    interface KnoxStatusCallBack {

        fun onFail()

        fun onSuccess()
    }

    fun setKnoxStatusCallBack(knoxStatusCallBack: KnoxStatusCallBack) {
        this.knoxStatusCallBack = knoxStatusCallBack
    }

    private fun performKnoxStatusSuccessCallback() {
        knoxStatusCallBack?.let {
            RLog.e("performKnoxStatusSuccessCallback : onSuccess")
            it.onSuccess()
        }
    }

    private fun performKnoxStatusFailCallback() {
        knoxStatusCallBack?.let {
            RLog.e("performKnoxStatusSuccessCallback : onFail")
            it.onFail()
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts without an action are ignored entirely.
        val action = intent.action ?: return
        RLog.d("Knox Receiver Action : $action")
        when (action) {
            "com.samsung.android.knox.intent.action.LICENSE_STATUS" -> {
                val errorCode = intent.getIntExtra("com.samsung.android.knox.intent.extra.LICENSE_ERROR_CODE", DEFAULT_ERROR_CODE)
                RLog.d("EnterpriseLicenseManager ErrorCode : $errorCode")
                if (errorCode == 0) {
                    performKnoxStatusSuccessCallback()
                } else {
                    performKnoxStatusFailCallback()
                }
            }

            "com.samsung.android.knox.intent.action.KNOX_LICENSE_STATUS" -> {
                // Same check as the branch above, but reading the extra paired with this action.
                val errorCode = intent.getIntExtra("com.samsung.android.knox.intent.extra.KNOX_LICENSE_ERROR_CODE", DEFAULT_ERROR_CODE)
                RLog.d("KnoxEnterpriseLicenseManager ErrorCode : $errorCode")
                if (errorCode == 0) {
                    performKnoxStatusSuccessCallback()
                } else {
                    performKnoxStatusFailCallback()
                }
            }

            else -> {
            }
        }
    }
}
