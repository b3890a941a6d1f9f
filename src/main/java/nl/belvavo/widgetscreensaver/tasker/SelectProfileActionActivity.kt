/*
 * Lets a Tasker user pick which stored profile the plugin action should switch to. The Tasker
 * plugin library, started through the helper in onCreate, hands the saved action input to
 * assignFromInput, which opens a dialog with a dropdown of profiles. The current choice lives in a
 * local that the dialog listeners capture. The positive button turns that choice into new Tasker
 * input before the helper finishes, while the negative button finishes with the input unchanged.
 */
package nl.belvavo.widgetscreensaver.tasker

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter

import com.joaomgcd.taskerpluginlibrary.config.TaskerPluginConfig
import com.joaomgcd.taskerpluginlibrary.input.TaskerInput

import nl.belvavo.widgetscreensaver.Profile
import nl.belvavo.widgetscreensaver.R
import nl.belvavo.widgetscreensaver.databinding.ChooseProfileBinding
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity
import nl.belvavo.widgetscreensaver.negativeButton
import nl.belvavo.widgetscreensaver.positiveButton
import nl.belvavo.widgetscreensaver.getProfiles
import nl.belvavo.widgetscreensaver.getThemeColor
import nl.belvavo.widgetscreensaver.logD

class SelectProfileActionActivity : Activity(), TaskerPluginConfig<SelectedProfile> {

    private val taskerActionHelper by lazy { SelectProfileActionHelper(this) }
    override val context: Context
        get() = applicationContext

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper's onCreate is what leads the library to call assignFromInput with the input
        // Tasker stored.
        taskerActionHelper.onCreate()
    }

    // Tasker provided input
    override var inputForTasker: TaskerInput<SelectedProfile> = TaskerInput(SelectedProfile())

    override fun assignFromInput(input: TaskerInput<SelectedProfile>) {
        logD("assign from input: $input")
        inputForTasker = input
        val profiles = getProfiles(this)
        // Null when the stored key is null or matches no profile, which keeps the positive button
        // disabled until the user clicks an entry.
        var selectedProfile: Profile? = profiles.find { it.key == input.regular.selectedProfileKey }


        // build and open dialog
        DialogActivity.open(
            context = this,
            origin = null,
            title = getString(R.string.choose_profile),
            icon = R.drawable.widget_screensaver_black,
            customView = R.layout.choose_profile,
            positive = getString(R.string.choose),
            iconColor = getThemeColor(androidx.appcompat.R.attr.colorPrimary),
            morphColor = getThemeColor(androidx.appcompat.R.attr.colorPrimary),
            requestCode = 127
        ).runOnDialog { dialog, _, activity ->

            val chooseProfileBinding = ChooseProfileBinding.bind(dialog.customView!!)

            dialog.positiveButton.isEnabled = selectedProfile != null

            // Cancelling hands back the input assigned from Tasker, unchanged.
            dialog.negativeButton.setOnClickListener {
                activity.finish()
                taskerActionHelper.finishForTasker()
            }

            dialog.positiveButton.setOnClickListener {
                // Set before finishForTasker so the helper returns the picked key and name to
                // Tasker.
                inputForTasker = TaskerInput(SelectedProfile(selectedProfile?.key, selectedProfile?.name))
                activity.finish()
                taskerActionHelper.finishForTasker()
            }

            chooseProfileBinding.profileSpinner.setAdapter(
                ArrayAdapter(
                    activity,
                    R.layout.dropdown_menu_popup_item,
                    profiles.map { it.name }.toTypedArray()
                )
            )

            // first() throws on an empty profile list, so the field then shows an empty string;
            // with no match and two profiles, the first name shows but stays unselected until
            // clicked.
            val selectedName = try {
                selectedProfile?.name ?: profiles.first().name
            } catch (e: NoSuchElementException) {
                ""
            }

            // Passing false stops this text from filtering the dropdown entries.
            chooseProfileBinding.profileSpinner.setText(
                selectedName,
                false
            )

            // The position indexes the same profiles list the adapter's names were built from, so
            // each name maps to its profile.
            chooseProfileBinding.profileSpinner.setOnItemClickListener { _, _, position, _ ->
                selectedProfile = profiles[position]
                dialog.positiveButton.isEnabled = true
            }
        }
    }
}
