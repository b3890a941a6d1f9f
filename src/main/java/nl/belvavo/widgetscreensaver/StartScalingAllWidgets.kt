/*
 * Logs the start, then hands all widget scaling to keepScalingWidgets.
 */
package nl.belvavo.widgetscreensaver

import kotlinx.coroutines.CoroutineScope

suspend fun WidgetScreensaverService.startScalingAllWidgets(scope: CoroutineScope) {
    scope.logD("starting scaling all widgets")
    keepScalingWidgets(scope)
}
