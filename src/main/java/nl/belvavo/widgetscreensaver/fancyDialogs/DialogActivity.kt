/*
 * Shows a MaterialDialog inside its own activity, morphs it out of an origin view through a shared
 * element transition, and routes activity callbacks to handlers kept per request code. open puts
 * an empty handler entry in DialogData.dialogMap under the request code, starts the activity with
 * the dialog settings as extras, and returns an OnFinished whose chained setters fill that entry.
 * onCreate reads the settings from the extras or the saved state, copies the handlers from the
 * entry, builds the dialog, moves its view into the binding's container and sets up the
 * transitions. closeDialog finishes after the return transition, and onDestroy then runs the close
 * handler and removes the entry. The request code also serves as the shared element's transition
 * name.
 */
package nl.belvavo.widgetscreensaver.fancyDialogs

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.transition.ArcMotion
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.elevation.ElevationOverlayProvider
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nl.belvavo.widgetscreensaver.R
import nl.belvavo.widgetscreensaver.databinding.ActivityDialogBinding
import nl.belvavo.widgetscreensaver.getThemeColor
import nl.belvavo.widgetscreensaver.logE

/**
 * Once created, the activity keeps the handlers it copied from the map entry, so later changes to
 * the entry don't reach it.
 */
class DialogActivity : AppCompatActivity() {
    var ui: ActivityDialogBinding? = null

    /**
     * These handlers start out null and are filled in onCreate from the map entry for the request
     * code, but only where a field is still null. Every forwarding method logs instead of failing
     * when its handler is missing.
     */
    var onActivityResult: ((Int?, Int?, Intent?, MaterialDialog, DialogActivity) -> Unit)? = null
    var onRequestPermissionResult: ((Int?, Array<String>?, IntArray?, MaterialDialog, DialogActivity) -> Unit)? =
        null
    var onCreate: ((MaterialDialog, Bundle?, DialogActivity) -> Unit)? = null
    var onSaveInstanceState: ((Bundle, MaterialDialog, DialogActivity) -> Unit)? = null
    var onDialogClosed: (() -> Unit)? = null
    var beforeDialogCloses: (() -> Unit)? = null
    var onBackPressed: ((() -> Unit) -> Unit)? = null

    /**
     * These settings are filled in onCreate from the intent extras or the saved state. For
     * customView, icon and theme, 0 means "not set" because getIntent writes 0 for null.
     */
    var color: Int? = null
    var accentColor: Int? = null
    var theme: Int? = null
    var requestCode: Int? = null
    var title: String? = null
    var message: CharSequence? = null
    var positive: String? = null
    var negative: String? = null
    var neutral: String? = null
    var customView: Int? = null
    var icon: Int? = null
    var iconColor: Int? = null
    var tuneIconColor: Boolean? = null


    /**
     * This dialog is built in onCreate and passed to every handler, which is why the forwarding
     * methods assert that it is non-null.
     */
    var dialog: MaterialDialog? = null
    /** The map entry this dialog was opened with; a later dialog may put another one. */
    private var functions: DialogData.DialogActivityFunctions? = null
    private var savedInstanceState: Bundle? = null
    /**
     * This is the start color of both morphs. It is resolved once in onCreate, before
     * setupSharedElementTransitions reads it.
     */
    private var backgroundColor: Int? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.savedInstanceState = savedInstanceState

        // The second style is applied on top of the first, so where both set an attribute, the
        // second one's value wins. Both must be applied before the surface color is resolved and
        // the layout is inflated, because both read theme attributes.
        setTheme(R.style.MorphDialog_Light)
        setTheme(R.style.ThemeOverlayDynamicColors)

        // Composites the elevation overlay for 24dp onto colorSurface when the theme enables
        // overlays, so the morph starts from the dialog's rendered surface color.
        backgroundColor = ElevationOverlayProvider(this).compositeOverlayIfNeeded(
            getThemeColor(com.google.android.material.R.attr.colorSurface),
            24f
        )

        ui = ActivityDialogBinding.inflate(layoutInflater).also { setContentView(it.root) }


        // A fresh launch reads the extras, and a recreation reads the bundle written by
        // onSaveInstanceState under the same keys.
        if (savedInstanceState == null) {
            // The extras are asserted non-null, so this activity must be started through open or
            // with equivalent extras.
            intent.extras!!.run {
                message = getCharSequence("message")
                title = getString("title")
                positive = getString("positive")
                negative = getString("negative")
                neutral = getString("neutral")
                customView = getInt("customView")
                icon = getInt("icon")
                tuneIconColor = getBoolean("tuneIconColor")
                requestCode = getInt("request")
                color = getInt("color")
                accentColor = getInt("accentColor")
                theme = getInt("theme")
                // a missing icon color stays null so the icon isn't tinted transparent
                iconColor = get("iconColor") as? Int
            }
        } else {
            message = savedInstanceState.getCharSequence("message")
            title = savedInstanceState.getString("title")
            positive = savedInstanceState.getString("positive")
            negative = savedInstanceState.getString("negative")
            neutral = savedInstanceState.getString("neutral")
            customView = savedInstanceState.getInt("customView")
            icon = savedInstanceState.getInt("icon")
            tuneIconColor = savedInstanceState.getBoolean("tuneIconColor")
            requestCode = savedInstanceState.getInt("request")
            color = savedInstanceState.getInt("color")
            accentColor = savedInstanceState.getInt("accentColor")
            theme = savedInstanceState.getInt("theme")
            iconColor = savedInstanceState.get("iconColor") as? Int
        }

        // The map is keyed by the request code. A missing entry leaves every handler null, and the
        // dialog still shows.
        functions = DialogData.dialogMap[requestCode!!]
        functions?.run {
            if (this@DialogActivity.onActivityResult == null) this@DialogActivity.onActivityResult =
                this.onActivityResult
            if (this@DialogActivity.onRequestPermissionResult == null) this@DialogActivity.onRequestPermissionResult =
                this.onRequestPermissionResult
            if (this@DialogActivity.onCreate == null) this@DialogActivity.onCreate = this.onCreate
            if (this@DialogActivity.onSaveInstanceState == null) this@DialogActivity.onSaveInstanceState =
                this.onSaveInstanceState
            if (this@DialogActivity.onDialogClosed == null) this@DialogActivity.onDialogClosed = this.onDialogClosed
            if (this@DialogActivity.beforeDialogCloses == null) this@DialogActivity.beforeDialogCloses =
                this.beforeDialogCloses
            if (this@DialogActivity.onBackPressed == null) this@DialogActivity.onBackPressed = this.onBackPressed
        }


        MaterialDialog.Builder(this).apply {
            message?.let { if (it.isNotEmpty()) content(it) }
            // theme is never null after the reads above, so only the 0 sentinel skips the theme.
            if (theme == null || theme != 0) setTheme(theme!!)
            if (customView == null || customView != 0) customView(
                customView!!,
                true
            )
            // accentColor may be a color resource ID or an already resolved color such as the
            // theme default from open. A value that is not a resource makes getColor throw
            // NotFoundException, and the value is then used as it is.
            accentColor = try {
                ContextCompat.getColor(
                    this@DialogActivity,
                    accentColor!!
                )
            } catch (e: Resources.NotFoundException) {
                accentColor
            }
            negativeColor(accentColor!!)
            positiveColor(accentColor!!)
            neutralColor(accentColor!!)
            title(title!!).apply {
                // An empty string means "no button", since getIntent turns null labels into "".
                // Passing null for negative in open therefore hides the Cancel button.
                if (negative != "") negativeText(negative!!)
                if (positive != "") positiveText(positive!!)
                if (neutral != "") neutralText(neutral!!)
            }

            dialog = build()

            // An icon of 0 means no icon. An explicit iconColor takes precedence over
            // tuneIconColor, which tints with colorOnPrimary, and with neither set the drawable
            // keeps its own colors.
            if (icon == null || icon != 0) {
                try {
                    dialog!!.setIcon(
                        ContextCompat
                            .getDrawable(
                                this@DialogActivity,
                                icon!!
                            )?.apply {
                                when {
                                    iconColor != null -> this.setTint(iconColor!!)
                                    tuneIconColor!! -> this.setTint(
                                        this@DialogActivity
                                            .getThemeColor(com.google.android.material.R.attr.colorOnPrimary)
                                    )
                                }
                            }
                    )
                } catch (e: Exception) {
                    // Any failure while loading or setting the icon is only logged, and the dialog
                    // is shown without the icon.
                    this@DialogActivity.logE(
                        e = e
                    )
                }
            }


            (dialog!!.view.parent as ViewGroup).removeView(dialog!!.view)
            // A view can have only one parent, so the dialog's view is detached from the dialog's
            // own window first; otherwise addView would throw IllegalStateException.
            ui!!.container.addView(dialog!!.view)
            // This must match the name paired with the origin view in open,
            // requestCode.toString(), so that the framework maps the origin onto this container.
            ui!!.container.transitionName = requestCode!!.toString()

            // Tapping outside the container closes the dialog. The empty listener makes the
            // container clickable, so it consumes taps on its own area and they don't reach the
            // root.
            ui!!.root.setOnClickListener { closeDialog() }
            ui!!.container.setOnClickListener { }

            // Only Error is caught here, so an exception from building the transitions still
            // propagates.
            try {
                setupSharedElementTransitions()
            } catch (e: Error) {
                this@DialogActivity.logE(
                    "Potential transition catch, " + e.message
                )
            }

            when {
                // The onCreate handler gets the saved state so that it can restore whatever it
                // stored through the onSaveInstanceState handler.
                onCreate != null -> onCreate!!(dialog!!, savedInstanceState, this@DialogActivity)

                else -> this@DialogActivity.logE(
                    "OnCreate was empty for dialog"
                )
            }

        }

    }

    fun setupSharedElementTransitions() {
        // Minimum angles of 50 degrees make the path between the origin and the container bend
        // noticeably instead of running as a straight line.
        val transitionPath = ArcMotion().apply {
            minimumHorizontalAngle = 50f
            minimumVerticalAngle = 50f
        }

        val fastOutSlowIn = AnimationUtils
            .loadInterpolator(
                /*context = */ this@DialogActivity,
                /*resId = */ android.R.interpolator.fast_out_slow_in
            )

        // Both morphs use the same colors, path and interpolator. Each morph is given only the
        // container as a target, so other shared elements passed through open's transitions are
        // not morphed by them.
        val enterTransition = MorphFabToDialog(
            startColor = backgroundColor!!,
            endColor = color!!
        ).apply {
            pathMotion = transitionPath
            interpolator = fastOutSlowIn
        }

        val returnTransition = MorphDialogToFab(
            startColor = backgroundColor!!,
            endColor = color!!
        ).apply {
            pathMotion = transitionPath
            interpolator = fastOutSlowIn
        }

        ui!!.container.run {
            enterTransition.addTarget(this)
            returnTransition.addTarget(this)
        }

        window.sharedElementEnterTransition = enterTransition
        window.sharedElementReturnTransition = returnTransition
    }


    /**
     * A registered onBackPressed callback receives the default cancel-and-close action and
     * decides whether to call it.
     */
    override fun onBackPressed() {
        // If no back handler is set, this action runs at once and the activity returns
        // RESULT_CANCELED. A handler receives the action and may call it, delay it, or skip it to
        // keep the dialog open.
        val cancelAndClose = {
            setResult(Activity.RESULT_CANCELED)
            closeDialog()
        }
        // invoke returns Unit, which is never null, so the elvis branch runs only when no handler
        // is set.
        onBackPressed?.invoke(cancelAndClose) ?: cancelAndClose()
    }

    fun closeDialog() {
        // The same elvis pattern applies here: the log line appears only when beforeDialogCloses
        // is null.
        beforeDialogCloses?.invoke() ?: logE(
            "beforeDialogCloses was empty for dialog"
        )

        // lock in height so it won't auto resize upon dismissal
        ui!!.container.minimumHeight = ui!!.container.height
        // The container is emptied before finishing, so the return transition morphs an empty box
        // whose height was fixed on the line above.
        ui!!.container.removeAllViews()

        // Unlike finish, finishAfterTransition plays the shared element return transition back to
        // the origin before the activity goes away.
        finishAfterTransition()

        if (requestCode != null) userRequestedClose = true
    }

    /**
     * Becomes true only through closeDialog. A destroy caused by a configuration change therefore
     * leaves the map entry in place for the recreated activity to find.
     */
    var userRequestedClose = false
    override fun onDestroy() {
        super.onDestroy()
        if (userRequestedClose) {
            // The close handler runs on Dispatchers.Default and not on the main thread, so it must
            // not touch views directly.
            CoroutineScope(Dispatchers.Default).launch {
                onDialogClosed?.invoke() ?: logE(
                    "OnDialogClosed was empty for dialog"
                )
                // The two-argument remove deletes the entry only if it is still mapped to the one
                // this activity copied. A newer dialog opened with the same request code keeps its
                // own entry.
                functions?.let { DialogData.dialogMap.remove(requestCode!!, it) }
            }
        }
    }


    /**
     * Forwards results of activities started from this one, for example by a handler, together
     * with the dialog so the handler can update it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (onActivityResult != null) onActivityResult!!(
            requestCode,
            resultCode,
            data,
            dialog!!,
            this@DialogActivity
        )
        else logE(
            "OnActivityResult was empty for dialog"
        )
    }

    /**
     * Forwards permission results in the same way as onActivityResult. The handler receives the
     * non-null arrays from the platform.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (onRequestPermissionResult != null) {
            onRequestPermissionResult!!(
                requestCode,
                permissions,
                grantResults,
                dialog!!,
                this@DialogActivity
            )
        } else logE(
            "OnRequestPermissionResult was empty for dialog"
        )
    }


    /**
     * Writes the settings back under the keys that onCreate reads. The !! assertions hold because
     * onCreate filled these fields from getInt and getBoolean, which never return null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putCharSequence("message", message)
            putString("title", title)
            putString("positive", positive)
            putString("negative", negative)
            putString("neutral", neutral)
            putInt("customView", customView!!)
            putInt("request", requestCode!!)
            putInt("color", color!!)
            putInt("icon", icon!!)
            putInt("accentColor", accentColor!!)
            putInt("theme", theme!!)
            putBoolean("tuneIconColor", tuneIconColor!!)
            // iconColor is stored as a Serializable so that null survives the round trip and is
            // read back as null instead of as 0.
            putSerializable("iconColor", iconColor as Serializable?)
        }
        when {
            onSaveInstanceState != null -> {
                onSaveInstanceState?.invoke(outState, dialog!!, this@DialogActivity)
            }

            else -> {
                logE(
                    "OnSaveInstanceState was empty for dialog"
                )
            }
        }
        // The handler writes into outState before the superclass call, using the same bundle that
        // recreation passes to the onCreate handler.
        super.onSaveInstanceState(outState)
    }

    /**
     * Each setter stores one handler in the map entry for the request code and returns the same
     * object, so calls can be chained after open.
     */
    interface OnFinished {
        fun runOnDialog(run: (MaterialDialog, Bundle?, DialogActivity) -> Unit): OnFinished
        fun activityResult(run: (Int?, Int?, Intent?, MaterialDialog, DialogActivity) -> Unit): OnFinished
        fun requestPermissionResult(run: (Int?, Array<String>?, IntArray?, MaterialDialog, DialogActivity) -> Unit): OnFinished
        fun onSaveInstanceState(run: (Bundle, MaterialDialog, DialogActivity) -> Unit): OnFinished
        fun onDialogClosed(run: () -> Unit): OnFinished
        fun beforeDialogCloses(run: () -> Unit): OnFinished
        fun onBackPressed(run: ((() -> Unit) -> Unit)): OnFinished
    }

    companion object {
        private fun getIntent(
            context: Context,
            title: String,
            message: CharSequence?,
            positive: String?,
            negative: String?,
            neutral: String?,
            customView: Int?,
            color: Int,
            accentColor: Int,
            theme: Int?,
            icon: Int?,
            tuneIconColor: Boolean,
            iconColor: Int?,
            requestCode: Int
        ) = Intent(context, DialogActivity::class.java).apply {
            putExtra("title", title)
            // message is stored as a String, so onCreate's getCharSequence reads back plain text
            // without any spans.
            putExtra("message", message?.toString() ?: "")
            putExtra("customView", customView ?: 0)
            putExtra("positive", positive ?: "")
            putExtra("negative", negative ?: "")
            putExtra("neutral", neutral ?: "")
            putExtra("color", color)
            putExtra("accentColor", accentColor)
            putExtra("theme", theme ?: 0)
            putExtra("icon", icon ?: 0)
            putExtra("tuneIconColor", tuneIconColor)
            putExtra("iconColor", iconColor as Serializable?)
            putExtra("request", requestCode)
        }

        fun open(
            context: Activity,
            origin: View?,
            title: String,
            message: CharSequence? = null,
            @LayoutRes customView: Int? = null,
            positive: String? = context.getString(android.R.string.ok),
            negative: String? = context.getString(android.R.string.cancel),
            neutral: String? = null,
            transitions: List<Pair<View, String>> = emptyList(),
            morphColor: Int,
            accentColor: Int = context.getThemeColor(androidx.appcompat.R.attr.colorPrimary),
            @StyleRes theme: Int? = null,
            @DrawableRes icon: Int? = null,
            tuneIconColor: Boolean = true,
            iconColor: Int? = null,
            requestCode: Int
        ): OnFinished {

            // The entry is replaced before the activity starts. The chained setters normally run
            // before the new activity's onCreate reads the entry, since starting an activity does
            // not create it synchronously.
            DialogData.dialogMap[requestCode] = DialogData.DialogActivityFunctions()
            val intent = getIntent(
                context,
                title,
                message,
                positive,
                negative,
                neutral,
                customView,
                morphColor,
                accentColor,
                theme,
                icon,
                tuneIconColor,
                iconColor,
                requestCode
            )

            // Without an origin view, the activity starts with no scene transition options, so the
            // shared element morph has nothing to start from.
            if (origin == null) {
                context.startActivityForResult(
                    intent,
                    requestCode,
                    null
                )
            } else {

                // The origin is paired with the request code's string, which onCreate sets as the
                // container's transition name. Any extra pairs are passed along as further shared
                // elements.
                context.startActivityForResult(
                    intent,
                    requestCode,
                    ActivityOptions
                        .makeSceneTransitionAnimation(
                            context,
                            *arrayListOf(origin tto requestCode.toString())
                                .apply { addAll(transitions) }
                                .toTypedArray()
                        ).toBundle()
                )
            }

            return object : OnFinished {
                override fun runOnDialog(run: (MaterialDialog, Bundle?, DialogActivity) -> Unit): OnFinished {
                    // Each setter asserts that the entry exists. Calling a setter after onDestroy
                    // has removed the entry throws a NullPointerException.
                    DialogData.dialogMap[requestCode]!!.onCreate = run
                    return this
                }

                override fun activityResult(run: (Int?, Int?, Intent?, MaterialDialog, DialogActivity) -> Unit): OnFinished {
                    DialogData.dialogMap[requestCode]!!.onActivityResult = run
                    return this
                }

                override fun requestPermissionResult(run: (Int?, Array<String>?, IntArray?, MaterialDialog, DialogActivity) -> Unit): OnFinished {
                    DialogData.dialogMap[requestCode]!!.onRequestPermissionResult = run
                    return this
                }

                override fun onSaveInstanceState(run: (Bundle, MaterialDialog, DialogActivity) -> Unit): OnFinished {
                    DialogData.dialogMap[requestCode]!!.onSaveInstanceState = run
                    return this
                }

                override fun onDialogClosed(run: () -> Unit): OnFinished {
                    DialogData.dialogMap[requestCode]!!.onDialogClosed = run
                    return this
                }

                override fun beforeDialogCloses(run: () -> Unit): OnFinished {
                    DialogData.dialogMap[requestCode]!!.beforeDialogCloses = run
                    return this
                }

                override fun onBackPressed(run: (() -> Unit) -> Unit): OnFinished {
                    DialogData.dialogMap[requestCode]!!.onBackPressed = run
                    return this
                }
            }
        }
    }
}

/** Convenience infix function! */
infix fun <A, B> A.tto(that: B): Pair<A, B> =
    Pair(this, that)
