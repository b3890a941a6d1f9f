/*
 * Classifies rotations as portrait or landscape and looks rotations up by integer code.
 */
package nl.belvavo.widgetscreensaver

fun FourWayRotation.isPortrait(): Boolean =
	this == FourWayRotation.ROTATION_0 || this == FourWayRotation.ROTATION_180

fun FourWayRotation.isLandscape(): Boolean =
	!isPortrait()

/**
 * Any unknown code, such as 5 or -1, falls back to ROTATION_0.
 */
fun rotationOf(value: Int): FourWayRotation =
	FourWayRotation.values().firstOrNull { it.value == value } ?: FourWayRotation.ROTATION_0
