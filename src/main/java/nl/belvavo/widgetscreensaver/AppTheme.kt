/*
 * Night-mode theme choices, each paired with a fixed integer code.
 */
package nl.belvavo.widgetscreensaver

enum class AppTheme(val value: Int) {
	MODE_NIGHT_NO(1),
	MODE_NIGHT_YES(2),
	MODE_NIGHT_AUTO_BATTERY(3),
	MODE_NIGHT_FOLLOW_SYSTEM(-1)
}
