/*
 * A coroutine exception handler that only logs an uncaught exception through the service, under
 * the key its caller passes in.
 */
package nl.belvavo.widgetscreensaver

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SpecialExceptionHandler2(key: CoroutineExceptionHandler.Key, private val service: WidgetScreensaverService) :
    CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {
    /**
     * Nothing is rethrown or restarted here.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        service.logE(e = exception)
    }
}
