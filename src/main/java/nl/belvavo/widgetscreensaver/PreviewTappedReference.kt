package nl.belvavo.widgetscreensaver

/** Reference to previewTapped, bound to the given activity. */
class PreviewTappedReference(private val receiver: SettingsActivity) {
    /**
     * Reads and writes previewTapped on the bound activity directly, keeping no copy.
     */
    fun get(): Int = receiver.previewTapped
    fun set(value: Int) {
        receiver.previewTapped = value
    }
}
