/*
 * Two screen orientations, each tagged with an integer: portrait 1, landscape 2.
 */
package nl.belvavo.widgetscreensaver

enum class TwoWayRotation(val value: Int) {
    PORTRAIT(1),
    LANDSCAPE(2),
}
