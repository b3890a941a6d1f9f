/*
 * Sends uncaught exceptions from coroutines that carry this element in their context to the
 * settings activity's logE.
 */
package nl.belvavo.widgetscreensaver

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The key is typed as CoroutineExceptionHandler.Key, the key coroutines use to find a handler in
 * their context.
 */
class SettingsActivityCoroutineExceptionHandler1(
    key: CoroutineExceptionHandler.Key,
    private val activity: SettingsActivity,
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The context argument is ignored, and the exception is only logged, not rethrown.
        activity.logE(e = exception)
    }
}
