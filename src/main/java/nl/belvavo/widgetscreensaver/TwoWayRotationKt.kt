/*
 * Adds a ! operator to TwoWayRotation that flips orientation, so !PORTRAIT gives LANDSCAPE.
 */
@file:JvmName("TwoWayRotationKt")

package nl.belvavo.widgetscreensaver

operator fun TwoWayRotation.not(): TwoWayRotation = when (this) {
    TwoWayRotation.PORTRAIT -> TwoWayRotation.LANDSCAPE
    TwoWayRotation.LANDSCAPE -> TwoWayRotation.PORTRAIT
}
