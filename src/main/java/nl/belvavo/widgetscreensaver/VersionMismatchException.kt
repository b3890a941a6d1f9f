/*
 * Exception whose message reports a backup's version as too old for the running one.
 */
package nl.belvavo.widgetscreensaver

class VersionMismatchException(versionFound: Version, currentVersion: Version) : Exception(
    "Backup version $versionFound is too old for the current version $currentVersion."
)
