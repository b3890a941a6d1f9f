/*
 * Orders map entries by the position of their keys in the activity's widgets list. Keys not in the
 * list get index -1 and sort first.
 */
package nl.belvavo.widgetscreensaver

class WidgetIndexComparator<T>(private val activity: SetupWidgetActivity): Comparator<Map.Entry<*, *>> {
    override fun compare(o1: Map.Entry<*, *>, o2: Map.Entry<*, *>): Int {
        return compareValues(
            activity.widgets.indexOf(o1.key),
            activity.widgets.indexOf(o2.key)
        )
    }
}
