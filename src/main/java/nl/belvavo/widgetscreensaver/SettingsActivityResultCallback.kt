/*
 * Wraps a one-argument Kotlin function as an ActivityResultCallback, passes each result to it, and
 * bases equality on the wrapped function.
 */
package nl.belvavo.widgetscreensaver

import androidx.activity.result.ActivityResultCallback
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class SettingsActivityResultCallback(
    private val function: Function1<Any?, Any?>,
) : ActivityResultCallback<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun equals(other: Any?): Boolean {
        // Two adapters around the same function compare equal.
        if (other !is ActivityResultCallback<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the delegate so it agrees with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onActivityResult(result: Any?) {
        // The function's return value is discarded.
        function(result)
    }
}
