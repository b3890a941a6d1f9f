package nl.belvavo.widgetscreensaver.fancyDialogs

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.transition.ChangeBounds
import android.transition.TransitionValues
import android.view.ViewGroup

/**
 * Shared-element return morph from the dialog container back into the origin view: the background
 * blends from the dialog's startColor to the origin's endColor while the bounds shrink.
 */
class MorphDialogToFab(private val startColor: Int, private val endColor: Int) : ChangeBounds() {
    override fun createAnimator(
        sceneRoot: ViewGroup,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Animator? {
        // ChangeBounds returns null without both start and end values, so past this line endValues
        // is set.
        val bounds = super.createAnimator(sceneRoot, startValues, endValues) ?: return null
        val view = endValues!!.view
        // Blends in ARGB from the dialog's color to the origin's.
        val color = ValueAnimator.ofArgb(startColor, endColor)
        color.addUpdateListener { view.setBackgroundColor(it.animatedValue as Int) }
        return AnimatorSet().apply { playTogether(bounds, color) }
    }
}
