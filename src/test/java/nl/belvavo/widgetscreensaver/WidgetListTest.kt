/*
 * Robolectric tests for the widget list in SettingsActivity. They cover adding through the picker
 * dialog, the bind and configure result chain, drag reordering, delete and swipe, edit and
 * reconfigure, and restoring a lost widget. start() stores a profile, creates the activity and
 * runs the system lambda before the rest of the lifecycle, so shadows of the activity's own widget
 * manager and host can be prepared first. The SystemHost shadow records deleted ids and sends
 * configure launches through startActivityForResult, which lets answer() reply to each pending
 * bind or configure request in the order the activity made them.
 */
package nl.belvavo.widgetscreensaver

import android.app.Activity
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_FIRST_USER
import android.app.Activity.RESULT_OK
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import nl.belvavo.widgetscreensaver.SettingsActivity.Companion.CONFIGURED_APPWIDGET
import nl.belvavo.widgetscreensaver.SettingsActivity.Companion.CONFIGURED_RESTORING_APPWIDGET
import nl.belvavo.widgetscreensaver.SettingsActivity.Companion.UNBOUND_APPWIDGET
import nl.belvavo.widgetscreensaver.SettingsActivity.Companion.UNBOUND_RESTORING_APPWIDGET
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetHost
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetListTest.SystemHost::class])
class WidgetListTest {

    /** The system's part that Robolectric's host leaves out: id deletion, configure activities. */
    @Implements(AppWidgetHost::class)
    class SystemHost : ShadowAppWidgetHost() {
        @Implementation
        protected fun deleteAppWidgetId(id: Int) { deleted += id }

        /**
         * Starts the provider's configure component with the widget id as a normal activity for
         * result, so the request shows up in nextStartedActivityForResult.
         */
        @Implementation
        protected fun startAppWidgetConfigureActivityForResult(activity: Activity, id: Int, flags: Int, requestCode: Int, options: Bundle?) =
            activity.startActivityForResult(
                Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                    .setComponent(AppWidgetManager.getInstance(activity).getAppWidgetInfo(id).configure)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id),
                requestCode, options,
            )

        /**
         * Shared by every shadow instance, so clear() empties it before each test.
         */
        companion object { val deleted = mutableListOf<Int>() }
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs: SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    private lateinit var controller: ActivityController<SettingsActivity>
    private lateinit var activity: SettingsActivity
    private lateinit var manager: ShadowAppWidgetManager
    /**
     * The flattened component name that provider("weather") registers.
     */
    private val weather = "com.example.weather/com.example.weather.Widget"

    @Before
    fun clear() = SystemHost.deleted.clear()

    private fun looper() = shadowOf(Looper.getMainLooper())

    private fun waitFor(condition: () -> Boolean) {
        // idleFor advances the looper clock by 20 ms each round, so delayed posts also run. Up to
        // 250 rounds are tried.
        repeat(250) { looper().idleFor(Duration.ofMillis(20)); if (condition()) return; Thread.sleep(20) }
        throw AssertionError("timed out")
    }

    /** Launches the settings screen on a profile of [widgets]; [system] prepares the widget host. */
    private fun start(vararg widgets: Int, system: () -> Unit = {}) {
        // The profile is written to preferences before the activity exists, under the key built
        // from the profile_1 string.
        Profile(AppWidgetHost(context, 1), prefs, "profile." + context.getString(R.string.profile_1)).widgets = widgets.toList()
        controller = Robolectric.buildActivity(SettingsActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName))
        activity = controller.create().get()
        // The shadow manager comes from the activity's own AppWidgetManager, so system() can only
        // run after create().
        manager = shadowOf(activity.appWidgetManager)
        system()
        controller.start().postCreate(null).resume().visible()
        looper().idle()
        // Drains the activities started during launch, so later nextStartedActivity reads return
        // only what the test triggers.
        while (shadowOf(activity).nextStartedActivity != null) Unit
    }

    /** Installs a widget provider and binds it to [bound] ids. */
    private fun provider(label: String, vararg bound: Int, configure: Boolean = false, reconfigurable: Boolean = false) =
        AppWidgetProviderInfo().apply {
            // Each provider lives in its own package, com.example.<label>, which the restore
            // test's store link relies on.
            provider = ComponentName("com.example.$label", "com.example.$label.Widget")
            providerInfo = ActivityInfo().apply {
                packageName = provider.packageName; name = provider.className; nonLocalizedLabel = label
                applicationInfo = ApplicationInfo().also { it.packageName = provider.packageName }
            }
            // A configure component is set for both configure and reconfigurable providers; only
            // reconfigurable ones also get the reconfigure feature flag.
            if (configure || reconfigurable) this.configure = ComponentName(provider.packageName, "${provider.packageName}.Configure")
            if (reconfigurable) widgetFeatures = AppWidgetProviderInfo.WIDGET_FEATURE_RECONFIGURABLE
            manager.addInstalledProvider(this)
            // The provider is registered both in the global list and for the current user.
            manager.addInstalledProvidersForProfile(Process.myUserHandle(), this)
            // bindAppWidgetId binds directly, with no permission check, so these ids start out
            // already bound.
            bound.forEach { manager.bindAppWidgetId(it, provider) }
        }

    private fun widgets() = activity.selectedProfile!!.widgets
    private fun list() = activity.findViewById<RecyclerView>(R.id.widget_list)

    private fun RecyclerView.item(position: Int): View {
        // Waits until the holder exists and no layout is pending, so clicks and touch coordinates
        // hit a laid-out item.
        waitFor { findViewHolderForAdapterPosition(position) != null && !isLayoutRequested }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.title() = findViewById<TextView>(R.id.title).text.toString()
    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    /** The add card opens the pick-widget dialog (DialogActivity) over the paused settings screen. */
    private fun openPicker(): RecyclerView {
        // The last adapter position is the add card.
        val add = list().adapter!!.itemCount - 1
        list().scrollToPosition(add)
        list().item(add).click(R.id.widget_recyclerview_item)
        // Pausing mimics the dialog covering the settings screen; pick() resumes it.
        controller.pause()
        val dialog = Robolectric.buildActivity(DialogActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val picker = dialog.findViewById<RecyclerView>(R.id.widgets_container)
        // The picker fills its list after later looper turns, so the test waits for items to
        // appear.
        waitFor { (picker.adapter?.itemCount ?: 0) > 0 }
        return picker
    }

    private fun pick(label: String, picker: RecyclerView = openPicker()) {
        // Scans every picker position for the title, then clicks that item.
        picker.item((0 until picker.adapter!!.itemCount).first { picker.item(it).title() == label }).click(R.id.widget_recyclerview_item)
        controller.resume()
    }

    /** Answers the last activity started for a result. */
    private fun answer(resultCode: Int) = shadowOf(activity).nextStartedActivityForResult.also {
        shadowOf(activity).receiveResult(it.intent, resultCode, null)
        looper().idle()
    }

    @Test
    fun addWithBindAllowed() {
        // Binding is allowed and the host will allocate id 5, so picking binds without a request.
        start { manager.setAllowedToBindAppWidgets(true); shadowOf(activity.appWidgetHost).setAppWidgetIdToAllocate(5) }
        provider("weather")
        provider("agenda")

        val picker = openPicker()
        // The picker lists the providers as agenda then weather, followed by a store entry for a
        // clock widget.
        assertEquals(listOf("agenda", "weather", activity.getString(R.string.try_mlc)), (0..2).map { picker.item(it).title() })
        picker.item(2).click(R.id.widget_recyclerview_item)
        assertEquals("market://details?id=com.example.clockwidget", shadowOf(activity).nextStartedActivity.dataString)
        pick("weather", picker)

        // A provider without a configure activity is added at once, its component name is stored,
        // and SetupWidgetActivity opens for it.
        assertEquals(listOf(5), widgets())
        assertEquals(weather, prefs.getWidgetComponentName(5))
        val setup = shadowOf(activity).nextStartedActivity
        assertEquals(SetupWidgetActivity::class.java.name, setup.component!!.className)
        assertEquals(activity.selectedProfile!!.key, setup.getStringExtra("profile"))
        assertEquals(5, setup.getIntExtra("widgetId", -1))
        assertEquals("weather", list().item(0).title())
    }

    @Test
    fun addWithBindRequestAndConfigure() {
        // Binding is not allowed, so every pick first sends a bind request for id 6.
        start { shadowOf(activity.appWidgetHost).setAppWidgetIdToAllocate(6) }
        provider("weather", configure = true)
        val wrong = activity.getString(R.string.something_wrong)

        pick("weather")
        // A refused bind shows the something_wrong toast.
        answer(RESULT_CANCELED) // bind refused
        assertEquals(wrong, ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        pick("weather")
        answer(RESULT_OK)
        // A cancelled configure aborts without any toast.
        answer(RESULT_CANCELED) // configure cancelled: quietly
        assertEquals(0, ShadowToast.shownToastCount())

        pick("weather")
        answer(RESULT_OK)
        // RESULT_FIRST_USER from configure counts as a failure: the error toast is shown and
        // nothing is added.
        answer(RESULT_FIRST_USER) // configure failed
        assertEquals(wrong, ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Int>(), widgets())

        pick("weather")
        val bind = answer(RESULT_OK)
        assertEquals(UNBOUND_APPWIDGET, bind.requestCode)
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, bind.intent.action)
        assertEquals(6, bind.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        assertEquals(ComponentName.unflattenFromString(weather), bind.intent.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER))
        // Even after the bind succeeds, the widget is added only once configure succeeds.
        assertEquals(emptyList<Int>(), widgets())

        assertEquals(CONFIGURED_APPWIDGET, answer(RESULT_OK).requestCode)
        assertEquals(listOf(6), widgets())
        // After configure succeeds, the setup screen opens for the new id.
        assertEquals(6, shadowOf(activity).nextStartedActivity.getIntExtra("widgetId", -1))
    }

    /** A finger drags item [from] by ([dx], [dy]), after a long press when [hold]. */
    private fun gesture(from: Int, dx: Float, dy: Float, hold: Boolean) {
        val item = list().item(from)
        val x = item.left + item.width / 2f
        val y = item.top + item.height / 2f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, part: Float) =
            list().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx * part, y + dy * part, 0))
        send(MotionEvent.ACTION_DOWN, 0f)
        if (hold) looper().idleFor(Duration.ofSeconds(1))
        for (step in 1..10) { send(MotionEvent.ACTION_MOVE, step / 10f); looper().idleFor(Duration.ofMillis(20)) }
        send(MotionEvent.ACTION_UP, 1f)
        looper().idleFor(Duration.ofSeconds(1))
    }

    @Test
    @Config(qualifiers = "w1000dp-h1200dp") // room for the whole list, so the drag needs no auto-scroll
    fun dragReordersTheProfile() {
        start(3, 4) {
            provider("weather", 3, 4)
            manager.setAllowedToBindAppWidgets(true)
            shadowOf(activity.appWidgetHost).setAppWidgetIdToAllocate(6)
        }
        pick("weather")
        assertEquals(listOf(3, 4, 6), widgets())

        // Dragging the first card 1.2 card widths to the right moves it past the second, swapping
        // ids 3 and 4.
        gesture(0, list().item(0).width * 1.2f, 0f, hold = true)
        assertEquals(listOf(4, 3, 6), widgets())
    }

    @Test
    fun deleteButtonAndSwipeRemoveWidgets() {
        start(3, 4) {
            provider("weather", 3, 4)
            // Sizes are stored for both ids so the preference cleanup on delete can be checked.
            listOf(3, 4).forEach { prefs.putWidgetWidth(it, 300); prefs.putWidgetHeight(it, 200) }
        }
        list().item(0).click(R.id.delete_button)
        assertEquals(listOf(3), SystemHost.deleted)
        assertEquals(listOf(4), widgets())
        // Deleting id 3 releases it through the host, drops it from the profile and removes its
        // stored width.
        assertEquals(setOf(4), prefs.widgetWidths.keys)

        // One widget card plus the add card remain.
        waitFor { list().adapter!!.itemCount == 2 }
        // An upward swipe by the card height, without a long press, deletes the remaining widget.
        gesture(0, 0f, -list().item(0).height.toFloat(), hold = false)
        assertEquals(listOf(3, 4), SystemHost.deleted)
        assertEquals(emptyList<Int>(), widgets())
        assertEquals(emptySet<Int>(), prefs.widgetWidths.keys + prefs.widgetHeights.keys)
    }

    @Test
    fun editAndReconfigure() {
        start(3, 4) {
            provider("weather", 3, reconfigurable = true)
            provider("agenda", 4)
        }
        // The agenda provider lacks the reconfigurable feature, so its reconfigure button is
        // hidden.
        assertEquals(View.GONE, list().item(1).findViewById<View>(R.id.reconfigure_button).visibility)

        list().item(0).click(R.id.edit_button)
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(SetupWidgetActivity::class.java.name, edit.component!!.className)
        assertEquals(3, edit.getIntExtra("widgetId", -1))
        assertEquals(activity.selectedProfile!!.key, edit.getStringExtra("profile"))

        list().item(0).click(R.id.reconfigure_button)
        val configure = answer(RESULT_OK)
        assertEquals(CONFIGURED_APPWIDGET, configure.requestCode)
        assertEquals(3, configure.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        // Reconfiguring keeps the widget id and the profile order.
        assertEquals(listOf(3, 4), widgets())
    }

    /**
     * Id 3 is in the profile with a stored component name and width but no binding, so it counts
     * as lost; the host will allocate 8 for the restore.
     */
    private fun startWithLostWidget(allowed: Boolean, configure: Boolean = false) = start(4, 3) {
        provider("weather", configure = configure)
        prefs.putWidgetComponentName(3, weather)
        prefs.putWidgetWidth(3, 300)
        manager.setAllowedToBindAppWidgets(allowed)
        shadowOf(activity.appWidgetHost).setAppWidgetIdToAllocate(8)
    }

    @Test
    fun restoreRebindsAndPortsSettings() {
        startWithLostWidget(allowed = true)
        // The title of an unbound widget falls back to its stored component name.
        assertEquals(weather, list().item(1).title())
        list().item(1).click(R.id.reconfigure_button)

        // The restore binds new id 8 in the lost id's place and moves its stored width and
        // component name to 8.
        assertEquals(listOf(4, 8), widgets())
        assertEquals(mapOf(8 to 300), prefs.widgetWidths)
        assertEquals(weather, prefs.getWidgetComponentName(8))
        assertEquals(activity.getString(R.string.widget_restored), ShadowToast.getTextOfLatestToast())
        assertEquals("weather", list().item(1).title())
    }

    @Test
    fun restoreWithBindRequestAndConfigure() {
        // Binding is not allowed and the provider has a configure activity, so the restore needs a
        // bind request followed by configure.
        startWithLostWidget(allowed = false, configure = true)
        val wrong = activity.getString(R.string.something_wrong)
        val restore = list().item(1).findViewById<View>(R.id.reconfigure_button)

        restore.performClick()
        answer(RESULT_CANCELED) // bind refused
        assertEquals(wrong, ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        restore.performClick()
        answer(RESULT_OK)
        answer(RESULT_CANCELED) // configure cancelled: quietly
        assertEquals(1, ShadowToast.shownToastCount()) // only "restoring widget"

        restore.performClick()
        answer(RESULT_OK)
        answer(RESULT_FIRST_USER) // configure failed
        assertEquals(wrong, ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(4, 3), widgets())
        // After a failed restore, id 3 and its width stay as they were.
        assertEquals(mapOf(3 to 300), prefs.widgetWidths)

        restore.performClick()
        // Restores use their own request codes, distinct from a normal add.
        assertEquals(UNBOUND_RESTORING_APPWIDGET, answer(RESULT_OK).requestCode)
        assertEquals(CONFIGURED_RESTORING_APPWIDGET, answer(RESULT_OK).requestCode)
        assertEquals(listOf(4, 8), widgets())
        assertEquals(mapOf(8 to 300), prefs.widgetWidths)
    }

    @Test
    fun restoreOfUninstalledAppOpensTheStore() {
        start(3, 4) {
            // The component's provider is not installed, so it cannot be rebound.
            prefs.putWidgetComponentName(3, "com.example.gone/com.example.gone.Widget")
        }
        // Widget 4 has neither a binding nor a stored component name, so its card shows the
        // loading-failed title.
        assertEquals(activity.getString(R.string.widget_loading_failed), list().item(1).title())
        list().item(0).click(R.id.reconfigure_button)

        assertEquals(activity.getString(R.string.app_not_installed), ShadowToast.getTextOfLatestToast())
        // Restoring a widget whose app is missing opens the store page for the stored package and
        // leaves the profile unchanged.
        assertEquals("market://details?id=com.example.gone", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(listOf(3, 4), widgets())
    }
}
