/*
 * Keeps one profile's settings as a single JSON object string stored under one SharedPreferences
 * key. Every getter parses the stored string again and reads one field with a default. Every
 * setter parses it, puts one field and writes the whole object back. The init block seeds an empty
 * object. delete releases each listed widget id from the host before removing the key.
 */
package nl.belvavo.widgetscreensaver

import android.appwidget.AppWidgetHost
import android.content.SharedPreferences
import androidx.core.content.edit
import org.json.JSONArray
import org.json.JSONObject

/**
 * An implementation of Profile using [SharedPreferences]' [key] to save/get the data.
 */
class Profile(
	val appWidgetHost: AppWidgetHost,
	val sharedPreferences: SharedPreferences,
	val key: String
) {

	/**
	 * A missing key already parses as the default "{}", so this writes "{}" only when the stored
	 * object has no fields; commit = true makes the write synchronous.
	 */
	init {
		// make sure at least now things are initialized
		if (getProfileInformation().length() == 0) {
			sharedPreferences.edit(commit = true) {
				putString(key, "{}")
			}
		}
	}

	/**
	 * For example, PROFILE_KEY_PREFIX followed by "Night" gives the name "Night"; a key without
	 * the prefix is kept whole.
	 */
	val name: String = key.removePrefix(PROFILE_KEY_PREFIX)

	/**
	 * The string is parsed on every call, so each caller gets a fresh object; changes made to it
	 * are saved only when written back through put.
	 */
	private fun getProfileInformation(): JSONObject =
		JSONObject(sharedPreferences.getString(key, "{}")!!)

	private fun getBoolean(key: String, default: Boolean) =
		getProfileInformation().optBoolean(key, default)

	private fun getString(key: String, default: String) =
		getProfileInformation().optString(key, default)

	private fun getInt(key: String, default: Int) =
		getProfileInformation().optInt(key, default)

	/**
	 * Reads the raw field, which is null when absent, and casts it unchecked, so a wrong T fails
	 * only where the value is used; the block's result is stored through put.
	 */
	@Suppress("UNCHECKED_CAST")
	private fun <T> update(key: String, commit: Boolean = false, block: (T) -> T) {
		val transform = block(getProfileInformation().opt(key) as T)

		put(key, transform, commit)
	}

	/**
	 * The stored object is parsed again inside the edit, one field is set, and the whole object is
	 * serialized back, so all other fields are kept; commit chooses commit() over apply().
	 */
	private fun put(key: String, value: Any?, commit: Boolean = false) {
		sharedPreferences.edit(commit) {
			putString(
				this@Profile.key,
				getProfileInformation().apply {
					put(key, value)

				}.toString()
			)
		}
	}

	/* Individual settings */
	var touchToWake
		get() = getBoolean("touch_to_wake", true)
		set(value) = put("touch_to_wake", value)

	var blockWidgetInteraction: Boolean
		get() = getBoolean("block_touch", false)
		set(value) = put("block_touch", value)

	var keepScreenBright
		get() = getBoolean("keep_screen_bright", false)
		set(value) = put("keep_screen_bright", value)

	var burnIn
		get() = getBoolean("burnIn", true)
		set(value) = put("burnIn", value)

	var debugSizes
		get() = getBoolean("debug_sizes", false)
		set(value) = put("debug_sizes", value)

	var clumpWidgets
		get() = getBoolean("clump_widgets", false)
		set(value) = put("clump_widgets", value)

	var animationSleep
		get() = getInt("animation_sleep", 30)
		set(value) = put("animation_sleep", value)

	var animationSpeed
		get() = getInt("animation_speed", 50)
		set(value) = put("animation_speed", value)

	var filter: Int
		get() = getInt("filter", 0)
		set(value) = put("filter", value)

	/**
	 * Stored by enum name; a stored name with no matching constant makes valueOf throw
	 * IllegalArgumentException.
	 */
	var orientation: Orientation
		get() = Orientation.valueOf(getString("orientation", "AUTOMATIC"))
		set(value) = put("orientation", value.name)

	var widgets: List<Int>
		get() {
			// The id list is kept as a JSON array serialized to a string field, so reading parses
			// twice, and each element is cast to Int.
			val array = JSONArray(getString("widgets", "[]"))

			return mutableListOf<Int>().apply {
				for (i in 0 until array.length()) {
					add(array[i] as Int)
				}
			}
		}
		set(value) {
			put("widgets", JSONArray(value).toString())
		}

    var widgetsFitInPortrait
        get() = getBoolean("widgetsFitInPortrait", true)
        set(value) = put("widgetsFitInPortrait", value)

    var widgetsFitInLandscape
        get() = getBoolean("widgetsFitInLandscape", true)
        set(value) = put("widgetsFitInLandscape", value)

    /**
	 * Deletes the Profile from the sharedPreferences
	 */
	fun delete(commit: Boolean = false) {
		// Ids are released from the host first, because the widgets list is read from the same key
		// that is removed next.
		for (widgetId in widgets) {
			appWidgetHost.deleteAppWidgetId(widgetId)
		}

		sharedPreferences.edit(commit) {
			remove(key)
		}
	}
}
