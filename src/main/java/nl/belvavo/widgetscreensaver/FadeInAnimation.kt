/*
 * Fades a black overlay on the touch detector from fully opaque down to the alpha given by filter,
 * one alpha step every 5 ms, and hides the loading screen on the first step.
 */
package nl.belvavo.widgetscreensaver

import android.graphics.Color
import android.view.View
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Fade-in animation */
suspend fun WidgetScreensaverService.fadeIn(scope: CoroutineScope, filter: Int) {
    // A filter above 255 leaves no alpha step to take, so the fade ends at once.
    if (filter > 255) {
        scope.logD("fade in animation done")
        return
    }

    for (i in 255 downTo filter) {
        delay(5)
        if (generation != generation) {
            scope.logD("fade in animation done")
            return
        }
        if (!scope.isActive) {
            scope.logD("fade in animation done")
            return
        }

        // The alpha byte is i in two-digit hex in front of black RGB, so i = 10 gives #0a000000.
        @Suppress("UsePropertyAccessSyntax")
        touchDetector?.setBackgroundColor(Color.parseColor("#${Integer.toHexString(i).let { if (it.length == 1) "0$it" else it }}000000"))

        // at 255, we hide the loading screen that is behind it
        if (i == 255) {
            try {
                findViewById<View>(R.id.loading_container)!!.visibility = View.GONE
            } catch (e: Exception) {
                scope.logE(e = e)
                wake()
                toast(getString(R.string.something_wrong), Toast.LENGTH_LONG)
            }
        }
    }

    scope.logD("fade in animation done")
}
