package nl.belvavo.widgetscreensaver.fancyDialogs

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.transition.ChangeBounds
import android.transition.TransitionValues
import android.view.ViewGroup

/**
 * Shared-element enter morph from the origin view into the dialog container. Both morphs get the
 * dialog's color as startColor and the origin's as endColor, so this one blends endColor into
 * startColor while the bounds grow.
 */
class MorphFabToDialog(private val startColor: Int, private val endColor: Int) : ChangeBounds() {
    override fun createAnimator(
        sceneRoot: ViewGroup,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Animator? {
        // ChangeBounds returns null without both start and end values, so past this line endValues
        // is set.
        val bounds = super.createAnimator(sceneRoot, startValues, endValues) ?: return null
        val view = endValues!!.view
        // Runs from the origin's color to the dialog's, the reverse of MorphDialogToFab with the
        // same arguments.
        val color = ValueAnimator.ofArgb(endColor, startColor)
        color.addUpdateListener { view.setBackgroundColor(it.animatedValue as Int) }
        return AnimatorSet().apply { playTogether(bounds, color) }
    }
}
