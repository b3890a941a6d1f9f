/*
 * Ties the SelectedProfile input to SelectedProfileActionRunner for the Tasker plugin library, and
 * the action returns no output variables to Tasker.
 */
package nl.belvavo.widgetscreensaver.tasker

import com.joaomgcd.taskerpluginlibrary.config.TaskerPluginConfig
import com.joaomgcd.taskerpluginlibrary.config.TaskerPluginConfigHelperNoOutput

class SelectProfileActionHelper(config: TaskerPluginConfig<SelectedProfile>) :
    TaskerPluginConfigHelperNoOutput<SelectedProfile, SelectedProfileActionRunner>(config) {

    override val runnerClass = SelectedProfileActionRunner::class.java
    override val inputClass = SelectedProfile::class.java
}
