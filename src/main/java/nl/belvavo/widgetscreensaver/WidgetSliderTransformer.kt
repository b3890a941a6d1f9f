/*
 * Makes the seek bar label show the integer value divided by 100, cut to four characters, so 125
 * shows as 1.25.
 */
package nl.belvavo.widgetscreensaver

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

class WidgetSliderTransformer: DiscreteSeekBar.NumericTransformer() {
    override fun transformToString(value: Int): String {
        // This truncates rather than rounds: 12345 becomes 123.45, shown as "123.".
        return (value / 100.0).toString().take(4)
    }

    override fun transform(value: Int): Int {
        // The numeric value passes through unchanged, so only the label is scaled.
        return value
    }

    override fun useStringTransform(): Boolean {
        return true
    }
}
