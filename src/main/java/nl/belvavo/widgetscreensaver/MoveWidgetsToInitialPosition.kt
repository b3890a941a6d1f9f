package nl.belvavo.widgetscreensaver

import kotlinx.coroutines.CoroutineScope

/**
 * This function is responsible for initially moving all widgets into their right starting position.
 */
suspend fun WidgetScreensaverService.moveWidgetsToInitialPosition(scope: CoroutineScope) {
    scope.logD("moving widgets to initial position")
    // Passing the current generation ties this move to this run, so a later generation can tell it
    // apart.
    moveToInitialWidgetPosition(generationToUse = generation)
}
