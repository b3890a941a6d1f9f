/*
 * Raises a widget container above its siblings in its parent's drawing order.
 */
package nl.belvavo.widgetscreensaver

import android.widget.RelativeLayout

fun bringWidgetToFront(widgetView: RelativeLayout) {
    widgetView.bringToFront()
}
