/*
 * Calls the widget packer directly, with no views involved, on a 320 by 470 screen. The fit helper
 * builds one WidgetAttributes per triple and passes them by index. The tests then read two things:
 * the returned result, which holds fits, the update functions and the clump box, and the biases
 * written back into the same attribute objects.
 */
package nl.belvavo.widgetscreensaver

import android.appwidget.AppWidgetHost
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FitWidgetsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A profile with its own key, so changes such as clumpWidgets made here stay within this
     * test's profile.
     */
    private val profile = Profile(AppWidgetHost(context, 1), context.getSharedPreferences(context.packageName, 0), "profile.Fit")

    /** Widgets (bumps, width, height) in drawing order, packed on a 320x470 screen. */
    private fun fit(vararg widgets: Triple<Boolean, Int, Int>): Pair<FitWidgetsWithViewResult, List<WidgetAttributes>> {
        // Both biases start at 0, and i gives each widget's place in the drawing order.
        val attrs = widgets.mapIndexed { i, (bumps, w, h) -> WidgetAttributes(bumps, w, h, 0f, 0f, i, 1.0, 160, 160) }
        return fitWidgetsWithView(320, 470, attrs.withIndex().associate { it.index to it.value }, emptyMap(), profile, 160) to attrs
    }

    @Test
    fun bumpingWidgetsShareOnePackerOthersGetTheirOwn() {
        // Two 200 by 300 bumping widgets share one packer and cannot both fit: side by side they
        // need 400 of 320 px of width, and stacked they need 600 of 470 px of height.
        assertFalse(fit(Triple(true, 200, 300), Triple(true, 200, 300)).first.fits)
        val (result, attrs) = fit(Triple(true, 200, 300), Triple(false, 200, 300))
        assertTrue(result.fits)
        // With one bumping and one non-bumping widget, the result holds two update functions.
        assertEquals(2, result.updateParamsFunctions.size)
        // alone in its packer, the non-bumping widget takes the top-left corner too
        assertEquals(0f, attrs[1].horizontalBias + attrs[1].verticalBias)
    }

    @Test
    fun clumpBoxSpansBumpingWidgetsAndSizesAreCappedToTheScreen() {
        // No clump box is built while clumpWidgets is off.
        assertNull(fit(Triple(true, 100, 100)).first.clumpAttrs)
        profile.clumpWidgets = true
        val (result, attrs) = fit(Triple(true, 100, 100), Triple(true, 100, 100), Triple(false, 300, 400))
        // the second bumping widget goes beside the first (x 100 of 220 free); the non-bumping one is left out of the box
        assertEquals(100f / 220, attrs[1].horizontalBias, 0.0001f)
        // Two 100 by 100 widgets placed side by side give a box 200 wide and 100 high.
        assertEquals(200 to 100, result.clumpAttrs!!.width to result.clumpAttrs!!.height)
        val big = fit(Triple(true, 1000, 1000)).first
        assertTrue(big.fits)
        // A single 1000 by 1000 widget is capped to the 320 by 470 screen and then fits.
        assertEquals(320 to 470, big.clumpAttrs!!.width to big.clumpAttrs!!.height)
    }

    @Test
    fun attributesMapEntryHandsBackTheOldValues() {
        val map = WidgetAttributesMap().apply { put(7, WidgetAttributes(true, 100, 100, 0f, 0f, 0, 1.0, 160, 160)) }
        // setValue returns the previous value, so old holds width 100 while the map now reads
        // width 200.
        val old = map.entries.first().setValue(WidgetAttributes(false, 200, 50, 0f, 0f, 0, 1.0, 160, 160))
        assertEquals(100 to 200, old.width to map[7]!!.width)
    }
}
