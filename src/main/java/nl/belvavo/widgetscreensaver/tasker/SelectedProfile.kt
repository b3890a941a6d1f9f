/*
 * Holds the action's input, which Tasker saves under the two field keys. The key field is left out
 * of Tasker's action summary, so only the profile name shows there.
 */
package nl.belvavo.widgetscreensaver.tasker

import com.joaomgcd.taskerpluginlibrary.input.TaskerInputField
import com.joaomgcd.taskerpluginlibrary.input.TaskerInputRoot

@TaskerInputRoot
class SelectedProfile @JvmOverloads constructor(
    @field:TaskerInputField(key = "selectedProfileKey", labelResId = 2131820846 /* R.string.selected_profile_key */, ignoreInStringBlurb = true)
    var selectedProfileKey: String? = null,

    @field:TaskerInputField(key = "selectedProfileName", labelResId = 2131820844 /* R.string.selected_profile */)
    var selectedProfileName: String? = null
)
