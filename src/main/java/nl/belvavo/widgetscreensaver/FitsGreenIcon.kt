/*
 * Runs the queued layout updates, then shows the fits menu item as a check icon tinted with the
 * theme's primary color.
 */
package nl.belvavo.widgetscreensaver

import androidx.appcompat.content.res.AppCompatResources

suspend fun SetupWidgetActivity.fitsGreenIcon(updateParamsFunctions: List<() -> Unit>) {
    // The callbacks run in list order before the icon changes.
    updateParamsFunctions.forEach { it() }

    menu?.findItem(R.id.fits)?.apply {
        icon = AppCompatResources.getDrawable(this@fitsGreenIcon, R.drawable.check_green)?.apply {
            setTint(this@fitsGreenIcon.getThemeColor(androidx.appcompat.R.attr.colorPrimary))
        }
    }
}
