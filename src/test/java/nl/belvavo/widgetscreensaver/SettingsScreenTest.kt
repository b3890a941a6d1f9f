/*
 * Checks the main settings screen under Robolectric: choosing a profile at start, the widget list,
 * every stored setting, the orientation warnings, theme cycling, help and the system
 * dream-settings button. Screens are built from the launcher intent, and launch records each
 * controller so the @After hook can destroy whatever is still alive. The @Before hook empties
 * AppCompat's list of live activities first, so theme changes only reach the activities this test
 * opened. Tests that need stored state write it to the shared preferences before launching,
 * because the screen reads it when it is created.
 */
package nl.belvavo.widgetscreensaver

import android.app.Activity
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.afollestad.materialdialogs.DialogAction
import nl.belvavo.widgetscreensaver.databinding.ContentSettingsBinding
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    /**
     * Builds a new Profile on each access, on the same key as the default profile, so a test can
     * change the default profile's values before the screen starts.
     */
    private val profile1 get() = Profile(AppWidgetHost(context, 1), prefs, "profile.Profile 1")

    /**
     * Returned before setup, so a test can prepare services through controller.get() before
     * onCreate runs.
     */
    private fun controller() = Robolectric.buildActivity(
        SettingsActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)
    )
    private val started = mutableListOf<ActivityController<out Activity>>()
    private fun <T : Activity> launch(c: ActivityController<T>): T = c.setup().also { started += it; idle() }.get()
    private fun start(): SettingsActivity = launch(controller())

    // Live activities would stay in AppCompat's static list and be recreated by later night-mode changes
    // and activities other test classes left open are dropped from that list first
    @Before
    fun forgetOtherActivities() = (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
        .apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()

    @After
    fun destroyActivities() = started.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun settings(a: SettingsActivity) = ContentSettingsBinding.bind(a.findViewById(R.id.content_settings))
    private fun items(spinner: AutoCompleteTextView) = (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) }
    private fun scrubberColor(bar: DiscreteSeekBar) =
        DiscreteSeekBar::class.java.getDeclaredField("scrubberColor").apply { isAccessible = true }.getInt(bar)

    /** Drags the seekbar's thumb to [x] the way a finger does; [beforeRelease] runs before it is lifted. */
    private fun drag(bar: View, x: Float, beforeRelease: () -> Unit = {}) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE))
            // DOWN and MOVE at the same x, 1 px from the top. beforeRelease lets a test see state
            // while the finger is still down.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 1f, 0))
        beforeRelease()
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1f, 0))
    }

    @Test
    fun startsWithDefaultProfile() {
        val activity = start()
        assertEquals("profile." + activity.getString(R.string.profile_1), activity.selectedProfile!!.key)
        // The default profile, then the new-profile and TASKER entries.
        assertEquals(listOf("Profile 1", "New profile", "Tasker"), items(activity.findViewById(R.id.profile_spinner)))
    }

    @Test
    fun savedProfileIsSelectedOnStart() {
        Profile(AppWidgetHost(context, 1), prefs, "profile.Home")
        Profile(AppWidgetHost(context, 1), prefs, "profile.Work")
        prefs.edit().putString("selectedProfile", "profile.Work").commit()
        val activity = start()
        val spinner = activity.findViewById<AutoCompleteTextView>(R.id.profile_spinner)
        assertEquals("profile.Work", activity.selectedProfile!!.key)
        // The field shows the profile's name without the "profile." prefix.
        assertEquals("Work", spinner.text.toString())
        assertEquals(listOf("Home", "Work", "New profile", "Tasker"), items(spinner))
    }

    @Test
    fun widgetListShowsProfileWidgetsThenAddCard() {
        val controller = controller()
        // The manager comes from the controller's activity before setup, so the provider and
        // binding exist when the screen builds its list.
        val manager = controller.get().getSystemService(AppWidgetManager::class.java)
        val clock = AppWidgetProviderInfo().apply {
            provider = ComponentName(context, "Clock")
            providerInfo = ActivityInfo().apply {
                // The label "Clock" is what the test expects to find in the widget's card title.
                packageName = context.packageName; name = "Clock"; nonLocalizedLabel = "Clock"
                applicationInfo = context.applicationInfo
            }
        }
        shadowOf(manager).apply { addInstalledProvider(clock); setAllowedToBindAppWidgets(true) }
        val id = AppWidgetHost(context, 1).allocateAppWidgetId()
        manager.bindAppWidgetIdIfAllowed(id, clock.provider)
        profile1.widgets = listOf(id)

        val list = launch(controller).findViewById<RecyclerView>(R.id.widget_list)
        fun title(position: Int) =
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.title).text.toString()
        // One widget card, then the card for adding a widget.
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(title(0), "Clock" in title(0))
        assertEquals(context.getString(R.string.pick_widget), title(1))
        assertEquals(LinearLayoutManager.HORIZONTAL, (list.layoutManager as LinearLayoutManager).orientation)

        // The qualifier applies to activities created later, so only the second screen is laid out
        // in landscape.
        RuntimeEnvironment.setQualifiers("+land")
        val landscape = start().findViewById<RecyclerView>(R.id.widget_list)
        assertEquals(LinearLayoutManager.VERTICAL, (landscape.layoutManager as LinearLayoutManager).orientation)
    }

    @Test
    fun settingsAreStoredAndShownAfterRestart() {
        val first = start()
        val s = settings(first)
        val profile = first.selectedProfile!!
        drag(s.animationDelaySeekbar, 0f)
        // Dragging to x 0 gives the minimum and dragging to the full width gives the maximum: the
        // drags are expected to store 0 for the delay, 100 for the speed and 255 for the filter.
        drag(s.animationSpeedSeekbar, s.animationSpeedSeekbar.width.toFloat())
        // the filter is stored when the drag stops, over the whole 0..255 dim range
        drag(s.filterSeekbar, s.filterSeekbar.width.toFloat()) { assertEquals(0, profile.filter) }
        listOf(
            s.touchToWakeSwitch, s.allowWidgetInteractionSwitch, s.keepScreenBrightSwitch,
            s.burnInSwitch, s.debugSizesSwitch, s.clumpWidgetsSwitch,
        ).forEach { it.performClick() }
        // The orientation entries are picked by position, which is the Orientation ordinal.
        s.orientationSpinner.onItemClickListener.onItemClick(null, null, Orientation.LANDSCAPE.ordinal, 0)

        assertTrue(profile.blockWidgetInteraction)
        assertEquals(listOf(0, 100, 255), listOf(profile.animationSleep, profile.animationSpeed, profile.filter))
        assertEquals(Orientation.LANDSCAPE, profile.orientation)

        val again = settings(start())
        assertEquals(
            listOf(false, false, true, false, true, true),
            listOf(
                again.touchToWakeSwitch, again.allowWidgetInteractionSwitch, again.keepScreenBrightSwitch,
                again.burnInSwitch, again.debugSizesSwitch, again.clumpWidgetsSwitch,
            ).map { it.isChecked },
        )
        assertEquals(
            listOf(0, 100, 255),
            listOf(again.animationDelaySeekbar, again.animationSpeedSeekbar, again.filterSeekbar).map { it.progress },
        )
        // Turning burn-in off above disables both animation seekbars, and the restarted screen
        // keeps them disabled.
        assertFalse(again.animationDelaySeekbar.isEnabled || again.animationSpeedSeekbar.isEnabled)
        assertEquals(context.getString(R.string.orientation_landscape), again.orientationSpinner.text.toString())
    }

    @Test
    fun burnInEnablesAndGreysTheAnimationSeekbars() {
        val activity = start()
        val s = settings(activity)
        val bars = listOf(s.animationDelaySeekbar, s.animationSpeedSeekbar)
        val primary = activity.getThemeColor(androidx.appcompat.R.attr.colorPrimary)
        val grey = activity.getColor(android.R.color.darker_gray)

        // Burn-in starts on, so the first click turns it off.
        s.burnInSwitch.performClick()
        assertFalse(activity.selectedProfile!!.burnIn)
        bars.forEach { assertFalse(it.isEnabled); assertEquals(grey, scrubberColor(it)) }

        s.burnInSwitch.performClick()
        assertTrue(activity.selectedProfile!!.burnIn)
        bars.forEach { assertTrue(it.isEnabled); assertEquals(primary, scrubberColor(it)) }
    }

    @Test
    fun orientationWarnsWhenWidgetsDontFitAndKeepsTheChoice() {
        // Stored before start, so the screen knows from the outset that the widgets don't fit in
        // portrait.
        profile1.widgetsFitInPortrait = false
        val activity = start()
        val spinner = settings(activity).orientationSpinner
        fun choose(o: Orientation) = spinner.onItemClickListener.onItemClick(null, null, o.ordinal, 0)

        choose(Orientation.PORTRAIT)
        val portrait = activity.getString(R.string.orientation_portrait)
        assertEquals(activity.getString(R.string.widgets_dont_fit_in_orientation, portrait), ShadowToast.getTextOfLatestToast())
        // The warning does not undo the choice: the orientation is saved anyway.
        assertEquals(Orientation.PORTRAIT, activity.selectedProfile!!.orientation)

        choose(Orientation.AUTOMATIC)
        assertEquals(activity.getString(R.string.widgets_dont_fit_in_automatic), ShadowToast.getTextOfLatestToast())

        choose(Orientation.LANDSCAPE)
        // Landscape shows no toast, so the count stays at the two from portrait and automatic.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(Orientation.LANDSCAPE, activity.selectedProfile!!.orientation)
    }

    @Test
    fun themeCyclesLightDarkAutomaticAndIsSaved() {
        val activity = start()
        val item = activity.menu!!.findItem(R.id.theme)
        // Starts on the automatic icon. Each click moves to light, dark, automatic and then light
        // again, and stores the mode under "theme".
        assertEquals(R.drawable.auto_theme, shadowOf(item.icon).createdFromResId)
        listOf(
            AppCompatDelegate.MODE_NIGHT_NO to R.drawable.light_theme,
            AppCompatDelegate.MODE_NIGHT_YES to R.drawable.dark_theme,
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM to R.drawable.auto_theme,
            AppCompatDelegate.MODE_NIGHT_NO to R.drawable.light_theme,
        ).forEach { (mode, icon) ->
            activity.onOptionsItemSelected(item)
            assertEquals(mode, prefs.getInt("theme", 0))
            assertEquals(mode, AppCompatDelegate.getDefaultNightMode())
            assertEquals(icon, shadowOf(item.icon).createdFromResId)
        }
        val restarted = start()
        assertEquals(R.drawable.light_theme, shadowOf(restarted.menu!!.findItem(R.id.theme).icon).createdFromResId)
        // The new screen reads the stored mode again, so light is kept.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun helpOpensFaqDialogAndItsButtonClosesIt() {
        val activity = start()
        activity.onOptionsItemSelected(activity.menu!!.findItem(R.id.help))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DialogActivity::class.java.name, intent.component!!.className)

        // Launched through the helper, so the @After hook destroys the dialog activity too.
        val dialogActivity = launch(Robolectric.buildActivity(DialogActivity::class.java, intent))
        val dialog = dialogActivity.dialog!!
        assertEquals(activity.getString(R.string.faq), dialog.titleView.text.toString())
        val faq = dialog.customView as ViewGroup
        assertEquals(activity.getString(R.string.faq1), (faq.getChildAt(0) as TextView).text.toString())
        // The FAQ view must be attached to the dialog's window.
        assertTrue(faq.isAttachedToWindow)

        dialog.getActionButton(DialogAction.POSITIVE).performClick()
        // The positive button finishes the dialog activity.
        assertTrue(dialogActivity.isFinishing)
    }

    @Test
    fun settingsButtonOpensDreamSettingsOrToastsWhereMissing() {
        val activity = start()
        val button = activity.findViewById<View>(R.id.settings_button)
        button.performClick()
        // The button opens the system dream settings.
        assertEquals(Settings.ACTION_DREAM_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        // With activity checks on, that intent finds no activity, so the same click is expected to
        // show a toast instead.
        shadowOf(activity.application).checkActivities(true)
        button.performClick()
        assertEquals(activity.getString(R.string.couldnt_launch_settings), ShadowToast.getTextOfLatestToast())
    }
}
