/*
 * Four screen rotations in quarter turns, coded 0 to 3.
 */
package nl.belvavo.widgetscreensaver

enum class FourWayRotation(val value: Int) {
	ROTATION_0(0),
	ROTATION_90(1),
	ROTATION_180(2),
	ROTATION_270(3)
}
