/*
 * Describes where and how large a widget is drawn: a size, ConstraintLayout biases, an order, a
 * scale, target dimensions and a bumps flag, all mutable. The companion's invoke operators let the
 * interface name be called like a constructor, either with every value given or with some values
 * read from a view's layout params. Both return an object that simply holds the fields.
 */
package nl.belvavo.widgetscreensaver

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

interface WidgetAttributes {
    var bumps: Boolean
    var width: Int
    var height: Int
    var horizontalBias: Float
    var verticalBias: Float
    var order: Int
    var scale: Double
    var targetWidth: Int
    var targetHeight: Int

    /**
     * Goes through the first invoke, so the result keeps the current values in its own fields and
     * stays the same when the source, such as a value of WidgetAttributesMap, is written later.
     */
    fun copy(): WidgetAttributes = WidgetAttributes(
        bumps = bumps,
        width = width,
        height = height,
        horizontalBias = horizontalBias,
        verticalBias = verticalBias,
        order = order,
        scale = scale,
        targetWidth = targetWidth,
        targetHeight = targetHeight
    )

    companion object {
        operator fun invoke(
            bumps: Boolean,
            width: Int,
            height: Int,
            horizontalBias: Float,
            verticalBias: Float,
            order: Int,
            scale: Double,
            targetWidth: Int,
            targetHeight: Int
        ): WidgetAttributes = object : WidgetAttributes {
            override var bumps: Boolean = bumps
            override var width: Int = width
            override var height: Int = height
            override var horizontalBias: Float = horizontalBias
            override var verticalBias: Float = verticalBias
            override var order: Int = order
            override var scale: Double = scale
            override var targetWidth: Int = targetWidth
            override var targetHeight: Int = targetHeight
        }

        // Takes the biases from the view's ConstraintLayout params and, unless they are given, its
        // width and height too; the default cast throws when the view has other params. Unless
        // given, scale is 1.0 and both targets are Int.MAX_VALUE.
        operator fun invoke(
            view: View,
            order: Int,
            bumps: Boolean,
            params: (ConstraintLayout.LayoutParams) = view.layoutParams as ConstraintLayout.LayoutParams,
            width: Int = params.width,
            height: Int = params.height,
            scale: Double = 1.0,
            targetWidth: Int = Int.MAX_VALUE,
            targetHeight: Int = Int.MAX_VALUE
        ) = WidgetAttributes(
            bumps = bumps,
            width = width,
            height = height,
            horizontalBias = params.horizontalBias,
            verticalBias = params.verticalBias,
            order = order,
            scale = scale,
            targetWidth = targetWidth,
            targetHeight = targetHeight
        )
    }
}
