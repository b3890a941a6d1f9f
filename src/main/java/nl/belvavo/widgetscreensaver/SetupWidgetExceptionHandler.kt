/*
 * Coroutine exception handler that passes every uncaught coroutine exception to the activity's
 * logE.
 */
package nl.belvavo.widgetscreensaver

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The key is passed to AbstractCoroutineContextElement so coroutines find this handler.
 */
class SetupWidgetExceptionHandler(key: CoroutineExceptionHandler.Key, private val activity: SetupWidgetActivity) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) = activity.logE(e = exception)
}
