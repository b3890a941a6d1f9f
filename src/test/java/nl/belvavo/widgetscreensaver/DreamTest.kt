/*
 * Runs the screensaver service under Robolectric through the steps Android takes to start a dream,
 * then checks what it shows and how it reacts. startDream builds the service, gives it a phone
 * window by reflection and attaches that window, so the service's attach and dreaming-started
 * callbacks run in Android's order. profileWithWidgets writes a selected profile to the shared
 * preferences, with widgets bound to a provider installed only in the shadow AppWidgetManager.
 * Every DreamTest test calls profileWithWidgets before starting a dream, because the profile must
 * be stored by the time the service starts.
 */
package nl.belvavo.widgetscreensaver

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.service.dreams.DreamService
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.test.core.app.ApplicationProvider
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the screensaver the way Android does: created, attached to its window, told that dreaming started. */
fun startDream(): WidgetScreensaverService {
    // create() runs only onCreate, so the service has no window at this point.
    val service = Robolectric.buildService(WidgetScreensaverService::class.java).create().get()
    // The hidden phone window class is reached by reflection because the test cannot name it
    // directly.
    val window = Class.forName("com.android.internal.policy.PhoneWindow")
        .getConstructor(Context::class.java).newInstance(service) as Window
    // DreamService's getWindow returns this private field, so setting it lets dream.window and the
    // service's own window calls reach the window built here.
    DreamService::class.java.getDeclaredField("mWindow").apply { isAccessible = true }.set(service, window)
    // The feature has to be requested before the decor view exists, and window.decorView below
    // creates it.
    window.requestFeature(Window.FEATURE_NO_TITLE)
    // a dream's screen starts bright, as DreamService.attach sets it
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    // Through the callback, touches dispatched to the decor view and window attach events reach
    // the service, which the touch test relies on.
    window.callback = service
    val windowManager = service.getSystemService(WindowManager::class.java)
    window.setWindowManager(windowManager, null, "dream")
    // The window's attributes go in with the view, so the keep-screen-on flag added above is part
    // of the params that keepsTheScreenBrightAndShowsDebugSizes reads back.
    windowManager.addView(window.decorView, window.attributes)
    // the decor view's attach calls the service's onAttachedToWindow, as on Android
    shadowOf(Looper.getMainLooper()).idle()
    service.onDreamingStarted()
    // Advances the main looper's clock by two seconds, so work the start posts with a delay of up
    // to two seconds has run before a test looks at the views.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    return service
}

/** A profile "test" holding [count] widgets of an installed provider, selected. */
fun profileWithWidgets(count: Int, setup: Profile.() -> Unit = {}): Profile {
    val context = ApplicationProvider.getApplicationContext<Context>()
    // The shadow lets the test install a provider and allow binding, which a device would
    // otherwise need the user for.
    val manager = shadowOf(AppWidgetManager.getInstance(context))
    val info = AppWidgetProviderInfo().apply {
        provider = ComponentName(context, "nl.belvavo.widgetscreensaver.TestProvider")
        initialLayout = R.layout.dialog_faq
    }
    manager.addInstalledProvider(info)
    manager.setAllowedToBindAppWidgets(true)
    val host = AppWidgetHost(context, 1)
    val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    // Fixing the id before each allocation gives the ids 1 to count, e.g. [1, 2] for count 2.
    // Binding each id to the installed provider lets the dream find a provider for every widget.
    val ids = List(count) { shadowOf(host).setAppWidgetIdToAllocate(it + 1); host.allocateAppWidgetId().also { manager.bindAppWidgetId(it, info.provider) } }
    // commit writes synchronously, so the selection is stored before the service starts.
    prefs.edit().putString("selectedProfile", "profile.test").commit()
    return Profile(host, prefs, "profile.test").apply {
        widgets = ids
        // Each widget is stored as 100 by 80, which
        // showsTheSelectedProfilesWidgetsFadedToTheFilter expects back as the view's layout size.
        ids.forEach { prefs.putWidgetWidth(it, 100); prefs.putWidgetHeight(it, 80) }
        // setup runs last, so a test's lambda overrides any value set above.
        setup()
    }
}

@RunWith(RobolectricTestRunner::class)
class DreamTest {
    private var dream: WidgetScreensaverService? = null

    private fun start() = startDream().also { dream = it }

    @After
    fun stop() {
        dream?.onDreamingStopped()
    }

    /**
     * Polls for up to five seconds of real time. Each round advances the main looper by 50 ms and
     * sleeps 20 ms, so background work can post back. It does not fail on timeout; the assertions
     * that follow check the result.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheSelectedProfilesWidgetsFadedToTheFilter() {
        profileWithWidgets(2) { filter = 100 }
        val dream = start()
        assertEquals(2, dream.widgetViews.size)
        dream.widgetViews.values.forEach { assertEquals(100, it.layoutParams.width); assertEquals(80, it.layoutParams.height) }
        assertEquals(View.GONE, dream.binding.loadingContainer.visibility)
        // A filter of 100 is expected as the alpha of the touch detector's colour, so the filter
        // sets how strongly the overlay dims the widgets.
        assertEquals(100, Color.alpha((dream.touchDetector!!.background as ColorDrawable).color))
        waitFor { dream.widgetViews.values.map { it.left to it.top }.distinct().size == 2 }
        assertEquals("bumping widgets don't overlap", 2, dream.widgetViews.values.map { it.left to it.top }.distinct().size)
    }

    @Test
    fun burnInMovesTheClumpAsOneBlockUntilANewGeneration() {
        // A delay of 0 and a speed of 100 let the burn-in movement start at once.
        profileWithWidgets(2) { animationSleep = 0; animationSpeed = 100; clumpWidgets = true }
        val dream = start()
        waitFor { dream.widgetViews.values.any { it.translationX != 0f || it.translationY != 0f } }
        val moved = dream.widgetViews.values.map { it.translationX to it.translationY }
        assertTrue("moved: $moved", moved.first() != (0f to 0f))
        // Every widget has the same translation, so the clump moves as one block.
        assertEquals("one block", 1, moved.distinct().size)
        val old = dream.generation
        dream.setupRotation()
        // setupRotation starts a new generation, and the loop for the old generation is expected
        // to return within a second; otherwise withTimeout throws and the test fails.
        runBlocking { withTimeout(1000) { dream.moveEveryX(this, Ref.BooleanRef(), old) } }
    }

    @Test
    fun rotationFollowsTheProfilesOrientation() {
        // Each orientation starts and stops its own dream. profileWithWidgets rewrites the same
        // "profile.test" each time, so only the current orientation applies.
        val angles = Orientation.entries.associateWith { orientation ->
            profileWithWidgets(1) { this.orientation = orientation }
            start().binding.rotation.angle.also { stop() }
        }
        assertEquals(mapOf(Orientation.AUTOMATIC to 0, Orientation.PORTRAIT to 0, Orientation.LANDSCAPE to 90,
            Orientation.PORTRAIT_RIGHT_SIDE_UP to 0, Orientation.PORTRAIT_UPSIDE_DOWN to 180,
            Orientation.LANDSCAPE_LEFT to 90, Orientation.LANDSCAPE_RIGHT to 270), angles)
        profileWithWidgets(1) { orientation = Orientation.PORTRAIT }
        val dream = start()
        // A separate listener, given a reading of 180 degrees, stands in for the sensor.
        RotationOrientationListener(dream, dream).onOrientationChanged(180)
        waitFor { dream.binding.rotation.angle == 180 }
        assertEquals("portrait follows the sensor upside down", 180, dream.binding.rotation.angle)
    }

    @Test
    fun touchWakesOrReachesTheWidgets() {
        // Runs all four combinations of touch-to-wake and blocked interaction, each with a fresh
        // profile and dream.
        for (wake in listOf(true, false)) for (block in listOf(true, false)) {
            val case = "touch to wake $wake, interaction blocked $block"
            profileWithWidgets(1) { touchToWake = wake; blockWidgetInteraction = block }
            val dream = start()
            val decor = dream.window.decorView
            // DOWN and then UP at the same point go through the decor view, as a real tap would.
            fun tap(x: Int, y: Int) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
                decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x.toFloat(), y.toFloat(), 0))
            }
            val widget = dream.widgetViews.values.single()
            var reached = false
            // The listener consumes the touch and records that it reached the widget.
            widget.setOnTouchListener { _, _ -> reached = true; true }
            val at = IntArray(2).also { widget.getLocationInWindow(it) }
            tap(at[0] + widget.width / 2, at[1] + widget.height / 2)
            assertEquals(case, !block, reached)
            // A tap on the widget is expected to stop the dream only when touch-to-wake is on and
            // interaction is blocked.
            assertEquals(case, wake && block, shadowOf(dream).isStoppedBySelf)
            // Takes (1, 1) unless it lies inside the widget's inclusive bounds, and falls back to
            // the bottom-right corner.
            val empty = listOf(1 to 1, decor.width - 2 to decor.height - 2).first { (x, y) ->
                x !in at[0]..at[0] + widget.width || y !in at[1]..at[1] + widget.height
            }
            tap(empty.first, empty.second)
            // A tap outside the widget stops the dream whenever touch-to-wake is on.
            assertEquals(case, wake, shadowOf(dream).isStoppedBySelf)
            stop()
        }
    }

    @Test
    fun keepsTheScreenBrightAndShowsDebugSizes() {
        // startDream always adds this flag, so with keepScreenBright false the test expects the
        // service to clear it again.
        fun keepsOn(dream: WidgetScreensaverService) =
            dream.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
        profileWithWidgets(1) { keepScreenBright = false }
        start().let { assertFalse(it.isScreenBright); assertFalse(keepsOn(it)) }
        stop()
        profileWithWidgets(1) { keepScreenBright = true; debugSizes = true }
        val dream = start()
        assertTrue(dream.isScreenBright)
        assertTrue(keepsOn(dream))
        // With debugSizes on, each widget's background is expected to come from the randje
        // drawable.
        assertEquals(R.drawable.randje, shadowOf(dream.widgetViews.values.first().background).createdFromResId)
    }
}
