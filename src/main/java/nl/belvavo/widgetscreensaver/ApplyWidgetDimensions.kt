/*
 * Resizes a widget's wrapping layout, reports its stored target size to the hosted app widget, and
 * can rescale it afterwards. It relies on widgetAttributes holding an entry for id whenever a
 * child tagged "widget" exists.
 */
package nl.belvavo.widgetscreensaver

import android.appwidget.AppWidgetHostView
import android.os.Build
import android.util.SizeF
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.updateLayoutParams

suspend fun SetupWidgetActivity.applyWidgetDimensions(widgetView: RelativeLayout, id: Int?, newWidth: Int, newHeight: Int, scale: Boolean) {
    // update sizes
    try {
        // A null layoutParams skips the resize. Params that are not ConstraintLayout.LayoutParams
        // throw, and the catch logs the error.
        if (widgetView.layoutParams != null) widgetView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = newWidth
            height = newHeight
        }
    } catch (e: Exception) {
        widgetView.logE(e = e)
    }

    // Asks the parent to lay out again so the new width and height take effect.
    widgetView.parent.requestLayout()

    // Only the first child tagged "widget" is updated. On Android S and later it gets the
    // single-size list form; older versions get the min/max form with min equal to max.
    widgetView.children.firstOrNull { it.tag == "widget" }?.also { inside ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            (inside as? AppWidgetHostView)?.updateAppWidgetSize(
                bundleOf(),
                listOf(SizeF(widgetAttributes[id]!!.targetWidth.toFloat(), widgetAttributes[id]!!.targetHeight.toFloat()))
            )
        else
            // arguments: minWidth, minHeight, maxWidth, maxHeight
            (inside as? AppWidgetHostView)?.updateAppWidgetSize(
                bundleOf(),
                widgetAttributes[id]!!.targetWidth,
                widgetAttributes[id]!!.targetHeight,
                widgetAttributes[id]!!.targetWidth,
                widgetAttributes[id]!!.targetHeight
            )
    }

    // A missing attribute entry falls back to a scale of 1.0.
    if (scale)
        scaleWidget(
            widgetView,
            binding.sampleContainer.width,
            dpWidth,
            widgetAttributes[id]?.scale ?: 1.0
        )
}
