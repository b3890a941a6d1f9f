/*
 * Outcome of fitting widgets into a view: fit flag, optional clump attributes, update callbacks.
 */
package nl.belvavo.widgetscreensaver

data class FitWidgetsWithViewResult(
	val fits: Boolean,
	val clumpAttrs: WidgetAttributes?,
	val updateParamsFunctions: List<() -> Unit>
)
