/*
 * Robolectric tests drive the plug-in end to end through the Tasker plug-in intent protocol. Each
 * test starts with two stored profiles, Home and Work, with Home selected. openConfig sends the
 * edit intent, resolved through the manifest, and then builds the dialog activity that the config
 * screen starts. configure picks entry 1 in that dialog and returns the settings bundle handed
 * back, and fire broadcasts that bundle, runs the service the receiver starts and waits for the
 * completion broadcast. The tests check the returned bundle, reopening the config with it, the
 * switched selection and the error texts.
 */
package nl.belvavo.widgetscreensaver.tasker

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.joaomgcd.taskerpluginlibrary.action.IntentServiceAction
import nl.belvavo.widgetscreensaver.R
import nl.belvavo.widgetscreensaver.SettingsActivity
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity
import nl.belvavo.widgetscreensaver.negativeButton
import nl.belvavo.widgetscreensaver.positiveButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskerPluginTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The assertions on selectedProfile show that the plug-in reads and writes this same file,
     * which is named after the package.
     */
    private val prefs = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
    /**
     * Extra key that carries the action's settings bundle, both in the config result and in the
     * fire intent.
     */
    private val extraBundle = "com.twofortyfouram.locale.intent.extra.BUNDLE"
    /**
     * Action of the completion intent that fire hands over and then waits to see broadcast.
     */
    private val done = "net.dinglisch.android.tasker.COMPLETE"

    @Before
    fun profiles() {
        // commit() writes synchronously, so the profiles exist before the activity or receiver
        // reads them. configHandsBackTheChosenProfile expects key "profile.Work" to come back with
        // the name "Work".
        prefs.edit().putString("profile.Home", "{}").putString("profile.Work", "{}")
            .putString("selectedProfile", "profile.Home").commit()
    }

    /** Opens the config as Tasker does; returns it and the choose_profile dialog it opened. */
    private fun openConfig(stored: Bundle? = null): Pair<SelectProfileActionActivity, DialogActivity> {
        val edit = Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setPackage(app.packageName)
            .putExtra("com.twofortyfouram.locale.intent.extra.BREADCRUMB", "Tasker")
        stored?.let { edit.putExtra(extraBundle, it) }
        // single() fails unless exactly one activity in this package handles the edit action, so
        // the manifest's intent filter is tested too; the explicit class name then comes from that
        // match.
        val target = app.packageManager.queryIntentActivities(edit, 0).single().activityInfo
        edit.setClassName(target.packageName, target.name)
        val config = Robolectric.buildActivity(SelectProfileActionActivity::class.java, edit).setup().get()
        // The config activity only starts DialogActivity, so its started intent is replayed to
        // build the dialog that holds the profile picker.
        val dialogIntent = shadowOf(config).nextStartedActivity
        val dialog = Robolectric.buildActivity(DialogActivity::class.java, dialogIntent).setup().get()
        // Runs posted main-thread work, such as showing the dialog, before the caller touches its
        // views.
        shadowOf(Looper.getMainLooper()).idle()
        return config to dialog
    }

    private fun configure(): Bundle {
        val (config, dialog) = openConfig()
        val choose = dialog.dialog!!.positiveButton
        // With no stored bundle nothing is chosen yet, so Choose starts disabled.
        assertFalse(choose.isEnabled)
        val spinner = dialog.findViewById<MaterialAutoCompleteTextView>(R.id.profile_spinner)
        spinner.showDropDown()
        shadowOf(Looper.getMainLooper()).idle()
        spinner.listSelection = 1
        shadowOf(Looper.getMainLooper()).idle()
        // performCompletion applies the entry highlighted by listSelection. Entry 1 is the one the
        // first test expects to be Work.
        spinner.performCompletion()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(choose.isEnabled)
        choose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Choosing finishes both activities and puts the settings bundle in the config's result;
        // the !! fails the test if the bundle is missing.
        assertTrue(config.isFinishing && dialog.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(config).resultCode)
        return shadowOf(config).resultIntent.getBundleExtra(extraBundle)!!
    }

    /** Fires the action as Tasker does and returns the completion broadcast sent back to Tasker. */
    private fun fire(bundle: Bundle): Intent {
        val fire = Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING").setPackage(app.packageName)
            .putExtra(extraBundle, bundle)
            .putExtra("net.dinglisch.android.tasker.extras.COMPLETION_INTENT", Intent(done).toUri(Intent.URI_INTENT_SCHEME))
        // Counting the broadcasts sent so far lets a second fire in the same test skip the
        // completion of the first.
        val sent = shadowOf(app).broadcastIntents.size
        app.sendBroadcast(fire)
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedService
        // Robolectric records started services without running them, so the service is built from
        // the started intent and given one start command here.
        Robolectric.buildService(IntentServiceAction::class.java, started).create().startCommand(0, 1)
        // The completion can arrive after other threads finish, so this polls up to 250 times with
        // 20 ms sleeps (about 5 s), idling the main looper each round. The return leaves fire with
        // the first matching broadcast.
        repeat(250) {
            shadowOf(app).broadcastIntents.drop(sent).firstOrNull { it.action == done }?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        throw AssertionError("no completion from the plug-in")
    }

    /**
     * Gives null when the completion carries no variables bundle or no %errmsg entry, which the
     * tests read as success.
     */
    private fun errorMessage(result: Intent) =
        result.getBundleExtra("net.dinglisch.android.tasker.extras.VARIABLES")?.getString("%errmsg")

    @Test
    fun configHandsBackTheChosenProfile() {
        val bundle = configure()
        assertEquals("profile.Work", bundle.getString("selectedProfileKey"))
        assertEquals("Work", bundle.getString("selectedProfileName"))
    }

    @Test
    fun storedChoiceEnablesChooseAndCancelCloses() {
        // Feeding the configured bundle back in opens the config as editing an existing action.
        val (config, dialog) = openConfig(configure())
        assertTrue(dialog.dialog!!.positiveButton.isEnabled)
        dialog.dialog!!.negativeButton.performClick()
        assertTrue(config.isFinishing && dialog.isFinishing)
    }

    @Test
    fun firedActionSwitchesTheProfile() {
        val result = fire(configure())
        assertEquals(null, errorMessage(result))
        assertEquals("profile.Work", prefs.getString("selectedProfile", null))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // A freshly opened launcher activity also shows Work, so the switch is visible to the app
        // and not only in the prefs.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, launch).setup().get()
        assertEquals("profile.Work", settings.selectedProfile!!.key)
    }

    @Test
    fun missingKeyAndDeletedProfileReturnErrors() {
        val bundle = configure()
        // Configuring does not change the selection. Deleting Work before firing leaves the stored
        // key pointing at nothing.
        prefs.edit().remove("profile.Work").commit()
        assertEquals("Profile does not exist anymore.", errorMessage(fire(bundle)))
        bundle.remove("selectedProfileKey")
        assertEquals("No profile key given. Please setup the task again.", errorMessage(fire(bundle)))
        // Neither failed fire moved the selection away from Home, which profiles() set.
        assertEquals("profile.Home", prefs.getString("selectedProfile", null))
    }
}
