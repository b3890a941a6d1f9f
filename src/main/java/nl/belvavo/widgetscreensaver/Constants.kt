/*
 * Holds app-wide helpers: per-widget settings kept in SharedPreferences, widget layout on the
 * screensaver, backup and restore of all preferences, update notifications, and small Context,
 * View and logging extensions. Each per-widget setting is one JSON object string, keyed by the
 * decimal widget id. The readers parse that object on every call, and each writer reads, changes
 * and commits the whole object again. Profiles are rebuilt from preference keys by getProfiles,
 * and they are updated whenever widget ids are deleted, moved to a new id or cleaned up after a
 * restore. fitWidgetsWithView works out placement first and returns deferred view updates, so the
 * caller chooses when views are changed.
 */
package nl.belvavo.widgetscreensaver

import android.Manifest
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import androidx.core.view.children
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.internal.MDButton
import com.google.android.material.color.MaterialColors
import com.soywiz.korma.geom.binpack.BinPacker
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity
import org.json.JSONArray
import org.json.JSONObject

/**
 * Gates logD only; logE writes whether this is set or not.
 */
val DEBUG = false
val LOG_TAG = "WidgetScreensaver"
val IS_LOGGABLE = false
/**
 * When false, a null context in getVersionCode is not rejected up front.
 */
val IS_PARAMETER_CHECKING_ENABLED = false
val IS_CORRECT_THREAD_CHECKING_ENABLED = false

/**
 * Reads versionCode from the package manager for this package. An UnsupportedOperationException
 * gives 1. Any other failure, including a null context hitting the !!, is wrapped in a
 * RuntimeException.
 */
fun getVersionCode(context : Context?): Int {
    if (IS_PARAMETER_CHECKING_ENABLED && context == null)
        throw IllegalArgumentException("context cannot be null")

    return try {
        val manager = context!!.packageManager
        val info = manager.getPackageInfo(context.packageName, 0)
        info.versionCode
    } catch (e: UnsupportedOperationException) {
        1
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
/**
 * Fallback returned by getWidgetWidth and getWidgetHeight when no value is stored for the id.
 */
const val DEFAULT_WIDGET_SIZE = 100
const val DEFAULT_WIDGET_BUMPS = true

/**
 * Returned by toAppTheme for unknown values. On Android 10 and later it follows the system night
 * mode; below that it uses the battery-saver based mode.
 */
val autoAppTheme = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
    AppTheme.MODE_NIGHT_FOLLOW_SYSTEM
else
    AppTheme.MODE_NIGHT_AUTO_BATTERY


/**
 * Return the default target size that assumes that a widget is rendered at 1:1.
 */
val Context.DEFAULT_TARGET_WIDGET_SIZE
    get() = this.resources.displayMetrics.densityDpi




/**
 * Edits the view's current layout params in place as type T, then assigns them back so the view
 * picks up the change. Nothing happens when the params are null. A params object of the wrong type
 * throws ClassCastException, which is logged, and the view stays as it was.
 */
inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(run: T.() -> Unit) {
    try {
        if (layoutParams != null) {
            val params = layoutParams as T
            params.run()
            layoutParams = params
        }
    } catch (e: Exception) {
        logE(e = e)
    }
}

// MARK - convenience methods for getting and setting the size and bumps of widgets in preferences

// the bumps, scale, sizes and component names of the widgets
// are stored in JSON form in the SharedPreferences
const val WIDGET_BUMPS = "widgetBumps"
/**
 * Each of these keys holds one JSON object mapping a widget id string to that widget's value, for
 * example {"12":1.5}.
 */
const val WIDGET_SCALES = "widgetScales"
const val WIDGET_WIDTHS = "widgetWidths"
const val WIDGET_HEIGHTS = "widgetHeights"
const val WIDGET_TARGET_WIDTHS = "widgetTargetWidths"
const val WIDGET_TARGET_HEIGHTS = "widgetTargetHeights"
const val WIDGET_COMPONENT_NAMES = "widgetComponentNames"

// widget bumps
val SharedPreferences.widgetBumps: Map<Int, Boolean>
    get() {
        // Falls back to an empty JSON object, so a missing key yields an empty map instead of a
        // parse error.
        val s = this.getString(WIDGET_BUMPS, "{}")
        // JSON keys are strings, so they are turned back into Int ids. A non-numeric key would
        // throw NumberFormatException here.
        return JSONObject(s!!).toMap<Boolean>().mapKeys { it.key.toInt() }
    }
fun SharedPreferences.getWidgetBumps(widgetId: Int) = this.widgetBumps[widgetId] ?: DEFAULT_WIDGET_BUMPS


// widget scales
val SharedPreferences.widgetScales: Map<Int, Double>
    get() {
        val s = this.getString(WIDGET_SCALES, "{}")
        // A stored scale can read back as Integer or Double, depending on whether it had a
        // fraction, so it is read as Number and widened to Double.
        return JSONObject(s!!).toMap<Number>().mapValues { it.value.toDouble() }.mapKeys { it.key.toInt() }
    }
/**
 * Ids with no stored scale are drawn at 1.0, their natural size.
 */
fun SharedPreferences.getWidgetScale(widgetId: Int) = this.widgetScales[widgetId] ?: 1.0


// widget width
val SharedPreferences.widgetWidths: Map<Int, Int>
    get() {
        val s = this.getString(WIDGET_WIDTHS, "{}")
        return JSONObject(s!!).toMap<Int>().mapKeys { it.key.toInt() }
    }
fun SharedPreferences.getWidgetWidth(widgetId: Int) = this.widgetWidths[widgetId] ?: DEFAULT_WIDGET_SIZE


// widget height
val SharedPreferences.widgetHeights: Map<Int, Int>
    get() {
        val s = this.getString(WIDGET_HEIGHTS, "{}")
        return JSONObject(s!!).toMap<Int>().mapKeys { it.key.toInt() }
    }
fun SharedPreferences.getWidgetHeight(widgetId: Int) = this.widgetHeights[widgetId] ?: DEFAULT_WIDGET_SIZE


// widget target width
val SharedPreferences.widgetTargetWidths: Map<Int, Int>
    get() {
        val s = this.getString(WIDGET_TARGET_WIDTHS, "{}")
        return JSONObject(s!!).toMap<Int>().mapKeys { it.key.toInt() }
    }
/**
 * No default here, unlike width and height: null means no target width has been recorded for this
 * widget.
 */
fun SharedPreferences.getWidgetTargetWidth(widgetId: Int): Int? = this.widgetTargetWidths[widgetId]


// widget target height
val SharedPreferences.widgetTargetHeights: Map<Int, Int>
    get() {
        val s = this.getString(WIDGET_TARGET_HEIGHTS, "{}")
        return JSONObject(s!!).toMap<Int>().mapKeys { it.key.toInt() }
    }
fun SharedPreferences.getWidgetTargetHeight(widgetId: Int): Int? = this.widgetTargetHeights[widgetId]


// widget component names
val SharedPreferences.widgetComponentNames: Map<Int, String>
    get() {
        val s = this.getString(WIDGET_COMPONENT_NAMES, "{}")
        return JSONObject(s!!).toMap<String>().mapKeys { it.key.toInt() }
    }
fun SharedPreferences.getWidgetComponentName(widgetId: Int): String? = this.widgetComponentNames[widgetId]


// widget bumps
fun SharedPreferences.putWidgetBumps(widgetId: Int, bumps: Boolean?) {
    // Read-modify-write of the whole JSON object, so concurrent writers to the same key can
    // overwrite each other's entries.
    val s    = this            .getString(WIDGET_BUMPS, "{}")
    val json = JSONObject(s!!)
    // org.json's put removes the entry when the value is null, which is how deleteWidgetSettings
    // clears a widget.
    json.put(widgetId.toString(), bumps)
    this.edit {
        putString(WIDGET_BUMPS, json.toString())
        // Committed synchronously, so a read made right after this call sees the new value.
        commit()
    }
}

// widget scales
fun SharedPreferences.putWidgetScale(widgetId: Int, scale: Double?) {
    val s    = this            .getString(WIDGET_SCALES, "{}")
    val json = JSONObject(s!!)
    json.put(widgetId.toString(), scale)
    this.edit {
        putString(WIDGET_SCALES, json.toString())
        commit()
    }
}

// widget widths
fun SharedPreferences.putWidgetWidth(widgetId: Int, width: Int?) {
    val s    = this            .getString(WIDGET_WIDTHS, "{}")
    val json = JSONObject(s!!)
    json.put(widgetId.toString(), width)
    this.edit {
        putString(WIDGET_WIDTHS, json.toString())
        commit()
    }
}

// widget heights
fun SharedPreferences.putWidgetHeight(widgetId: Int, height: Int?) {
    val s    = this            .getString(WIDGET_HEIGHTS, "{}")
    val json = JSONObject(s!!)
    json.put(widgetId.toString(), height)
    this.edit {
        putString(WIDGET_HEIGHTS, json.toString())
        commit()
    }
}

// widget target widths
fun SharedPreferences.putWidgetTargetWidth(widgetId: Int, width: Int?) {
    val s    = this            .getString(WIDGET_TARGET_WIDTHS, "{}")
    val json = JSONObject(s!!)
    json.put(widgetId.toString(), width)
    this.edit {
        putString(WIDGET_TARGET_WIDTHS, json.toString())
        commit()
    }
}

// widget target height
fun SharedPreferences.putWidgetTargetHeight(widgetId: Int, height: Int?) {
    val s    = this            .getString(WIDGET_TARGET_HEIGHTS, "{}")
    val json = JSONObject(s!!)
    json.put(widgetId.toString(), height)
    this.edit {
        putString(WIDGET_TARGET_HEIGHTS, json.toString())
        commit()
    }
}

// widget component names
fun SharedPreferences.putWidgetComponentName(widgetId: Int, appWidgetProviderInfo: AppWidgetProviderInfo?) {
    // Stores the provider in flattened form (package/class). A null info or a null provider
    // removes the entry.
    this.putWidgetComponentName(widgetId, appWidgetProviderInfo?.provider?.flattenToString())
}

fun SharedPreferences.putWidgetComponentName(widgetId: Int, componentName: String?) {

    val s    = this            .getString(WIDGET_COMPONENT_NAMES, "{}")
    val json = JSONObject(s!!)
    json.put(widgetId.toString(), componentName)
    this.edit {
        putString(WIDGET_COMPONENT_NAMES, json.toString())
        commit()
    }
}


// deleting widgets
fun SharedPreferences.deleteWidgetSettings(widgetId: Int, context: Context) {
    // Every setting is removed by passing null, which drops that id's entry from each JSON object.
    this.putWidgetBumps     (widgetId, null)
    this.putWidgetScale     (widgetId, null)
    this.putWidgetWidth     (widgetId, null)
    this.putWidgetHeight    (widgetId, null)
    this.putWidgetTargetWidth (widgetId, null)
    this.putWidgetTargetHeight(widgetId, null)
    this.putWidgetComponentName(widgetId, null as String?)

    // Also removes the id from every profile that lists it, so profiles don't refer to a deleted
    // widget.
    for (profile in getProfiles(context, this)) {
        if (profile.widgets.contains(widgetId))
            profile.widgets -= widgetId
    }
}

/**
 * Copies every setting from oldId to newId, swaps the id inside each profile, and then deletes
 * oldId's settings. Because getWidgetBumps and the similar getters return defaults, newId always
 * ends up with explicit bumps, scale, width and height, even when oldId had none stored.
 */
fun SharedPreferences.portWidgetSettings(oldId: Int, newId: Int, context: Context) {
    // bumps scale, width, and height
    this.putWidgetBumps     (newId, this.getWidgetBumps (oldId))
    this.putWidgetScale     (newId, this.getWidgetScale (oldId))
    this.putWidgetWidth     (newId, this.getWidgetWidth (oldId))
    this.putWidgetHeight    (newId, this.getWidgetHeight(oldId))

    // target width and height and componentName, which are null by default so we avoid putting null here
    this.getWidgetTargetWidth (oldId)?.let { this.putWidgetTargetWidth (newId, it) }
    this.getWidgetTargetHeight(oldId)?.let { this.putWidgetTargetHeight(newId, it) }
    this.getWidgetComponentName(oldId)?.let{ this.putWidgetComponentName(newId, it) }

    // if contained in profile also replace id with new id
    for (profile in getProfiles(context, this)) {
        if (profile.widgets.contains(oldId))
            // map keeps the position of the widget in the profile's list, so its order is
            // preserved.
            profile.widgets = profile.widgets.map { if (it == oldId) newId else it }
    }

    // Runs after the profile swap, so its profile cleanup no longer finds oldId and leaves newId
    // in place.
    this.deleteWidgetSettings(oldId, context)
}

/** Get all known widget ids */
fun SharedPreferences.getKnownWidgetIds(context: Context): Set<Int> =
    buildSet {
        // The union of ids found in any of the seven settings objects. The loop below adds ids
        // listed by profiles, so the result can contain ids that have no settings at all.
        addAll(widgetBumps             .keys)
        addAll(widgetScales            .keys)
        addAll(widgetWidths            .keys)
        addAll(widgetHeights           .keys)
        addAll(widgetTargetWidths      .keys)
        addAll(widgetTargetHeights     .keys)
        addAll(widgetComponentNames    .keys)

        getProfiles(context, this@getKnownWidgetIds).forEach {
            addAll(it.widgets)
        }
    }

// END convenience methods for getting and setting the size of widgets in preferences


// MARK - toast and context.color

/**
 * Toast with duration [Toast.LENGTH_SHORT] by default
 */
fun Context.toast(message: String,
                  duration: Int = Toast.LENGTH_SHORT
) {
    // Uses the receiver context for the toast.
    Toast.makeText(this, message, duration).show()
}

/**
 * Toast with duration [Toast.LENGTH_LONG] by default
 */
fun Context.toastLong(message: String) {
    toast(message, Toast.LENGTH_LONG)
}

/**
 * Get color from [id] in a theme safe way.
 */
fun Context.color(@ColorRes id: Int) = getColor(this, id)

/**
 * From Android M on, the colour is resolved against the context's theme, so theme-dependent colour
 * resources give the themed value.
 */
@Suppress("DEPRECATION")
fun getColor(context: Context, @ColorRes id: Int) =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        context.resources.getColor(id, context.theme)
    else
        context.resources.getColor(id)
// END MARK - toast and context.color


fun scaleWidget(widgetView: RelativeLayout, containerWidth: Int, dpWidth: Int, widgetScale: Double) {
    // Ratio of actual container pixels to the layout's width, times the user's scale. For example,
    // a container 800 wide, dpWidth 400 and widgetScale 1.5 give a scale of 3.0.
    val scale = containerWidth.toFloat() / dpWidth * widgetScale.toFloat()

    // If no child is tagged "widget", nothing is scaled.
    val widget = widgetView.children.firstOrNull { it.tag == "widget" } // only the child tagged as widget
    widget ?: return

    // scaleX and scaleY only change drawing around the pivot, which by default is the view's
    // centre, and not the space layout reserves. Margins of half the size difference,
    // ceil(w*(scale-1)/2), make the laid-out box match the drawn size. With width 100 and scale 3
    // that is 100 on each side; with scale 0.5 it is -25.
    val marginX = ceil(-(widget.width - widget.width * scale) / 2).toInt()
    val marginY = ceil(-(widget.height - widget.height * scale) / 2).toInt()

    widget.layoutParams<RelativeLayout.LayoutParams> {
        setMargins(marginX, marginY, marginX, marginY)
    }

    widget.scaleX = scale
    widget.scaleY = scale

    // Both the widget and its parent are asked to lay out again so the new margins take effect.
    widget.requestLayout()
    widget.parent.requestLayout()
}


/**
 * Places widgets in ascending order. Widgets that bump share one bin packer and so cannot overlap.
 * Each widget that does not bump gets a fresh packer of its own and is placed as if the screen
 * were empty. The first widget that doesn't fit ends the call with success false and only the
 * updates gathered so far. The clump box size is the furthest right and bottom edges reached by
 * bumping widgets.
 */
fun fitWidgetsWithView(
    dpWidth: Int,
    dpHeight: Int,

    widgetAttributes: Map<Int, WidgetAttributes>, // widget -> attributes
    widgetViews: Map<Int, RelativeLayout>,
    selectedProfile: Profile,
    densityDpi: Int

): FitWidgetsWithViewResult {
    // Sizes are clamped to the screen before packing, so a widget larger than the screen is packed
    // at screen size.
    val binPacker = BinPacker(dpWidth, dpHeight)
    var widgetWidthMax = 0.0
    var widgetHeightMax = 0.0

    // View changes are collected as lambdas and not applied here, so the caller can apply them,
    // for example on the UI thread, only after fitting has finished.
    val applyAttributes = mutableListOf<() -> Unit>()

    // Sorting by order makes earlier widgets take space first, which fixes their spots in the
    // shared packer.
    widgetAttributes.toList().sortedBy { it.second.order }.forEach { (widgetId, attribute) ->
        val maxBumpBinPacker =
            if (attribute.bumps) binPacker
            else BinPacker(dpWidth, dpHeight)

        maxBumpBinPacker.addOrNull(
            min(dpWidth , attribute.width  ),
            min(dpHeight, attribute.height )
        )
        ?.let { rect ->
            if (attribute.bumps) {
                // Only bumping widgets grow the clump box, because the others are packed on their
                // own and overlap freely.
                widgetWidthMax  = max(widgetWidthMax, rect.x + rect.width )
                widgetHeightMax = max(widgetHeightMax, rect.y + rect.height)
            }
            // whether they bump or not, they are shown on top of each other
            // apply bias

            // A widget at the origin has bias 0, also when it fills the whole axis.
            val horizontalBias = if (rect.x == 0.0) 0.0 else rect.x / (dpWidth  - attribute.width)
            val verticalBias   = if (rect.y == 0.0) 0.0 else rect.y / (dpHeight - attribute.height)


            // The computed biases are written back into the caller's attribute objects right away,
            // even if a later widget fails to fit.
            widgetAttributes[widgetId]?.let {
                it.horizontalBias = horizontalBias.toFloat()
                it.verticalBias   = verticalBias  .toFloat()
            }


            // Copies the float values into the lambda, so applying it later uses this widget's
            // biases.
            val apply: () -> Unit = {
                widgetViews[widgetId]?.apply {
                    layoutParams<ConstraintLayout.LayoutParams> {
                        this.horizontalBias = horizontalBias.toFloat()
                        this.verticalBias   = verticalBias  .toFloat()
                    }
                    this.parent.requestLayout()
                }
            }

            applyAttributes += apply
        } ?: run {
            "".logD("Couldn't fit widget $widgetId with width ${attribute.width} and height ${attribute.height} inside (${maxBumpBinPacker.width}, ${maxBumpBinPacker.height})")
            // Returns from fitWidgetsWithView as a whole and not just from the lambda, so no later
            // widget is tried.
            return FitWidgetsWithViewResult(false, null, applyAttributes)
        }
    }

    // When the profile clumps widgets, the caller gets a box that wraps all bumping widgets, with
    // its biases at 0, order 0, scale 1.0 and a target size equal to densityDpi.
    val widgetClump = if (selectedProfile.clumpWidgets) {
        WidgetAttributes( // collection box
            true,
            width       = widgetWidthMax.toInt(),
            height      = widgetHeightMax.toInt(),
            0f,
            0f,
            order       = 0,
            scale       = 1.0,
            targetWidth = densityDpi,
            targetHeight= densityDpi
        )
        .apply {
            "".logD("widgetClump box = $widgetWidthMax, $widgetHeightMax, screen = $dpWidth, $dpHeight")
        }
    } else null

    return FitWidgetsWithViewResult(true, widgetClump, applyAttributes)
}

/**
 * Each element is cast to T. A mismatch throws ClassCastException, or with an erased type it
 * surfaces when the element is used.
 */
inline fun <reified T> JSONArray.forEach(run: (T) -> Unit) {
    (0 until length()).forEach {
        run(get(it) as T)
    }
}

inline fun <reified T> JSONArray.toArray(): Array<T> {
    val result = mutableListOf<T>()
    this.forEach<T> {
        result += it
    }
    return result.toTypedArray()
}

/**
 * The cast to B is unchecked, so a value of another type only fails where the map is read. The
 * getters above use Number for scales for this reason.
 */
inline fun <reified B> JSONObject.toMap(): Map<String, B> {
    val map = HashMap<String, B>()
    for (key in this.keys()) {
        map[key] = this[key] as B
    }
    return map
}


// backup and restore
fun SharedPreferences.createBackupJson(): JSONObject {
    // Backs up every preference into one JSON object, keeping the key names.
    val json = JSONObject()
    this.all.forEach { (key, value) ->
        val v = when (value) {
            // many settings can be stored as JSON strings, so we run a JSON check against strings
            is String ->
                runCatching { JSONObject(value) }.getOrNull()
                    ?: runCatching { JSONArray (value) }.getOrNull()
                    ?: value

            is Int -> value
            is Boolean -> value
            is Float -> value
            is Long -> value
            else -> {
                // Values of any other type, for example string sets, are logged and left out of
                // the backup.
                logE("Could not backup key $key with value $value of type ${value?.javaClass}")
                return@forEach
            }
        }

        json.put(key, v)
    }
    return json
}

/**
 * Try to restore
 */
fun SharedPreferences.restoreBackupJson(json: JSONObject, context: Context, deleteAllWidgetConnections: () -> Unit) {
    // Requires the version key. A backup without it throws JSONException before anything is
    // deleted or changed.
    val oldVersion = json.getString(LAST_ENCOUNTERED_VERSION).run(Version::fromString)

    // Called before the preferences are wiped, while the profiles listing the old widget ids can
    // still be read.
    deleteAllWidgetConnections()

    val data: Map<String, Any?> = json.keys().asSequence().toList().associateWith { json[it] }

    // All existing keys are removed and every backup entry is written in one edit, then committed
    // synchronously.
    this.edit {
        // clean slate.
        all.keys.forEach {
            remove(it)
        }

        data.forEach { (key, value) ->
            @Suppress("CascadeIf") // we need this order of checking
            if (value is JSONObject)
                // Nested JSON is turned back into a string. This undoes what createBackupJson did,
                // so the settings readers can parse it again. These checks must come before the
                // String check.
                putString(key, value.toString())
            else if (value is JSONArray)
                putString(key, value.toString())
            else if (value is String)
                putString(key, value)
            else if (value is Int)
                // Numbers come back as whatever type org.json parsed, so a value that parses as an
                // Int is stored with putInt whatever its original preference type was.
                putInt(key, value)
            else if (value is Boolean)
                putBoolean(key, value)
            else if (value is Float)
                putFloat(key, value)
            else if (value is Double)
                // Fractional numbers parse as Double, and SharedPreferences has no double type, so
                // they are stored as Float.
                putFloat(key, value.toFloat())
            else if (value is Long)
                putLong(key, value)
            else if (value == null)
                remove(key)
            else
                logE("Could not restore key $key with value $value of type ${value?.javaClass}")
        }

        commit()
    }

    // remove settings of widgets that belong to no profile
    val knownWidgetIds = getKnownWidgetIds(context)
    val profileWidgetIds = getProfiles(context, this).flatMap{ it.widgets }.toSet()
    knownWidgetIds.minus(profileWidgetIds).forEach { this.deleteWidgetSettings(it, context) }
}

/**
 * Removes every key and commits synchronously. Unlike restore, it releases no widget ids from the
 * host.
 */
fun SharedPreferences.clearAllSettings() {
    this.edit {
        // clean slate.
        all.keys.forEach {
            remove(it)
        }
        commit()
    }
}

/**
 * Releases every widget id listed by any profile from the host. Each failure is swallowed, so one
 * bad id doesn't stop the rest from being released.
 */
fun Context.deleteAllWidgetConnections(appWidgetHost: AppWidgetHost) {
    getProfiles(this)
    .flatMap { profile -> profile.widgets }
    .forEach {
        try {
            appWidgetHost.deleteAppWidgetId(it)
        } catch (e: Exception) { }
    }
}


// Logging extensions functions

fun Any.logD(message: String, tag: String = LOG_TAG) {
    // The tag joins LOG_TAG with the receiver's class name. Calls on "" therefore log under
    // "WidgetScreensaver String".
    if (DEBUG) {
        Log.d("$tag ${this::class.simpleName}", message)
    }
}

/**
 * Always logs, unlike logD. The throwable's stack trace is added when one is given.
 */
fun Any.logE(message: String = "", e: Throwable? = null, tag: String = LOG_TAG) {
    if (e == null)
        Log.e("$tag ${this::class.simpleName}", message)
    else
        Log.e("$tag ${this::class.simpleName}", message, e)
}


val NOTIFICATION_CHANNEL = "isListening"
val NOTIFICATION_ID = 123

/**
 * Preference flag that is true until the first preview tap shows the tip dialog.
 */
const val FIRST_PREVIEW = "first_preview"

// convenience methods for fancy dialogs


// extract button fields from dialog
val MaterialDialog.positiveButton: MDButton get() = this.getActionButton(DialogAction.POSITIVE)
val MaterialDialog.negativeButton: MDButton get() = this.getActionButton(DialogAction.NEGATIVE)
val MaterialDialog.neutralButton: MDButton get() = this.getActionButton(DialogAction.NEUTRAL)

/**
 * profileKeys matches any key that contains this text.
 */
const val PROFILE_KEY_PREFIX = "profile."

const val MLC = "com.example.clockwidget"
const val MLC_WEBSITE = "https://clockwidget.example"
const val TASKER = "net.dinglisch.android.taskerm"

// update notification stuff

const val UPDATE_CHANNEL_ID = "widget_screensaver_updates"

const val LAST_ENCOUNTERED_VERSION = "lastEncounteredVersion"



/**
 * Compares the hard-coded app version with the stored one. If the app version is newer, it calls
 * updateHappened and then stores the new version, so each upgrade is handled once. A downgrade or
 * an equal version changes nothing.
 */
fun Context.checkLastEncounteredVersion() {
    val prefs = getSharedPreferences(packageName, Context.MODE_PRIVATE)

    val currentVersion      = "10.3" .run(Version::fromString)
    val lastEncounteredVersion = prefs.lastEncounteredVersion

    // check if user has updated to a new version
    if (currentVersion > lastEncounteredVersion) {

        // update happened
        updateHappened(lastEncounteredVersion, currentVersion)

        prefs.lastEncounteredVersion = currentVersion
    }
}

fun Context.updateHappened(
    from: Version,
    to: Version,
) {
    // With no notification permission it returns before posting anything. The caller still records
    // the new version afterwards, so these notices are not posted on a later start either.
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
        != PackageManager.PERMISSION_GRANTED
    )
        return

    // 10.0
    val updateFrom_10_0 = Version.`10_0`
    // The checks are independent. Upgrading from below 9.2 therefore posts both notices, each with
    // its own notification id and pending-intent request code, so neither replaces the other.
    if (from < updateFrom_10_0) {
        // make a notification
        createNotificationChannel()
        val notification = NotificationCompat.Builder(this, UPDATE_CHANNEL_ID)
            .setSmallIcon(R.drawable.widget_screensaver)
            .setContentTitle(getString(R.string.update_10_0_notification_title))
            .setContentText(getString(R.string.update_10_0_notification_text))
            .setStyle(NotificationCompat.BigTextStyle().bigText(getString(R.string.update_10_0_notification_text)))

            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    21,
                    Intent(this, SettingsActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            )
            .build()

        NotificationManagerCompat.from(this).notify(1000, notification)
    }

    // 9.2
    val updateFrom_9_2 = Version.`9_2`
    if (from < updateFrom_9_2) {
        // make a notification
        createNotificationChannel()
        val notification = NotificationCompat.Builder(this, UPDATE_CHANNEL_ID)
            .setSmallIcon(R.drawable.widget_screensaver)
            .setContentTitle(getString(R.string.update_9_2_notification_title))
            .setContentText(getString(R.string.update_9_2_notification_text))
            .setStyle(NotificationCompat.BigTextStyle().bigText(getString(R.string.update_9_2_notification_text)))

            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    20,
                    Intent(this, SettingsActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            )
            .build()

        NotificationManagerCompat.from(this).notify(920, notification)
    }
}


/**
 * Registering a channel that already exists does not add a second one, so this can be called
 * before each notification.
 */
private fun Context.createNotificationChannel() {
    // Create the NotificationChannel, but only on API 26+ because
    // the NotificationChannel class is new and not in the support library
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val name = getString(R.string.update_channel_name)
        val descriptionText = getString(R.string.update_channel_description)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(UPDATE_CHANNEL_ID, name, importance).apply {
            description = descriptionText
        }
        // Register the channel with the system
        val notificationManager: NotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }
}

/**
 * A missing key gives Version(), which is what checkLastEncounteredVersion compares against on
 * first run.
 */
var SharedPreferences.lastEncounteredVersion: Version
        get() = getString(LAST_ENCOUNTERED_VERSION, null)?.run(Version::fromString) ?: Version()
        set(value) {
            this.edit {
                putString(LAST_ENCOUNTERED_VERSION, value.toString())
                commit()
            }
        }

/**
 * Sorted as strings, so "profile.10" comes before "profile.2".
 */
val SharedPreferences.profileKeys: List<String>
    get() = all.keys.filter { PROFILE_KEY_PREFIX in it } .sorted()

/**
 * Builds a fresh Profile for each profile key on every call, each with a new AppWidgetHost using
 * the same host id. Changes go through the Profile objects to the shared preferences passed in.
 */
fun getProfiles(context: Context, sharedPreferences: SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)): List<Profile> {
    return sharedPreferences
        .profileKeys
        .map {
            Profile(
                AppWidgetHost(context, 1),
                sharedPreferences,
                it
            )
        }
}

// Some extension methods
fun EditText.afterTextChanged(run: (Editable) -> Unit) {
    // Only the after-change callback is forwarded; the other two are empty.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            run.invoke(editable)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Get color from theme by attribute.
 * @param attrResId Attribute id such as R.attr.primaryColor
 */
fun Context.getThemeColor(@AttrRes attrResId: Int): Int {
    // When the attribute can't be resolved in this theme, MaterialColors returns the default given
    // here, Color.MAGENTA.
    return MaterialColors.getColor(this, attrResId, Color.MAGENTA)
}

val Context.deviceOrientation: TwoWayRotation
    get() = if (deviceIsInPortrait) TwoWayRotation.PORTRAIT else TwoWayRotation.LANDSCAPE

val Context.deviceIsInPortrait: Boolean
    get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

val Context.deviceIsInLandscape: Boolean
    get() = !deviceIsInPortrait

val Context.nightModeActive: Boolean
    get() = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES



/**
 * Matches on AppTheme.value. Any unknown stored integer falls back to autoAppTheme.
 */
fun Int.toAppTheme(): AppTheme =
    AppTheme.entries.find { it.value == this } ?: autoAppTheme

/**
 * Depth-first walk in pre-order. A matching ViewGroup is passed to f and then its children are
 * searched as well.
 */
fun <T: View> ViewGroup.allViewsOfType(type: KClass<T>, f: T.() -> Unit) {
    children.forEach { child ->
        logD("child: $this")
        if (type.isInstance(child))
            f(child as T)
        if (child is ViewGroup)
            child.allViewsOfType(type, f)
    }
}
inline fun <reified T: View> ViewGroup.allViewsOfType(noinline f: T.() -> Unit) =
    allViewsOfType(T::class, f)


/**
 * Wraps a plain getter, or a getter and setter pair, as property delegates, so `var x by
 * ::someProperty.delegate` reads and writes another property.
 */
fun <T> readOnlyPropertyOf(get: () -> T) =
    ReadOnlyProperty { _: Any, _ -> get() }

fun <T> readWritePropertyOf(
    get: () -> T,
    set: (T) -> Unit
) = object : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = get()
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
}

/**
 * Binds to the property reference's own get and set, so writes to the delegated local go to the
 * original property.
 */
val <T> KMutableProperty0<T>.delegate: ReadWriteProperty<Any?, T>
    get() = readWritePropertyOf(this::get, this::set)
val <T> KProperty0<T>.delegate: ReadOnlyProperty<Any, T>
    get() = readOnlyPropertyOf(this::get)

/** Always returns true.
 *  Required: previewTappedDelegate = property as int
 *  */
fun Activity.previewTapped(
    sharedPreferences: SharedPreferences,
    previewTappedDelegate: KMutableProperty0<Int>,
    origin: View = this.findViewById<View>(R.id.preview)
): Boolean {
    // The local counter writes through to the caller's Int property, so the count outlives this
    // call.
    var previewTapped by previewTappedDelegate.delegate

    // first time previewing? Show message
    if (sharedPreferences.getBoolean(FIRST_PREVIEW, true)) {
        // The flag is cleared before the dialog opens. The first tap only shows the tip and does
        // not start a preview.
        sharedPreferences.edit {
            putBoolean(FIRST_PREVIEW, false)
            apply()
        }

        DialogActivity.open(
            context = this,
            origin   = origin,
            title = getString(R.string.preview_screensaver),
            message  = getString(R.string.preview_screensaver_tip),
            morphColor = this.getThemeColor(androidx.appcompat.R.attr.colorPrimary),
            icon = R.drawable.widget_screensaver_black,
            requestCode = 126
        )
        .runOnDialog { dialog, _, activity ->
            dialog.positiveButton.setOnClickListener {
                activity.closeDialog()
            }
        }
    } else { try {
        // open the screensaver preview
        startActivity(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Android 14 and later open the screensaver settings screen. Older versions start
                // the system UI's screensaver component directly.
                Intent(Settings.ACTION_DREAM_SETTINGS)
            } else {
                Intent(Intent.ACTION_MAIN)
                    .setComponent(ComponentName("com.android.systemui", "com.android.systemui.Somnambulator"))
            }
        )
        // Each launch adds one and schedules a reset to 0 one second later. Taps at 0, 300 and 600
        // ms reach 3 and show the toast.
        previewTapped++

        if (previewTapped > 2)
            Toast.makeText(this, getString(R.string.no_preview_disabled), Toast.LENGTH_LONG).show()

        GlobalScope.launch {
            delay(1000)
            previewTapped = 0
        }

    } catch (e: Exception) {
        // If starting the activity throws, for example because no activity handles the intent,
        // this toast is shown and the counter is not changed.
        Toast.makeText(this, getString(R.string.no_preview), Toast.LENGTH_LONG).show()
    } }
    return true
}

/**
 * NEW_TASK lets this start from a context that is not an Activity.
 */
fun Context.openStoreByPackageName(packageName: String) =
    startActivity(
        Intent(Intent.ACTION_VIEW)
            .setData(Uri.parse("market://details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )

fun Context.openAppOrStoreByPackageName(packageName: String) {
    val intent = packageManager.getLaunchIntentForPackage(packageName)
    // With no launch intent, for example when the app is not installed, it opens the store page
    // instead.
    intent ?: return openStoreByPackageName(packageName)

    startActivity(
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

fun Context.getFullWidgetName(widget: AppWidgetProviderInfo): String {
    val widgetName = widget.loadLabel(packageManager)
    // The app name is left out when the widget label already contains it. For example, an app
    // named "Clock" with a widget "Clock 4x2" gives just "Clock 4x2".
    val appName = getAppName(widget)?.takeIf { it !in widgetName }
    return if (appName != null) getString(R.string.widget_name_, appName, widgetName) else widgetName
}

fun Context.getAppName(widget: AppWidgetProviderInfo): CharSequence? =
    try {
        // Returns null if the provider's package can't be looked up or any other lookup step
        // throws.
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(widget.provider.packageName, 0))
    } catch (e: Exception) {
        null
    }

// Runs the block on the receiver, unless it is null.
inline fun <T> T?.onNotNull(run: T.() -> Unit) {
    this?.run()
}
