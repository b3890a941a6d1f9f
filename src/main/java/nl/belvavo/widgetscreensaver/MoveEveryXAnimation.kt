package nl.belvavo.widgetscreensaver

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * This function will continously move the widgets using the move function
 * until [secondPassed] is set or the generation changes.
 */
suspend fun WidgetScreensaverService.moveEveryX(
    scope: CoroutineScope,
    secondPassed: Ref.BooleanRef,
    startGeneration: Long
) {

    // Ends when secondPassed is set, the generation moves on or the scope is cancelled.
    while (true) {
        if(secondPassed.element) break
        if (generation != startGeneration) break

        try {
            move(generationToUse = startGeneration)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            // A failed move is logged and the loop keeps going with the next move.
            scope.logE(e = e)
        }
    }
}
