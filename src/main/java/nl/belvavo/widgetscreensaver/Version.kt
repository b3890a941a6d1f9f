/*
 * Three-part version number that prints as major.minor.patch, parses from dotted text and orders
 * part by part.
 */
package nl.belvavo.widgetscreensaver

data class Version(val major: Int = 0, val minor: Int = 0, val patch: Int = 0) : Comparable<Version> {
    override fun toString() = "$major.$minor.$patch"

    /**
     * A later part is checked only when earlier parts are equal; 9.2.0 against 9.10.0 gives -1
     * because 2 < 10.
     */
    override operator fun compareTo(other: Version): Int = when {
        major > other.major -> 1
        major < other.major -> -1
        minor > other.minor -> 1
        minor < other.minor -> -1
        patch > other.patch -> 1
        patch < other.patch -> -1
        else -> 0
    }

    companion object {
        /**
         * Any non-numeric part makes toInt throw NumberFormatException.
         */
        fun fromString(version: String): Version {
            val split = version.split(".")
            // Only the first three parts are parsed; missing parts count as 0.
            return Version(
                split.getOrElse(0) { "0" }.toInt(),
                split.getOrElse(1) { "0" }.toInt(),
                split.getOrElse(2) { "0" }.toInt(),
            )
        }

        /**
         * Named constants with patch 0; backticks allow names that start with digits.
         */
        val `8_0` = Version(8, 0)
        val `9_0` = Version(9, 0)
        val `9_2` = Version(9, 2)
        val `10_0` = Version(10, 0)
    }
}
