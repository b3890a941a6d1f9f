/*
 * Sorts orientations into portrait and landscape groups; AUTOMATIC belongs to neither group, so
 * both checks return false for it.
 */
package nl.belvavo.widgetscreensaver

fun Orientation.isPortrait(): Boolean =
	this in listOf(
		Orientation.PORTRAIT,
		Orientation.PORTRAIT_RIGHT_SIDE_UP,
		Orientation.PORTRAIT_UPSIDE_DOWN
	)


fun Orientation.isLandscape(): Boolean =
	this in listOf(
		Orientation.LANDSCAPE,
		Orientation.LANDSCAPE_RIGHT,
		Orientation.LANDSCAPE_LEFT
	)
