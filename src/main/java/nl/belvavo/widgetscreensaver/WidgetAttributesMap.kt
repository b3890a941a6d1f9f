/*
 * Keeps widget attributes per integer key, with every value stored as a number in the shared
 * synchronized map data rather than in the attribute objects. put installs, for each key, an
 * object whose getters and setters read and write data, then copies the given values through it.
 * get hands back that live object, so changing it changes data. put, remove and setValue return
 * detached copies of the old values, and remove deletes every data entry of the key.
 */
package nl.belvavo.widgetscreensaver

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

class WidgetAttributesMap : MutableMap<Int, WidgetAttributes> {
    /**
     * Holds nine entries per key, named by the key followed by the attribute, e.g. key 12 stores
     * its width under "12width"; each getter uses !!, so a missing entry throws.
     */
    val data: MutableMap<String, Number> = Collections.synchronizedMap(HashMap<String, Number>())
    /**
     * Only this map decides which keys exist, so size, keys and isEmpty ignore data.
     */
    private val attrs = ConcurrentHashMap<Int, WidgetAttributes>()

    override fun containsKey(key: Int) =
        attrs.containsKey(key)

    override fun containsValue(value: WidgetAttributes) =
        attrs.containsValue(value)

    override fun get(key: Int): WidgetAttributes? =
        attrs[key]

    override val size: Int
        get() = keys.size
    override val keys: MutableSet<Int> get() = attrs.keys

    override val values: MutableCollection<WidgetAttributes> get() = attrs.values

    /**
     * Built anew on each read and turned into a new set, so adding to or removing from the
     * returned set does not change this map; only setValue writes back.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<Int, WidgetAttributes>>
        get() {
            val entryList = mutableListOf<MutableMap.MutableEntry<Int, WidgetAttributes>>()

            keys.forEach { key ->
                entryList.add(object : MutableMap.MutableEntry<Int, WidgetAttributes> {
                    override val key: Int = key
                    // Captured once when the entry is built; it is a view on [data], so it shows
                    // the attributes as they are now.
                    override val value: WidgetAttributes = this@WidgetAttributesMap[key]!!

                    override fun setValue(newValue: WidgetAttributes): WidgetAttributes {
                        // Copied before writing, as in put, so the old attributes are returned.
                        val res = value.copy()
                        // Goes through put, which installs a new view over the same data keys, so
                        // the captured value shows the new attributes too.
                        this@WidgetAttributesMap[this.key] = newValue
                        return res
                    }
                })
            }

            return entryList.toMutableSet()
        }

    override fun isEmpty(): Boolean =
        keys.isEmpty()

    /**
     * Both maps are cleared so that no data entries are left without a key.
     */
    override fun clear() {
        data.clear()
        attrs.clear()
    }

    override fun put(key: Int, value: WidgetAttributes): WidgetAttributes? {
        // Copied first because the old view reads the same data entries that the writes below
        // overwrite; null when the key is new.
        val oldValue = get(key)?.copy()

        // The stored attributes are backed by [data], under keys of the form "<key><attribute>"
        attrs[key] = object : WidgetAttributes {

            // Stored as 1 or 0; any other number found in data reads as false.
            override var bumps: Boolean
                get() = data[key.toString() + "bumps"]!!.toInt() == 1
                set(value) {
                    data[key.toString() + "bumps"] = if (value) 1 else 0
                }


            override var width: Int
                get() = data[key.toString() + "width"]!!.toInt()
                set(value) {
                    data[key.toString() + "width"] = value
                }

            override var height: Int
                get() = data[key.toString() + "height"]!!.toInt()
                set(value) {
                    data[key.toString() + "height"] = value
                }

            // data holds plain Numbers, so the getter converts whatever number type is present,
            // e.g. a Double becomes a Float.
            override var horizontalBias: Float
                get() = data[key.toString() + "horizontalBias"]!!.toFloat()
                set(value) {
                    data[key.toString() + "horizontalBias"] = value
                }

            override var verticalBias: Float
                get() = data[key.toString() + "verticalBias"]!!.toFloat()
                set(value) {
                    data[key.toString() + "verticalBias"] = value
                }

            override var order: Int
                get() = data[key.toString() + "order"]!!.toInt()
                set(value) {
                    data[key.toString() + "order"] = value
                }

            override var scale: Double
                get() = data[key.toString() + "scale"]!!.toDouble()
                set(value) {
                    data[key.toString() + "scale"] = value
                }

            override var targetWidth: Int
                get() = data[key.toString() + "targetWidth"]!!.toInt()
                set(value) {
                    data[key.toString() + "targetWidth"] = value
                }

            override var targetHeight: Int
                get() = data[key.toString() + "targetHeight"]!!.toInt()
                set(value) {
                    data[key.toString() + "targetHeight"] = value
                }
        }

        get(key)!!.apply {
            bumps = value.bumps
            width = value.width
            height = value.height
            horizontalBias = value.horizontalBias
            verticalBias = value.verticalBias
            order = value.order
            scale = value.scale
            targetWidth = value.targetWidth
            targetHeight = value.targetHeight
        }

        return oldValue
    }

    override fun putAll(from: Map<out Int, WidgetAttributes>) {
        // Each pair goes through put, so every stored value becomes a data-backed view.
        from.entries.forEach { (key, value) -> this[key] = value }
    }

    override fun remove(key: Int): WidgetAttributes? {
        // Copied before the data entries are removed, since the view would throw afterwards.
        val oldValue = get(key)?.copy()
        // keys is the ConcurrentHashMap's own key view, so removing from it removes the mapping.
        keys.remove(key)
        val prefix = key.toString()
        // Takes a list first so data is not changed while its key set is iterated. A name matches
        // only when the character after the prefix is not a digit, so removing key 1 deletes
        // "1width" but keeps "12width".
        data.keys.toList()
            .filter { it.startsWith(prefix) && it.drop(prefix.length).firstOrNull()?.isDigit() != true }
            .forEach { data.remove(it) }
        return oldValue
    }
}
