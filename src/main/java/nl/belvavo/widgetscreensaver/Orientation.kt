/*
 * Screen orientation choices, each carrying a string resource id as its display name.
 */
package nl.belvavo.widgetscreensaver

enum class Orientation(val friendlyName: Int) {
	AUTOMATIC(R.string.orientation_automatic),
	PORTRAIT(R.string.orientation_portrait),
	LANDSCAPE(R.string.orientation_landscape),
	PORTRAIT_RIGHT_SIDE_UP(R.string.orientation_portrait1),
	PORTRAIT_UPSIDE_DOWN(R.string.orientation_portrait2),
	LANDSCAPE_LEFT(R.string.orientation_landscape1),
	LANDSCAPE_RIGHT(R.string.orientation_landscape2);
}
