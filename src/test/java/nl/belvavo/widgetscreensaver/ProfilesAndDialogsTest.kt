/*
 * Drives the settings screen under Robolectric through profile management, settings export and
 * import, the donation dialog, the preview and the update notices. Dialogs open as a separate
 * DialogActivity: dialogOf follows the intent the screen started for a result, and closed tears
 * the activity down once it has finished itself. Many actions end with the screen finishing and
 * starting a new SettingsActivity, and restarted waits for that and launches the new screen. All
 * state goes through the app's own shared preferences file, which the tests seed before start()
 * and check afterwards.
 */
package nl.belvavo.widgetscreensaver

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.core.content.edit
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import nl.belvavo.widgetscreensaver.databinding.DonationDialogBinding
import nl.belvavo.widgetscreensaver.databinding.NewProfileBinding
import nl.belvavo.widgetscreensaver.databinding.SettingsImportExportBinding
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfilesAndDialogsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    /**
     * Granted before every test, so the update check at start can post its notices;
     * deniedNotificationPermissionPostsNoNoticeButStoresVersion takes it away again.
     */
    @Before
    fun grant() { shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits (bounded) for work on Dispatchers.Default/IO that posts back to the main looper. */
    private fun waitFor(check: () -> Boolean) {
        // Up to 200 rounds of idling and sleeping 20 ms, about four seconds in total. Unlike
        // DreamTest's waitFor, it fails the test if the condition is never reached.
        repeat(200) { idle(); if (check()) return; Thread.sleep(20) }
        assertTrue("condition not reached", check())
    }

    private fun start(): SettingsActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Launches the activity the manifest registers for the launcher and lets its posted work
        // run.
        return Robolectric.buildActivity(SettingsActivity::class.java, launch).setup().get().also { idle() }
    }

    /** Follows the DialogActivity intent the settings screen started, as Android would. */
    private fun dialogOf(activity: Activity): ActivityController<DialogActivity> {
        // Each call takes the next intent the screen started for a result, so a second dialog
        // needs a second call.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(DialogActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(DialogActivity::class.java, intent).setup().also { idle() }
    }

    /** The dialog finished itself; Android then destroys it, which runs onDialogClosed. */
    private fun closed(dialog: ActivityController<DialogActivity>) {
        assertTrue(dialog.get().isFinishing)
        dialog.pause().stop().destroy()
    }

    /** The screen finished itself and started a fresh one, which is launched as Android would. */
    private fun restarted(activity: SettingsActivity): SettingsActivity {
        var next: Intent? = null
        // The restart can follow background work, so the wait repeats until the old screen is
        // finishing and has started another activity, which it saves in next.
        waitFor { activity.isFinishing && shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        assertEquals(SettingsActivity::class.java.name, next!!.component!!.className)
        return Robolectric.buildActivity(SettingsActivity::class.java, next).setup().get().also { idle() }
    }

    private fun pickProfileEntry(activity: SettingsActivity, pos: Int) =
        activity.findViewById<AutoCompleteTextView>(R.id.profile_spinner).run {
            // a tap opens the dropdown (taps right after it closed are ignored)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                // A tap near the field's top-left corner opens the dropdown.
                dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, 10f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertTrue(isPopupShowing)
            // The entries are the profiles, followed by the new-profile entry at index
            // profiles.size and the TASKER entry after it. With one profile, 1 is the new-profile
            // entry and 2 is the TASKER entry.
            assertTrue(shadowOf(app).latestListPopupWindow.performItemClick(pos))
        }

    /**
     * Sends the menu item the activity keeps in its menu field, as a tap on the item would.
     */
    private fun menu(activity: SettingsActivity, id: Int) = activity.onOptionsItemSelected(activity.menu!!.findItem(id))

    // Job 3: profiles

    @Test
    fun newProfileIsCreatedSelectedAndScreenRestarts() {
        val activity = start()
        // Selects the new-profile entry, which comes right after the profiles.
        pickProfileEntry(activity, activity.profiles!!.size)
        val dialog = dialogOf(activity)
        val md = dialog.get().dialog!!
        val name = NewProfileBinding.bind(md.customView!!).profileName
        assertFalse(md.positiveButton.isEnabled)
        name.setText("   ")
        assertFalse(md.positiveButton.isEnabled) // blank name: Create stays disabled
        name.setText("Night")
        assertTrue(md.positiveButton.isEnabled)
        // The new profile's key is "profile." followed by the typed name, which restarted checks
        // below.
        md.positiveButton.performClick()
        closed(dialog)
        assertEquals("profile.Night", restarted(activity).selectedProfile!!.key)
    }

    @Test
    fun pickingAnotherProfileSelectsItAndRestarts() {
        // Each Profile is created with the app's preferences before the screen starts. A is
        // expected to be selected although no selection is stored.
        Profile(android.appwidget.AppWidgetHost(app, 1), prefs, "profile.A")
        Profile(android.appwidget.AppWidgetHost(app, 1), prefs, "profile.B")
        val activity = start()
        assertEquals("profile.A", activity.selectedProfile!!.key)
        // Index 1 is the second profile, B.
        pickProfileEntry(activity, 1)
        assertEquals("profile.B", restarted(activity).selectedProfile!!.key)
    }

    @Test
    fun deletingTheLastProfileBringsBackTheDefault() {
        val activity = start()
        // Gives the profile a widget, so the deletion runs on a profile that holds widgets.
        activity.selectedProfile!!.widgets = listOf(activity.appWidgetHost!!.allocateAppWidgetId())
        activity.findViewById<View>(R.id.profile_spinner_wrapper)
            .findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
        val dialog = dialogOf(activity)
        // a rotation keeps the button colour; a back callback that declines keeps the dialog open
        val accent = dialog.get().dialog!!.positiveButton.currentTextColor
        dialog.recreate().also { idle() }.get().onBackPressed = { }
        dialog.get().onBackPressed()
        assertFalse(dialog.get().isFinishing)
        assertEquals(accent, dialog.get().dialog!!.positiveButton.currentTextColor)
        dialog.get().dialog!!.positiveButton.performClick()
        closed(dialog)
        // The deleted profile's key is removed from the preferences.
        assertFalse(prefs.contains(activity.selectedProfile!!.key))
        // With no profiles left, the new screen holds only the default profile.
        assertEquals(listOf("profile." + app.getString(R.string.profile_1)), restarted(activity).profiles!!.map { it.key })
    }

    @Test
    fun taskerEntryOpensTheStorePageOrTasker() {
        val activity = start()
        pickProfileEntry(activity, activity.profiles!!.size + 1)
        // While the TASKER package has no launcher activity, the entry opens its store page and
        // shows an explanation toast.
        assertEquals("market://details?id=$TASKER", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(app.getString(R.string.taskerExpl), ShadowToast.getTextOfLatestToast())

        val tasker = ComponentName(TASKER, "$TASKER.Tasker")
        shadowOf(app.packageManager).run {
            addActivityIfNotPresent(tasker)
            // A launcher activity for the package lets the launch intent resolve, so the same
            // entry now opens it directly.
            addIntentFilterForActivity(tasker, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        pickProfileEntry(activity, activity.profiles!!.size + 1)
        assertEquals(tasker, shadowOf(activity).nextStartedActivity.component)
    }

    // Job 9: settings export/import

    private fun openExport(activity: SettingsActivity): Pair<ActivityController<DialogActivity>, SettingsImportExportBinding> {
        menu(activity, R.id.settings_export)
        val dialog = dialogOf(activity)
        return dialog to SettingsImportExportBinding.bind(dialog.get().dialog!!.customView!!)
    }

    @Test
    fun exportShowsBackupJsonAndImportRestoresIt() {
        val activity = start()
        activity.selectedProfile!!.filter = 42
        // The test expects this width in the export, but no longer in the preferences after the
        // import.
        prefs.putWidgetWidth(99, 300) // a widget in no profile
        val (dialog, binding) = openExport(activity)
        val json = JSONObject(binding.settingsEditText.text.toString())
        assertEquals(300, json.getJSONObject(WIDGET_WIDTHS).getInt("99"))
        json.getJSONObject(activity.selectedProfile!!.key).put("filter", 7)
        binding.settingsEditText.setText(json.toString(2))
        // Written after the export, so its removal shows that the import replaces all stored
        // settings rather than merging them.
        prefs.edit(commit = true) { putString("stray", "x") }
        dialog.get().dialog!!.positiveButton.performClick()
        closed(dialog)
        // The filter changed to 7 in the text is what the restarted screen reads.
        assertEquals(7, restarted(activity).selectedProfile!!.filter)
        assertFalse(prefs.contains("stray"))
        assertFalse(99 in prefs.widgetWidths)
    }

    @Test
    fun invalidJsonIsShownOnTheFieldAndOnImport() {
        val activity = start()
        val (dialog, binding) = openExport(activity)
        binding.settingsEditText.setText("{ broken")
        // The field shows the error while the text is typed, before any import.
        assertEquals(app.getString(R.string.invalid_json), binding.settingsEditText.error)
        dialog.get().dialog!!.positiveButton.performClick()
        assertEquals(app.getString(R.string.invalid_json), ShadowToast.getTextOfLatestToast())
        // An import of invalid JSON shows a toast and leaves the dialog open.
        assertFalse(dialog.get().isFinishing)
    }

    @Test
    fun emptiedTextClearsAllSettings() {
        val activity = start()
        val (dialog, binding) = openExport(activity)
        binding.settingsEditText.setText("")
        // Empty text counts as valid and gets no error; the import then clears every setting.
        assertNull(binding.settingsEditText.error)
        dialog.get().dialog!!.positiveButton.performClick()
        assertTrue(prefs.all.isEmpty())
        assertEquals(app.getString(R.string.settings_cleared), ShadowToast.getTextOfLatestToast())
        restarted(activity)
    }

    @Test
    fun shareAsFileSendsTheJsonThroughTheFileProvider() {
        val activity = start()
        val (_, binding) = openExport(activity)
        binding.shareToFile.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the ACTION_SEND intent, which carries the file's content URI.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("${app.packageName}.provider", uri.authority)
        // The shared file sits in the cache directory under the URI's last path segment and holds
        // the exact text of the field.
        assertEquals(binding.settingsEditText.text.toString(), File(app.cacheDir, uri.lastPathSegment!!).readText())
    }

    @Test
    fun importFromFileRestoresAndABrokenFileFails() {
        val activity = start()
        // A backup of the current settings, with its selection changed, so that a successful
        // import shows up in the preferences.
        val backup = prefs.createBackupJson().put("selectedProfile", "profile.Imported")
        val (dialog, binding) = openExport(activity)
        binding.importFromFile.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // Starting the file picker closes the export dialog; the picked file's result then goes to
        // the settings screen.
        assertTrue(dialog.get().isFinishing)

        val broken = File(app.cacheDir, "broken.json").apply { writeText("not json") }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(broken)))
        // A file that cannot be parsed gives a toast that starts with this prefix and does not
        // restart the screen.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to import settings"))

        val good = File(app.cacheDir, "good.json").apply { writeText(backup.toString()) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(good)))
        assertEquals(app.getString(R.string.settings_imported), ShadowToast.getTextOfLatestToast())
        assertEquals("profile.Imported", prefs.getString("selectedProfile", null))
        restarted(activity)
    }

    // Job 11: donate

    @Test
    fun donateWithoutPlayBillingShowsBillingNotWorking() {
        val activity = start()
        activity.findViewById<View>(R.id.donate).performClick()
        val dialog = dialogOf(activity)
        val binding = DonationDialogBinding.bind(dialog.get().dialog!!.customView!!)
        // The billing result arrives after work that posts back, hence the wait.
        waitFor { binding.billingNotWorking.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, binding.billingNotWorking2.visibility)
        assertEquals("", binding.thankYouPrice.text.toString())
    }

    // Job 12: preview

    @Test
    fun previewShowsTipFirstThenDreamSettings() {
        val activity = start()
        menu(activity, R.id.preview)
        // The first preview shows a tip instead of opening anything, and it stores that the tip
        // was seen.
        assertEquals(app.getString(R.string.preview_screensaver_tip), dialogOf(activity).get().dialog!!.contentView!!.text.toString())
        assertFalse(prefs.getBoolean(FIRST_PREVIEW, true))

        menu(activity, R.id.preview)
        assertEquals(Settings.ACTION_DREAM_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        menu(activity, R.id.preview)
        menu(activity, R.id.preview)
        // After the second preview opens the dream settings, the third and fourth calls are
        // expected to end with this toast.
        assertEquals(app.getString(R.string.no_preview_disabled), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewWithoutDreamSettingsShowsToast() {
        prefs.edit(commit = true) { putBoolean(FIRST_PREVIEW, false) }
        // With activity checks on, starting an intent that no activity resolves throws, so opening
        // the dream settings fails and the screen shows a toast.
        shadowOf(app).checkActivities(true)
        val activity = start()
        menu(activity, R.id.preview)
        assertEquals(app.getString(R.string.no_preview), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewIsRefusedWhileWidgetsDontFit() {
        val activity = start()
        activity.selectedProfile!!.orientation = Orientation.PORTRAIT
        activity.selectedProfile!!.widgetsFitInPortrait = false
        menu(activity, R.id.preview)
        // A preview in an orientation where the widgets don't fit starts no activity and shows
        // which orientation failed.
        assertNull(shadowOf(activity).nextStartedActivity)
        val portrait = app.getString(R.string.orientation_portrait)
        assertEquals(app.getString(R.string.widgets_dont_fit_in_orientation, portrait), ShadowToast.getTextOfLatestToast())
        // The refused preview leaves the tip flag unset, so the tip is still shown on the next
        // preview.
        assertTrue(prefs.getBoolean(FIRST_PREVIEW, true))
    }

    // Job 13: update notices

    @Test
    fun updateFromOldVersionPostsNoticesOnce() {
        // An older stored version makes the next start post the update notices.
        prefs.edit(commit = true) { putString(LAST_ENCOUNTERED_VERSION, "9.0.0") }
        start()
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Two notices, all on the update channel. The stored version becomes the current one, so
        // the second start adds none.
        assertEquals(2, nm.allNotifications.size)
        assertTrue(nm.allNotifications.all { it.channelId == UPDATE_CHANNEL_ID })
        assertEquals("10.3.0", prefs.getString(LAST_ENCOUNTERED_VERSION, null))
        start()
        assertEquals(2, nm.allNotifications.size)
    }

    @Test
    fun deniedNotificationPermissionPostsNoNoticeButStoresVersion() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = start()
        val request = shadowOf(activity).lastRequestedPermission
        // The request made at start is answered with a denial. No notice is posted, but the
        // version is still stored, so the notices are not offered again.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        assertEquals("10.3.0", prefs.getString(LAST_ENCOUNTERED_VERSION, null))
    }
}
