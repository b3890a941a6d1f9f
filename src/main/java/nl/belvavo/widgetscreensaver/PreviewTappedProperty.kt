/*
 * Provides a mutable property reference bound to one SetupWidgetActivity, reading and writing its
 * previewTapped Int.
 */
package nl.belvavo.widgetscreensaver

import kotlin.jvm.internal.MutablePropertyReference0Impl

class PreviewTappedProperty(receiver: Any?) : MutablePropertyReference0Impl(
    receiver,
    SetupWidgetActivity::class.java,
    "previewTapped",
    "getPreviewTapped()I",
    0
) {
    override fun get(): Any? {
        return (receiver as SetupWidgetActivity).previewTapped
    }

    /**
     * Accepts any Number and truncates it to Int. A value that is not a Number throws
     * ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as SetupWidgetActivity).previewTapped = (value as Number).toInt()
    }

}
