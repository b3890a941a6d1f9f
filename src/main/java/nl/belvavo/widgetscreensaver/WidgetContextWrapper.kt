/*
 * Wraps a Context so that a failing unregisterReceiver call is logged through logE instead of
 * throwing.
 */
package nl.belvavo.widgetscreensaver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper

class WidgetContextWrapper(base: Context) : ContextWrapper(base) {
    override fun unregisterReceiver(receiver: BroadcastReceiver?) {
        try {
            super.unregisterReceiver(receiver)
        } catch (e: Exception) {
            logE("Failed to unregister receiver", e)
        }
    }
}
