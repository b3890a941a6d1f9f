/*
 * Runs the Tasker action by switching the app's active profile. It checks that the key from the
 * action input still exists as an entry in the package-named shared preferences, and if so stores
 * it under selectedProfile.
 */
package nl.belvavo.widgetscreensaver.tasker

import android.content.Context

import androidx.core.content.edit

import com.joaomgcd.taskerpluginlibrary.action.TaskerPluginRunnerActionNoOutput
import com.joaomgcd.taskerpluginlibrary.input.TaskerInput
import com.joaomgcd.taskerpluginlibrary.runner.TaskerPluginResult
import com.joaomgcd.taskerpluginlibrary.runner.TaskerPluginResultError
import com.joaomgcd.taskerpluginlibrary.runner.TaskerPluginResultSucess

import nl.belvavo.widgetscreensaver.logD
import nl.belvavo.widgetscreensaver.logE

class SelectedProfileActionRunner : TaskerPluginRunnerActionNoOutput<SelectedProfile>() {
    override fun run(context: Context, input: TaskerInput<SelectedProfile>): TaskerPluginResult<Unit> {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

        val profileKey = input.regular.selectedProfileKey
            ?: return TaskerPluginResultError(0, "No profile key given. Please setup the task again.")

        // A profile counts as existing only if a preference has exactly that key. Here edit
        // applies asynchronously and returns Unit, so let just logs and yields the success result.
        return if (prefs.contains(profileKey)) {
            prefs.edit {
                putString("selectedProfile", profileKey)
            }.let {
                logD("switched profile to $profileKey")
                TaskerPluginResultSucess()
            }
        } else {
            logE("could not switch to $profileKey")
            TaskerPluginResultError(0, "Profile does not exist anymore.")
        }
    }
}
