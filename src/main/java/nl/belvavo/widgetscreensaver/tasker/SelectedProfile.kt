package nl.belvavo.widgetscreensaver.tasker

import com.joaomgcd.taskerpluginlibrary.input.TaskerInputField
import com.joaomgcd.taskerpluginlibrary.input.TaskerInputRoot

/**
 * The key is what the runner acts on and is hidden from the summary text; the name is shown in the
 * summary.
 */
@TaskerInputRoot
class SelectedProfile @JvmOverloads constructor(
    @field:TaskerInputField(key = "selectedProfileKey", labelResId = 5122, ignoreInStringBlurb = true)
    var selectedProfileKey: String? = null,

    @field:TaskerInputField(key = "selectedProfileName", labelResId = 5137)
    var selectedProfileName: String? = null
)
