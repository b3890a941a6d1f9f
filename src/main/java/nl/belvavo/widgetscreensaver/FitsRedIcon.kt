/*
 * Runs the queued layout updates, then gives the fits menu item an error-tinted icon that shows
 * which orientation does not fit.
 */
package nl.belvavo.widgetscreensaver

import androidx.appcompat.content.res.AppCompatResources

suspend fun SetupWidgetActivity.fitsRedIcon(updateParamsFunctions: List<() -> Unit>, fitsPortrait: Boolean, fitsLandscape: Boolean) {
    updateParamsFunctions.forEach { it() }

    menu?.findItem(R.id.fits)?.apply {
        icon = AppCompatResources.getDrawable(
            this@fitsRedIcon,
            if (!fitsPortrait && !fitsLandscape) R.drawable.landscape_portrait_red_cross
            else if (!fitsPortrait) R.drawable.portrait_red_cross
            else if (!fitsLandscape) R.drawable.landscape_red_cross
            else R.drawable.x_red
        )?.apply {
            this.setTint(this@fitsRedIcon.getThemeColor(androidx.appcompat.R.attr.colorError))
        }
    }
}
