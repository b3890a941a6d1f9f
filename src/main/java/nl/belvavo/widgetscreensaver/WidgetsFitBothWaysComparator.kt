/*
 * Casts both values to Number and compares their toInt() results, so 2.7 and 2 compare equal.
 */
package nl.belvavo.widgetscreensaver

class WidgetsFitBothWaysComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((a as Number).toInt(), (b as Number).toInt())
}
