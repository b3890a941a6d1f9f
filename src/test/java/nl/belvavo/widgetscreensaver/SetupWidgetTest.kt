/*
 * Robolectric tests for SetupWidgetActivity. Each test calls open() to install a fake provider,
 * build a profile of bound widgets with stored sizes, and launch the activity on the first widget.
 * The tests then type into the number fields and click previews, buttons and menu items, and check
 * the stored preferences, the activity's widgetAttributes and the preview layout. The activity
 * finishes some work after later looper turns, so waitFor pumps the main looper between short
 * sleeps until a condition holds. close() tears the controller down after each test.
 */
package nl.belvavo.widgetscreensaver

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.test.core.app.ApplicationProvider
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SetupWidgetTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    private val manager = AppWidgetManager.getInstance(context)
    /**
     * Set only by open(); close() checks isInitialized so a test that fails before open() does not
     * throw again during teardown.
     */
    private lateinit var controller: ActivityController<SetupWidgetActivity>
    private lateinit var profile: Profile
    /**
     * A getter, so each read returns the current density; tests use it as the expected default
     * target size and as the cap on typed target sizes.
     */
    private val dpi get() = context.resources.displayMetrics.densityDpi

    /** A profile holding one bound widget per (width, height), opened on its first widget as the widget list does. */
    private fun open(vararg sizes: Pair<Int, Int>): SetupWidgetActivity {
        // A fake "Clock" provider in the app's own package, so binding succeeds and its label and
        // application info resolve.
        val info = AppWidgetProviderInfo().apply {
            provider = ComponentName(context, "Clock")
            providerInfo = ActivityInfo().apply { packageName = context.packageName; name = "Clock"; nonLocalizedLabel = "Clock"; applicationInfo = context.applicationInfo }
        }
        shadowOf(manager).addInstalledProvider(info)
        // Allowing binds lets bindAppWidgetIdIfAllowed succeed without a permission request.
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        profile = Profile(AppWidgetHost(context, 1), prefs, "profile.Test")
        profile.widgets = sizes.mapIndexed { i, (w, h) ->
            AppWidgetHost(context, 1).apply { shadowOf(this).setAppWidgetIdToAllocate(i + 1) }.allocateAppWidgetId().also {
                manager.bindAppWidgetIdIfAllowed(it, info.provider)
                prefs.putWidgetWidth(it, w)
                prefs.putWidgetHeight(it, h)
            }
        }
        val intent = Intent(context, SetupWidgetActivity::class.java)
            .putExtra("profile", profile.key).putExtra("widgetId", profile.widgets.first())
        controller = Robolectric.buildActivity(SetupWidgetActivity::class.java, intent).setup()
        val activity = controller.get()
        // The previews are usable only after the loading overlay is gone.
        waitFor { activity.binding.loadingContainer.visibility == View.GONE }
        return activity
    }

    /**
     * Polls up to 150 times. Each round idles the main looper, checks the condition and sleeps 20
     * ms, giving a few seconds before the AssertionError.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    /**
     * Setting the text alone is not enough; the tests rely on the DONE editor action to commit the
     * value.
     */
    private fun EditText.type(text: String) {
        setText(text)
        onEditorAction(EditorInfo.IME_ACTION_DONE)
    }

    /**
     * Child 0 of a preview is the hosted widget view; the tests click child 1 to select that
     * widget.
     */
    private fun SetupWidgetActivity.preview(i: Int) = binding.sampleContainer.getChildAt(i) as ViewGroup

    @After
    fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun previewShowsLiveWidgetsAndTypedSizeIsSaved() {
        // Widget id 2 gets a stored target width of 90 before launch, while id 1 keeps none and so
        // falls back to the screen density.
        prefs.putWidgetTargetWidth(2, 90)
        val activity = open(100 to 100, 50 to 50)
        val (first, second) = profile.widgets
        assertEquals(2, activity.binding.sampleContainer.childCount)
        assertTrue(activity.preview(0).getChildAt(0) is AppWidgetHostView)
        // told the stored or else the default target size; the second bumping widget is placed beside the first
        assertEquals(dpi to 90, activity.widgetAttributes[first]!!.targetWidth to activity.widgetAttributes[second]!!.targetWidth)
        val bias = activity.preview(1).layoutParams as ConstraintLayout.LayoutParams
        // The bias becomes positive only once the placement of the second preview has run.
        waitFor { bias.horizontalBias + bias.verticalBias > 0f }

        activity.binding.widgetSettings.widgetWidthNumber.type("150")
        assertEquals(150, activity.binding.widgetSettings.widgetWidth.progress)
        assertEquals(150, prefs.getWidgetWidth(first))
        // Typing changes only the selected first widget; the second keeps its stored 50.
        assertEquals(50, prefs.getWidgetWidth(second))
        val preview = activity.binding.sampleContainer
        val metrics = context.resources.displayMetrics
        // Expected preview width = container width × typed width / screen width. For example, a
        // 540 px container on a 1080 px screen gives 540 × 150 / 1080 = 75 px.
        waitFor { activity.preview(0).layoutParams.width == (preview.width * (150f / metrics.widthPixels)).toInt() }
        // the hosted widget is drawn at screen size, scaled down to the preview
        assertEquals(preview.width.toFloat() / metrics.widthPixels, activity.preview(0).getChildAt(0).scaleX, 0.001f)

        activity.binding.toggleOrientationButton.performClick()
        // After the toggle, the ratio lists the screen's height before its width.
        assertEquals("${metrics.heightPixels}:${metrics.widthPixels}", (preview.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio)
    }

    @Test
    fun typedValuesAreClampedAndBadInputResets() {
        val activity = open(100 to 100)
        val id = profile.widgets.first()
        with(activity.binding.widgetSettings) {
            widgetHeightNumber.type("99999")
            // 99999 is clamped to the longer screen side.
            assertEquals(context.resources.displayMetrics.run { maxOf(widthPixels, heightPixels) }, prefs.getWidgetHeight(id))
            // taller than the landscape screen, yet it fits there: sizes are capped to the screen
            profile.widgetsFitInLandscape = false
            // The flag is forced to false, and the activity's recheck must set it back to true.
            waitFor { profile.widgetsFitInLandscape }
            widgetTargetWidthNumber.type("5000")
            // 5000 is capped at the density value.
            assertEquals(dpi, prefs.getWidgetTargetWidth(id))
            widgetScaleNumber.type("0.5")
            // The slider holds the scale × 100, so 0.5 shows as 50.
            assertEquals(50, widgetScale.progress)
            widgetScaleNumber.type("abc")
            assertEquals(100, widgetScale.progress)
            widgetTargetHeightNumber.type("40")
            widgetTargetHeightNumber.type("")
            assertEquals(dpi, widgetTargetHeight.progress)
        }
        assertEquals(0.5, prefs.getWidgetScale(id), 0.0)
        assertEquals(40, prefs.getWidgetTargetHeight(id))
    }

    @Test
    fun scaleSliderReachesTwiceAndSelectionShowsTargetNumbers() {
        val activity = open(100 to 100, 50 to 60)
        val (first, second) = profile.widgets
        with(activity.binding.widgetSettings) {
            widgetScaleNumber.type("1.5")
            // A progress of 150 shows the slider goes past 100, up to a scale of 2.
            assertEquals(150, widgetScale.progress)
            assertEquals(1.5, activity.widgetAttributes[first]!!.scale, 0.0)
            // The second widget has no stored target width, so selecting it below shows the dpi
            // default in both target fields.
            assertEquals(null, prefs.getWidgetTargetWidth(second))
            activity.preview(1).getChildAt(1).performClick()
            assertEquals("$dpi" to "$dpi", widgetTargetWidthNumber.text.toString() to widgetTargetHeightNumber.text.toString())
        }
    }

    @Test
    fun tapSelectsAndOrderSwaps() {
        val activity = open(100 to 100, 50 to 60)
        val (first, second) = profile.widgets
        val secondView = activity.preview(1)
        secondView.getChildAt(1).performClick()
        with(activity.binding.widgetSettings) {
            // Selecting the second widget loads its height of 60 and its order index 1 into the
            // settings.
            assertEquals("60", widgetHeightNumber.text.toString())
            assertEquals("1", widgetOrderNumber.text.toString())
            assertFalse(orderUp.isEnabled)
            // At the last index "up" is disabled; "down" moves the widget to index 0 and swaps the
            // profile order.
            orderDown.performClick()
            assertEquals(listOf(second, first), profile.widgets)
            assertEquals("0", widgetOrderNumber.text.toString())
            assertTrue(orderUp.isEnabled)
            assertFalse(orderDown.isEnabled)
        }
        // The same view object moves to position 0 rather than being rebuilt.
        waitFor { activity.binding.sampleContainer.getChildAt(0) === secondView }
    }

    @Test
    fun fitCheckStoresResultAndNonBumpingWidgetsFit() {
        // two bumping 200x300 widgets only fit side by side, so only in landscape
        val activity = open(200 to 300, 200 to 300)
        waitFor { !profile.widgetsFitInPortrait && profile.widgetsFitInLandscape }

        // The preview menu item refuses with a toast while the widgets do not fit in every
        // orientation.
        activity.onOptionsItemSelected(activity.menu!!.findItem(R.id.preview))
        assertEquals(activity.getString(R.string.widgets_dont_fit_in_automatic), ShadowToast.getTextOfLatestToast())

        activity.onOptionsItemSelected(activity.menu!!.findItem(R.id.fits))
        // The fits menu item starts a DialogActivity whose icon extra marks portrait as failing.
        val dialogIntent = shadowOf(activity).nextStartedActivity
        assertEquals(R.drawable.portrait_red_cross, dialogIntent.getIntExtra("icon", 0))
        val dialog = Robolectric.buildActivity(DialogActivity::class.java, dialogIntent).setup().get().dialog!!
        assertTrue(dialog.contentView!!.text.endsWith(activity.getString(R.string.dont_fit) + "."))

        // Turning off bumping for the first widget lets both widgets fit in portrait as well.
        activity.binding.widgetSettings.widgetBumpsTouchTarget.performClick()
        assertFalse(prefs.getWidgetBumps(profile.widgets.first()))
        waitFor { profile.widgetsFitInPortrait && profile.widgetsFitInLandscape }

        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
