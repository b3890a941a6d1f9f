/*
 * Lets the user arrange one profile's home-screen widgets on a scaled preview of the device
 * screen, and edit each widget's size, scale, target size, bump setting and order. onCreate loads
 * the profile named in the intent and selects a widget. It then starts one main-thread job per
 * widget to build its host view and overlay, and wires the settings controls. Each control writes
 * to widgetAttributes while dragging and to shared preferences on release or on the keyboard's
 * Done; updateWidgetsFromSharedPrefs then reloads the attributes and calls updateWidgets, which
 * checks the fit and resizes the preview. A background loop, driven by the doUpdateWidget counter,
 * repeats updateWidgets every 50 ms while it runs. The widget maps and selectedWidgetId are shared
 * between coroutines on the Default and Main dispatchers.
 */
package nl.belvavo.widgetscreensaver

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.SizeF
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.getSystemService
import androidx.core.os.bundleOf
import com.google.android.material.color.DynamicColors
import com.soywiz.korma.geom.binpack.BinPacker
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import nl.belvavo.widgetscreensaver.databinding.ActivitySetupWidgetBinding
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import kotlin.math.max
import kotlin.math.min

/**
 * Holds the preview container and per-widget state. Most methods assume onCreate has already set
 * selectedProfile and selectedWidgetId, and they use !! on both.
 */
class SetupWidgetActivity : AppCompatActivity() {
    var menu: Menu? = null
    /**
     * Read from the selected profile on every access, so a new list assigned to profile.widgets by
     * the order buttons is seen at once. It is empty when no profile is selected, which onCreate
     * treats as nothing to set up.
     */
    val widgets: List<Int>
        get() = selectedProfile?.widgets ?: mutableListOf()

    /**
     * Handed as a property reference to the previewTapped helper when the preview menu item is
     * chosen, so that helper can read and change it.
     */
    var previewTapped = 0

    /**
     * Orientation the preview is drawn in. It starts as the device orientation and is switched by
     * the toggle button. It must be set before dpWidth, dpHeight or largestDeviceEdge are read,
     * because they compare against it.
     */
    lateinit var containerOrientation: TwoWayRotation

    lateinit var binding: ActivitySetupWidgetBinding

    /**
     * onStart restarts the update loop only when this is true, so a start that happens before
     * setup has finished does not launch the loop.
     */
    @Volatile
    var initialDone = false

    /**
     * Count of active update requests. The loop launched by startUpdatingWidgets keeps running
     * while this is above zero. It is read on a Default-dispatcher coroutine and written from
     * main-thread callbacks.
     */
    @Volatile
    private var doUpdateWidget = 0

    // shared preferences reference
    private lateinit var sharedPreferences: SharedPreferences

    // Widget managers
    private lateinit var appWidgetHost: AppWidgetHost
    private lateinit var appWidgetManager: AppWidgetManager

    /**
     * Set once in onCreate from the profile whose key matches the intent's "profile" extra.
     */
    private var selectedProfile: Profile? = null

    /**
     * Null until onCreate calls selectWidget. The selected widget's touch overlay is hidden so the
     * live widget gets the touches.
     */
    private var selectedWidgetId: Int? = null
    /**
     * Bordered container for each widget id, filled in by the jobs from setupWidgetViews.
     * selectWidget and setWidgetDimensions walk this map.
     */
    private val widgetViews = HashMap<Int, RelativeLayout>()
    /**
     * Transparent click overlay for each widget id. It is shown on every widget except the
     * selected one.
     */
    private val widgetTouchDetectors = HashMap<Int, View>()

    /**
     * Position of the selected widget in the profile's list. With widgets [7, 3, 9] and 9 selected
     * this is 2. It is 0 when nothing is selected and -1 when the selected id is not in the list.
     */
    private val currentWidgetOrder: Int
        get() = selectedWidgetId?.let { widgets.indexOf(it) } ?: 0

    /**
     * In-memory size, scale, bump and order values for each widget. The sliders change them while
     * dragging, and updateWidgetsFromSharedPrefs overwrites them from storage.
     */
    val widgetAttributes = WidgetAttributesMap()

    /**
     * Preview screen height in pixels: the device height when the container orientation matches
     * the device, otherwise the device width. A 1080x2400 portrait device toggled to landscape
     * gives 1080.
     */
    private val dpHeight
        get() = if (containerOrientation == deviceOrientation)
            resources.displayMetrics.heightPixels
        else
            resources.displayMetrics.widthPixels

    /**
     * Preview screen width in pixels, using the opposite axis to dpHeight. The same toggled
     * 1080x2400 device gives 2400.
     */
    val dpWidth
        get() = if (containerOrientation == deviceOrientation)
            resources.displayMetrics.widthPixels
        else
            resources.displayMetrics.heightPixels

    /**
     * Longer screen side, which does not change when the orientation is toggled. It serves as the
     * fixed maximum for the width and height sliders, for example 2400.
     */
    private val largestDeviceEdge
        get() = max(dpHeight, dpWidth)

    /**
     * Background work such as the fit check and the update loop runs here. Uncaught errors are
     * logged instead of ending the app.
     */
    private val scope = CoroutineScope(Dispatchers.Default) + CoroutineExceptionHandler { _, e -> logE("", e) }
    /**
     * Every change to the view hierarchy goes through this scope. onDestroy cancels it together
     * with scope.
     */
    val mainScope = CoroutineScope(Dispatchers.Main) + CoroutineExceptionHandler { _, e -> logE("", e) }

    /**
     * Steps run in this order: the binding before any view access, the orientation before any
     * dimension is read, the profile before selectWidget, and the widget-view jobs before the
     * sliders.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySetupWidgetBinding.inflate(layoutInflater)

        val context = this

        // Must be set before the dimension getters are first used, such as in the log call below.
        containerOrientation = context.deviceOrientation

        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        supportActionBar?.apply {
            // Show the Up button in the action bar.
            setDisplayHomeAsUpEnabled(true)
        }

        // Reads binding in its insets listener, so it has to come after the binding is inflated.
        edgeToEdge()

        DynamicColors.applyToActivitiesIfAvailable(this.application)

        // Get widget manager reference
        appWidgetHost = AppWidgetHost(context, 1)
        // Falls back to the static getInstance lookup when the system-service lookup returns null.
        appWidgetManager = getSystemService<AppWidgetManager>() ?: AppWidgetManager.getInstance(applicationContext)
        // Private preferences file named after the package. Every widget setting read or written
        // in this activity lives here.
        sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)

        logD("deviceWidth = $dpWidth, deviceHeight = $dpHeight")

        // Start widget view creator!
        try {
            // The host must listen for the host views to receive updates. A failure, including an
            // Error, only shows a toast and setup continues.
            appWidgetHost.startListening()
        } catch (e: Exception) {
            context.toastLong(getString(R.string.something_wrong))
        } catch (e: Error) {
            context.toastLong(getString(R.string.something_wrong))
        }

        // Throws if the intent has no extras or no stored profile has the requested key.
        selectedProfile =
            getProfiles(context, sharedPreferences).firstOrNull { it.key == intent.extras!!.getString("profile") }!!

        // With no widgets there is nothing to arrange, so the activity closes straight away.
        if (widgets.isEmpty()) {
            context.toastLong(getString(R.string.no_widgets_added))
            finish()
            return
        }

        // getInt returns 0 when the extra is missing. An id that is not in the profile falls back
        // to the profile's first widget.
        val appWidgetId = intent.extras!!.getInt("widgetId")
        // Runs before any widget container or overlay exists, so its border and overlay steps find
        // nothing yet. setupWidgetViews reads selectedWidgetId itself to mark the selected widget.
        selectWidget(if (widgets.contains(appWidgetId)) appWidgetId else widgets.first())

        // Set the aspect ratio to the device dimensions
        binding.sampleContainer.apply {
            // get layout parameter from view and set its dimensionRatio
            // (as "width:height") value with setter
            try { // for ConstraintLayout
                // Gives the container the screen's proportions as "width:height", for example
                // "1080:2400" on a portrait 1080x2400 screen.
                if (layoutParams != null) {
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.dimensionRatio = "${dpWidth}:$dpHeight"
                    layoutParams = params
                }
            } catch (e: Exception) {
                logE("", e)
            }

            // Stays hidden until checkIfWidgetsFit has a result and makes it visible on the main
            // thread.
            visibility = View.INVISIBLE
        }

        // set orientation
        binding.toggleOrientationButton.apply {
            setOnClickListener {
                // dpWidth and dpHeight are recomputed from the new value, so the ratio set below
                // has its sides swapped, for example "2400:1080".
                containerOrientation = !containerOrientation
                binding.sampleContainer.apply {
                    try { // for ConstraintLayout
                        if (layoutParams != null) {
                            val params = layoutParams as ConstraintLayout.LayoutParams
                            params.dimensionRatio = "${dpWidth}:$dpHeight"
                            layoutParams = params
                        }
                    } catch (e: Exception) {
                        logE("", e)
                    }
                }
                // update icon
                icon = ContextCompat.getDrawable(
                    context,
                    when (containerOrientation) {
                        // The icon shows the orientation a tap would switch to, so a portrait
                        // container shows the landscape icon.
                        TwoWayRotation.PORTRAIT -> R.drawable.landscape_white
                        TwoWayRotation.LANDSCAPE -> R.drawable.portrait_white
                    },
                )

                // The fit result and the preview sizes depend on the container's proportions, so
                // they are recomputed after every toggle.
                checkIfWidgetsFit()
            }
        }

        // setup all the widget views
        val setupWidgetViewsJobs = setupWidgetViews()

        // setup the sliders
        try {
            // Retried once after logging. If the second attempt throws too, the exception leaves
            // onCreate.
            setupWidgetSliders()
        } catch (e: Exception) {
            logE("", e)
            setupWidgetSliders()
        }

        // Waits for the per-widget jobs off the main thread. Those jobs are queued on Main and can
        // only run once onCreate has returned.
        scope.launch {
            // wait for the views to be setup
            joinJobsThenStart(setupWidgetViewsJobs)
        }
    }

    /**
     * Launches one Main job per widget in profile order and returns the jobs. Each job inflates a
     * bordered container, records the widget's stored attributes with its list index as the order,
     * creates the host view at its target size, and layers a click overlay on top.
     */
    private fun setupWidgetViews(): List<Job> {
        // Add a view for each widget
        return widgets.mapIndexed { i, widgetId ->
            mainScope.launch {

                // Inflating with the container as parent and attachToRoot false gives the view
                // layout params from that container. The cast to ConstraintLayout params below
                // relies on this.
                val widgetView = LayoutInflater.from(this@SetupWidgetActivity)
                    .inflate(R.layout.widget_view, binding.sampleContainer, false) as RelativeLayout
                // Registered before the view is sized, so selectWidget and setWidgetDimensions can
                // find it as soon as this job has run.
                widgetViews[widgetId] = widgetView

                widgetView.background = ContextCompat.getDrawable(
                    widgetView.context,
                    if (selectedWidgetId == null || widgetId != selectedWidgetId)
                        R.drawable.randje
                    else
                        R.drawable.selected_randje,
                )

                binding.sampleContainer.addView(widgetView)

                // Seeded from storage. A widget with no stored target width or height gets
                // DEFAULT_TARGET_WIDGET_SIZE.
                widgetAttributes[widgetId] = WidgetAttributes(
                    view = widgetView,
                    order = i,
                    bumps = sharedPreferences.getWidgetBumps(widgetId),
                    width = sharedPreferences.getWidgetWidth(widgetId),
                    height = sharedPreferences.getWidgetHeight(widgetId),
                    scale = sharedPreferences.getWidgetScale(widgetId),
                    targetWidth = sharedPreferences.getWidgetTargetWidth(widgetId) ?: DEFAULT_TARGET_WIDGET_SIZE,
                    targetHeight = sharedPreferences.getWidgetTargetHeight(widgetId) ?: DEFAULT_TARGET_WIDGET_SIZE,
                )

                // remember the component name of the widget
                val appWidgetInfo = appWidgetManager.getAppWidgetInfo(widgetId)
                // Stored so that selectWidget can still title the screen with this name once the
                // widget is no longer bound and the manager returns null.
                if (appWidgetInfo != null) {
                    sharedPreferences.putWidgetComponentName(widgetId, appWidgetInfo)
                }
                // Created even when appWidgetInfo is null, so every widget in the profile gets a
                // preview slot.
                val widget: AppWidgetHostView = appWidgetHost.createView(
                    WidgetContextWrapper(applicationContext),
                    widgetId,
                    appWidgetInfo,
                )

                // From API 31 the size is passed as a list of sizes. Older versions take minimum
                // and maximum width and height, and here the target is given as both the minimum
                // and the maximum.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    widget.updateAppWidgetSize(
                        bundleOf(),
                        listOf(
                            SizeF(
                                /* width = */ widgetAttributes[widgetId]!!.targetWidth.toFloat(),
                                /* height = */ widgetAttributes[widgetId]!!.targetHeight.toFloat(),
                            ),
                        ),
                    )
                } else {
                    widget.updateAppWidgetSize(
                        bundleOf(),
                        widgetAttributes[widgetId]!!.targetWidth,
                        widgetAttributes[widgetId]!!.targetHeight,
                        widgetAttributes[widgetId]!!.targetWidth,
                        widgetAttributes[widgetId]!!.targetHeight,
                    )
                }

                // set widget size
                try {
                    // A stored size below 10 counts as unset and becomes 100. Anything else is
                    // capped at the preview dimension, so a width of 3000 on a 1080-wide screen
                    // becomes 1080.
                    if (widgetView.layoutParams != null) {
                        val params = widgetView.layoutParams as ConstraintLayout.LayoutParams
                        params.width =
                            if (widgetAttributes[widgetId]!!.width < 10) 100
                            else widgetAttributes[widgetId]!!.width.coerceAtMost(dpWidth)
                        params.height =
                            if (widgetAttributes[widgetId]!!.height < 10) 100
                            else widgetAttributes[widgetId]!!.height.coerceAtMost(dpHeight)
                        widgetView.layoutParams = params
                    }
                } catch (e: Exception) {
                    widgetView.logE("", e)
                }

                widget.tag = "widget"

                // The host view goes in before the overlay, so the overlay is drawn above it.
                widgetView.addView(widget)

                // Makes the host view fill its bordered container.
                try {
                    if (widget.layoutParams != null) {
                        val params = widget.layoutParams as RelativeLayout.LayoutParams
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT
                        widget.layoutParams = params
                    }
                } catch (e: Exception) {
                    widget.logE("", e)
                }

                // add transparent view on top of widget to change selected widget and widget order
                val touchDetector = View(this@SetupWidgetActivity)
                try {
                    if (touchDetector.layoutParams != null) {
                        val params = touchDetector.layoutParams as RelativeLayout.LayoutParams
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT
                        touchDetector.layoutParams = params
                    }
                } catch (e: Exception) {
                    touchDetector.logE("", e)
                }
                // Tapping another widget's overlay selects it, and selectWidget then hides that
                // overlay.
                touchDetector.setOnClickListener {
                    if (selectedWidgetId != widgetId) {
                        selectWidget(widgetId)
                    }
                }
                // A long press only shows a hint. Returning true consumes the event so no click
                // follows.
                touchDetector.setOnLongClickListener {
                    this@SetupWidgetActivity.toastLong(getString(R.string.drag_to_reorder))
                    true
                }
                widgetTouchDetectors[widgetId] = touchDetector
                // selectWidget ran before this overlay existed, so the selected widget's overlay
                // is hidden here instead.
                if (selectedWidgetId == widgetId) {
                    touchDetector.visibility = View.GONE
                }
                widgetView.addView(touchDetector)
            }
        }
    }

    /**
     * Reads the selected widget's stored values into each control and attaches listeners. Each
     * numeric setting has a slider and a text box. Dragging the slider updates widgetAttributes
     * and the box live, and releasing it saves to storage. Pressing Done in the box parses the
     * text, clamps it, moves the slider and saves. Both paths end in updateWidgetsFromSharedPrefs.
     */
    private fun setupWidgetSliders() {
        // WIDTH
        var widthValue =
            min(largestDeviceEdge, selectedWidgetId?.let { sharedPreferences.getWidgetWidth(it) } ?: 100)
        // Below 10 counts as unset. A stored 0 shows as 100, and a stored 5000 with a 2400 longest
        // edge shows as 2400.
        if (widthValue < 10) widthValue = 100

        // BUMPS
        binding.widgetSettings.apply {
            // get widget_bumps_switch
            widgetBumpsSwitch.apply {
                // Shows as on when no widget is selected.
                isChecked = selectedWidgetId?.let {
                    sharedPreferences.getWidgetBumps(it)
                } ?: true

                // set on change listener
                setOnCheckedChangeListener { _, newVal ->
                    sharedPreferences.putWidgetBumps(selectedWidgetId!!, newVal)
                    // update start screen widgets
                    updateWidgetsFromSharedPrefs()
                }
            }

            // touch listener for widget bumps
            widgetBumpsTouchTarget.setOnClickListener {
                // The wider touch row toggles the switch, and that fires the switch's own
                // listener.
                widgetBumpsSwitch.toggle()
            }

            // get ImageButton order_down
            orderDown.apply {
                // Moving down is only possible when the widget is not already first.
                isEnabled = currentWidgetOrder > 0
                setOnClickListener {
                    selectedProfile?.let { profile ->
                        selectedWidgetId?.let { selectedWidgetId ->
                            // move widget left or right depending on up or down
                            val currentOrder = currentWidgetOrder
                            // Swaps the widget with its left neighbour. With [7, 3, 9] and 9
                            // selected, current is 2 and new is 1, which gives [7, 9, 3].
                            val newOrder = (currentOrder - 1).coerceAtLeast(0)

                            // Assigns a new list instead of changing the old one. The widgets
                            // getter and updateWidgetsFromSharedPrefs both read profile.widgets,
                            // so they see the new order.
                            profile.widgets = profile.widgets.toMutableList().apply {
                                this[currentOrder] = this[newOrder]
                                this[newOrder] = selectedWidgetId
                            }

                            // update (visual)
                            isEnabled = newOrder > 0
                            widgetOrderNumber.setText("$newOrder")
                            binding.widgetSettings.orderUp.isEnabled = newOrder < widgets.lastIndex
                            // reorder brings the containers to the front in the new order.
                            updateWidgetsFromSharedPrefs(true)
                        }
                    }
                }
            }

            // get order_number
            widgetOrderNumber.setText("$currentWidgetOrder")

            // get ImageButton order_up
            orderUp.apply {
                // Moving up is only possible when the widget is not already last.
                isEnabled = currentWidgetOrder < widgets.lastIndex
                setOnClickListener {
                    selectedProfile?.let { profile ->
                        selectedWidgetId?.let { selectedWidgetId ->
                            // move widget left or right depending on up or down
                            val currentOrder = currentWidgetOrder
                            // With [7, 9, 3] and 7 selected, current is 0 and new is 1, which
                            // gives [9, 7, 3].
                            val newOrder = (currentOrder + 1).coerceAtMost(widgets.lastIndex)

                            profile.widgets = profile.widgets.toMutableList().apply {
                                this[currentOrder] = this[newOrder]
                                this[newOrder] = selectedWidgetId
                            }

                            // update (visual)
                            binding.widgetSettings.orderDown.isEnabled = newOrder > 0
                            widgetOrderNumber.setText("$newOrder")
                            isEnabled = newOrder < widgets.lastIndex
                            updateWidgetsFromSharedPrefs(true)
                        }
                    }
                }
            }

            // get slider widget_width
            widgetWidth.apply {
                // The maximum is the longer edge, so the slider's range stays the same in either
                // container orientation.
                max = largestDeviceEdge
                progress = widthValue

                logD("widget_width progress set to $progress")

                setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                    override fun onProgressChanged(seekBar: DiscreteSeekBar, newVal: Int, fromUser: Boolean) {
                        // Runs whatever the fromUser flag says and only changes the in-memory
                        // width. Storage is written when the drag ends.
                        widgetAttributes[selectedWidgetId!!]?.width = seekBar.progress
                        binding.widgetSettings.widgetWidthNumber.setText("${seekBar.progress}")
                    }

                    override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) = Unit

                    // Saving only on release avoids a storage write for every step of the drag.
                    override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                        // save in Shared Prefs
                        sharedPreferences.putWidgetWidth(selectedWidgetId!!, seekBar!!.progress)
                        // update start screen widgets
                        updateWidgetsFromSharedPrefs()
                    }
                })
            }

            // get EditText widget_width_number
            widgetWidthNumber.apply {
                setText("$widthValue")

                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        // A blank box or unparsable text sets the slider to 100 without saving. A
                        // number is clamped to between 10 and the longest edge: "5" gives 10 and
                        // "5000" on a 2400 screen gives 2400.
                        if (this.text!!.isNotBlank()) {
                            try {
                                binding.widgetSettings.widgetWidth.progress = this.text
                                    .toString()
                                    .toInt()
                                    .coerceIn(10, largestDeviceEdge)

                                sharedPreferences.putWidgetWidth(
                                    selectedWidgetId!!,
                                    binding.widgetSettings.widgetWidth.progress,
                                )
                                // update start screen widgets
                                updateWidgetsFromSharedPrefs()
                            } catch (e: Exception) {
                                binding.widgetSettings.widgetWidth.progress = 100
                            }
                        } else {
                            binding.widgetSettings.widgetWidth.progress = 100
                        }
                        // Returning true consumes the Done action. Any other action is left to the
                        // default handling.
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
            }

            // HEIGHT
            var heightValue = min(
                largestDeviceEdge,
                selectedWidgetId?.let { sharedPreferences.getWidgetHeight(it) } ?: 100,
            )
            // Same rule as the width: below 10 counts as unset and becomes 100.
            if (heightValue < 10) heightValue = 100

            // get slider widget_height
            widgetHeight.apply {
                max = largestDeviceEdge
                progress = heightValue

                logD("widget_height progress set to $progress")

                setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                    override fun onProgressChanged(seekBar: DiscreteSeekBar, newVal: Int, fromUser: Boolean) {
                        widgetAttributes[selectedWidgetId!!]?.height = seekBar.progress
                        binding.widgetSettings.widgetHeightNumber.setText("${seekBar.progress}")
                    }

                    override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) = Unit

                    override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                        sharedPreferences.putWidgetHeight(selectedWidgetId!!, seekBar!!.progress)
                        // update start screen widgets
                        updateWidgetsFromSharedPrefs()
                    }
                })
            }

            // get EditText: widget_height_number
            widgetHeightNumber.apply {
                setText("$heightValue")

                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (this.text!!.isNotBlank()) {
                            try {
                                binding.widgetSettings.widgetHeight.progress = this.text
                                    .toString()
                                    .toInt()
                                    .coerceIn(10, largestDeviceEdge)

                                sharedPreferences.putWidgetHeight(
                                    selectedWidgetId!!,
                                    binding.widgetSettings.widgetHeight.progress,
                                )
                                // update start screen widgets
                                updateWidgetsFromSharedPrefs()
                            } catch (e: Exception) {
                                binding.widgetSettings.widgetHeight.progress = 100
                            }
                        } else {
                            binding.widgetSettings.widgetHeight.progress = 100
                        }
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
            }

            // SCALE
            val scaleValue = selectedWidgetId?.let { sharedPreferences.getWidgetScale(it) } ?: 1.0

            // get NumberSlider: widget_scale
            widgetScale.apply {
                // percentage
                setNumericTransformer(object : DiscreteSeekBar.NumericTransformer() {
                    // The identity transform makes the slider's bubble show the raw percentage.
                    override fun transform(value: Int): Int = value
                })
                // The scale is stored as a factor and shown as a percentage, so 1.25 becomes 125.
                progress = (scaleValue * 100).toInt()

                logD("widget_scale progress set to $progress")

                setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                    override fun onProgressChanged(seekBar: DiscreteSeekBar, newVal: Int, fromUser: Boolean) {
                        // Converts the percentage back to a factor: 150 gives 1.5.
                        widgetAttributes[selectedWidgetId!!]?.scale = seekBar.progress / 100.0
                        binding.widgetSettings.widgetScaleNumber.setText("${(seekBar.progress / 100f)}")
                    }

                    override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) = Unit

                    override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                        sharedPreferences.putWidgetScale(
                            selectedWidgetId!!,
                            seekBar!!.progress / 100.0,
                        )
                        // update start screen widgets
                        updateWidgetsFromSharedPrefs()
                    }
                })
            }

            // get EditText widget_scale_number
            widgetScaleNumber.apply {
                setText("$scaleValue")

                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (this.text!!.isNotBlank()) {
                            try {
                                // Typed as a factor and clamped to between 0.0 and 2.0. "3" gives
                                // 2.0, which sets the slider to 200.
                                val newScale = this.text
                                    .toString()
                                    .toDouble().coerceIn(0.0, 2.0)
                                binding.widgetSettings.widgetScale.progress = (100 * newScale).toInt()

                                sharedPreferences.putWidgetScale(
                                    selectedWidgetId!!,
                                    newScale,
                                )
                                // update start screen widgets
                                updateWidgetsFromSharedPrefs()
                            } catch (e: Exception) {
                                // A parse failure or a blank box resets the slider to 100, a
                                // factor of 1.0, without saving.
                                binding.widgetSettings.widgetScale.progress = 100
                            }
                        } else {
                            binding.widgetSettings.widgetScale.progress = 100
                        }
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
            }

            // TARGET WIDTH
            val targetWidthValue = selectedWidgetId?.let { sharedPreferences.getWidgetTargetWidth(it) }
                ?: DEFAULT_TARGET_WIDGET_SIZE

            // get Slider: widget_target_width
            widgetTargetWidth.apply {
                // The target sliders run up to the display's densityDpi, for example 440.
                max = resources.displayMetrics.densityDpi
                // A stored target outside 0 to densityDpi is clamped into that range for display.
                progress = targetWidthValue.coerceIn(0, max)

                logD("widget_target_width progress set to $progress")

                setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                    override fun onProgressChanged(seekBar: DiscreteSeekBar, newVal: Int, fromUser: Boolean) {
                        widgetAttributes[selectedWidgetId!!]?.targetWidth = seekBar.progress
                        binding.widgetSettings.widgetTargetWidthNumber.setText("${seekBar.progress}")
                    }

                    override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) = Unit

                    override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                        sharedPreferences.putWidgetTargetWidth(selectedWidgetId!!, seekBar!!.progress)
                        // update start screen widgets
                        updateWidgetsFromSharedPrefs()
                    }
                })
            }

            // get EditText widget_target_width_number
            widgetTargetWidthNumber.apply {
                setText("$targetWidthValue")

                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (this.text!!.isNotBlank()) {
                            try {
                                // Clamped to between 0 and densityDpi, which is the same range as
                                // the slider.
                                binding.widgetSettings.widgetTargetWidth.progress = this.text
                                    .toString()
                                    .toInt()
                                    .coerceIn(0, resources.displayMetrics.densityDpi)

                                sharedPreferences.putWidgetTargetWidth(
                                    selectedWidgetId!!,
                                    binding.widgetSettings.widgetTargetWidth.progress,
                                )
                                // update start screen widgets
                                updateWidgetsFromSharedPrefs()
                            } catch (e: Exception) {
                                // A parse failure or a blank box sets the slider to densityDpi
                                // without saving.
                                binding.widgetSettings.widgetTargetWidth.progress =
                                    resources.displayMetrics.densityDpi
                            }
                        } else {
                            binding.widgetSettings.widgetTargetWidth.progress =
                                resources.displayMetrics.densityDpi
                        }
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
            }

            // TARGET HEIGHT
            val targetHeightValue = selectedWidgetId?.let { sharedPreferences.getWidgetTargetHeight(it) }
                ?: DEFAULT_TARGET_WIDGET_SIZE

            // Same pattern as the target width, for the target height.
            widgetTargetHeight.apply {
                max = resources.displayMetrics.densityDpi
                progress = targetHeightValue.coerceIn(0, max)

                logD("widget_target_height progress set to $progress")

                setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                    override fun onProgressChanged(seekBar: DiscreteSeekBar, newVal: Int, fromUser: Boolean) {
                        widgetAttributes[selectedWidgetId!!]?.targetHeight = seekBar.progress
                        binding.widgetSettings.widgetTargetHeightNumber.setText("${seekBar.progress}")
                    }

                    override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) = Unit

                    override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                        sharedPreferences.putWidgetTargetHeight(selectedWidgetId!!, seekBar!!.progress)
                        // update start screen widgets
                        updateWidgetsFromSharedPrefs()
                    }
                })
            }

            // get EditText widget_target_height_number
            widgetTargetHeightNumber.apply {
                setText("$targetHeightValue")

                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (this.text!!.isNotBlank()) {
                            try {
                                binding.widgetSettings.widgetTargetHeight.progress = this.text
                                    .toString()
                                    .toInt()
                                    .coerceIn(0, resources.displayMetrics.densityDpi)

                                sharedPreferences.putWidgetTargetHeight(
                                    selectedWidgetId!!,
                                    binding.widgetSettings.widgetTargetHeight.progress,
                                )
                                // update start screen widgets
                                updateWidgetsFromSharedPrefs()
                            } catch (e: Exception) {
                                binding.widgetSettings.widgetTargetHeight.progress =
                                    resources.displayMetrics.densityDpi
                            }
                        } else {
                            binding.widgetSettings.widgetTargetHeight.progress =
                                resources.displayMetrics.densityDpi
                        }
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
            }
        }
    }

    /**
     * Makes widgetId the selected widget. It moves the hidden overlay to it, sets the title, loads
     * its stored values into every control, and redraws all borders. If the manager no longer
     * knows the widget, the user is warned but the widget is still selected.
     */
    private fun selectWidget(widgetId: Int) {
        // check if widget exists
        val appWidgetInfo = appWidgetManager.getAppWidgetInfo(widgetId)
        if (appWidgetInfo == null) toastLong(getString(R.string.try_restoring_widget))

        // hide the previously selected overlay
        selectedWidgetId?.let {
            // The previously selected widget gets its overlay back, so a tap on it selects it
            // again.
            widgetTouchDetectors[it]?.visibility = View.VISIBLE
        }

        selectedWidgetId = widgetId
        // Hiding this overlay lets touches reach the selected widget's live view.
        widgetTouchDetectors[widgetId]?.visibility = View.GONE

        // apply widget name to title
        title = if (appWidgetInfo != null) {
            // Uses the widget's full name when it is bound. Otherwise it uses the component name
            // saved in setupWidgetViews, and failing that a generic error text.
            getString(R.string.setup_, getFullWidgetName(appWidgetInfo))
        } else {
            sharedPreferences.getWidgetComponentName(widgetId)
                ?: getString(R.string.something_wrong)
        }

        // WIDTH
        var selectedWidgetWidth =
            min(largestDeviceEdge, sharedPreferences.getWidgetWidth(selectedWidgetId!!))
        // Same rule as the sliders: below 10 becomes 100, and the value is capped at the longest
        // edge.
        if (selectedWidgetWidth < 10) selectedWidgetWidth = 100

        // bind values to views
        with(binding.widgetSettings) {
            widgetWidthNumber.setText("$selectedWidgetWidth")
            widgetWidth.progress = selectedWidgetWidth

            // HEIGHT
            var selectedWidgetHeight =
                min(largestDeviceEdge, sharedPreferences.getWidgetHeight(selectedWidgetId!!))
            if (selectedWidgetHeight < 10) selectedWidgetHeight = 100

            widgetHeightNumber.setText("$selectedWidgetHeight")
            widgetHeight.progress = selectedWidgetHeight

            // SCALE
            val selectedWidgetScale = sharedPreferences.getWidgetScale(selectedWidgetId!!)

            widgetScaleNumber.setText("$selectedWidgetScale")
            widgetScale.progress = (selectedWidgetScale * 100).toInt()

            // TARGET WIDTH
            val selectedWidgetTargetWidth = sharedPreferences.getWidgetTargetWidth(selectedWidgetId!!)

            // get EditText widget_target_width_number
            widgetTargetWidthNumber.setText("${selectedWidgetTargetWidth ?: resources.displayMetrics.densityDpi}")
            // When no target is stored, this method falls back to densityDpi and clamps the value
            // into the slider's range.
            widgetTargetWidth.progress = (
                selectedWidgetTargetWidth
                    ?: resources.displayMetrics.densityDpi
                ).coerceIn(0, resources.displayMetrics.densityDpi)

            // TARGET HEIGHT
            val selectedWidgetTargetHeight = sharedPreferences.getWidgetTargetHeight(selectedWidgetId!!)

            // get EditText widget_target_height_number
            widgetTargetHeightNumber.setText("${selectedWidgetTargetHeight ?: resources.displayMetrics.densityDpi}")
            widgetTargetHeight.progress = (
                selectedWidgetTargetHeight
                    ?: resources.displayMetrics.densityDpi
                ).coerceIn(0, resources.displayMetrics.densityDpi)

            // get widget_bumps_switch
            widgetBumpsSwitch.isChecked = sharedPreferences.getWidgetBumps(selectedWidgetId!!)

            // order
            orderDown.isEnabled = currentWidgetOrder > 0
            // The order controls are refreshed for the new selection, using the same first and
            // last rules as the buttons.
            widgetOrderNumber.setText("$currentWidgetOrder")
            orderUp.isEnabled = currentWidgetOrder < widgets.lastIndex
        }

        // mark border
        for ((id, it) in widgetViews)
            // Only the new selection gets the selected border. Every other container gets the
            // plain one.
            it.background = ContextCompat.getDrawable(
                this,
                if (id == widgetId) R.drawable.selected_randje else R.drawable.randje,
            )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.preview, menu)
        // Stored when the menu is inflated.
        this.menu = menu
        return true
    }

    /**
     * Runs the overlap check and the two-orientation bin packing on the background scope. It then
     * shows the container and sets the green or red icon on Main, passing along the layout
     * functions that fitWidgetsWithView returned. Finally it records the two orientation results
     * on the profile, which onOptionsItemSelected reads.
     */
    private fun checkIfWidgetsFit() {
        scope.launch {
            // The middle value of the returned triple is not used. The third is passed on to the
            // icon update.
            val (noOverlaps, _, updateParamsFunctions) = fitWidgetsWithView(
                dpWidth,
                dpHeight,
                widgetAttributes,
                widgetViews,
                selectedProfile!!,
                resources.displayMetrics.densityDpi,
            )

            val (portrait, landscape) = widgetsFitBothWays()

            // The icon is green only when the overlap check passes and the widgets fit in both
            // orientations.
            if (noOverlaps && portrait && landscape) {
                mainScope.launch {
                    binding.sampleContainer.visibility = View.VISIBLE
                    fitsGreenIcon(updateParamsFunctions)
                }
            } else {
                mainScope.launch {
                    binding.sampleContainer.visibility = View.VISIBLE
                    fitsRedIcon(updateParamsFunctions, portrait, landscape)
                }
            }

            // remember whether the widgets fit in each orientation
            selectedProfile!!.widgetsFitInLandscape = landscape
            selectedProfile!!.widgetsFitInPortrait = portrait
        }
    }

    /**
     * Packs every widget's size into a portrait bin (short side by long side) and a landscape bin,
     * for example 1080x2400 and 2400x1080. Widgets with bumps share one bin per orientation and
     * must fit together. A widget without bumps is tried in a fresh bin of its own. Returns the
     * pair (fits in portrait, fits in landscape).
     */
    private fun widgetsFitBothWays(): Pair<Boolean, Boolean> {
        val min = min(dpHeight, dpWidth)
        val max = max(dpHeight, dpWidth)

        val portraitBinPacker = BinPacker(min, max)
        val landscapeBinPacker = BinPacker(max, min)

        var portrait = true
        var landscape = true

        // Widgets are packed in ascending id order, not in display order.
        for (i in selectedProfile!!.widgets.sortedBy { it }) {
            // When the widget has no attributes, the !! throws and the catch yields null. The size
            // is then logged as missing and taken as 100.
            val width = try {
                widgetAttributes[i]!!.width
            } catch (e: Exception) {
                logE("", e)
                null
            } ?: run {
                logE("Couldn't find widget width of $i")
                100
            }

            val height = try {
                widgetAttributes[i]!!.height
            } catch (e: Exception) {
                logE("", e)
                null
            } ?: run {
                logE("Couldn't find widget height of $i")
                100
            }

            // widgets without bumps get a packer of their own
            val bumps = widgetAttributes[i]!!.bumps

            val portraitPacker = if (bumps) portraitBinPacker else BinPacker(min, max)
            // Each side is capped at the bin's side, so a 3000-wide widget is packed as 1080 wide
            // in portrait. A null result from addOrNull means the widget did not fit.
            if (portraitPacker.addOrNull(width.coerceAtMost(min), height.coerceAtMost(max)) == null) portrait = false

            val landscapePacker = if (bumps) landscapeBinPacker else BinPacker(max, min)
            if (landscapePacker.addOrNull(width.coerceAtMost(max), height.coerceAtMost(min)) == null) landscape = false
        }

        return portrait to landscape
    }

    override fun onStart() {
        super.onStart()
        // Restarts the polling loop after the activity comes back into view.
        if (initialDone) startUpdatingWidgets()
    }

    override fun onStop() {
        super.onStop()
        // Resetting the counter to zero ends the loop at its next check, however many starts were
        // counted.
        stopUpdatingWidgets(entirely = true)
    }

    /**
     * Adds one update request. Only the step from 0 to 1 launches a loop, so repeated starts share
     * a single loop. The loop calls updateWidgets for every widget every 50 ms until the counter
     * falls to zero or below.
     */
    fun startUpdatingWidgets() {
        doUpdateWidget++
        if (doUpdateWidget == 1) {
            scope.launch {
                logD("updating widget started")
                while (doUpdateWidget > 0) {
                    try {
                        updateWidgets(allWidgets = true)
                    } catch (e: Exception) {
                        // ignored, retried on the next round
                    }
                    delay(50L)
                }
                logD("updating widget stopped")
            }
        }
    }

    /**
     * Removes one request, or with entirely set, all of them.
     */
    private fun stopUpdatingWidgets(entirely: Boolean = false) {
        doUpdateWidget--
        if (entirely) doUpdateWidget = 0
    }

    /**
     * Maps each widget's pixel size from screen scale to container scale on the background scope,
     * then applies it on Main. Containers are handled in display order, so with reorder each one
     * is brought to the front in turn and the last one ends on top. Unless allWidgets is set, only
     * the selected widget's dimensions are applied.
     */
    private fun setWidgetDimensions(
        allWidgets: Boolean = false,
        scale: Boolean = true,
        reorder: Boolean = false,
    ) {
        scope.launch {
            // The container's size is read here on the background thread.
            val containerHeight = binding.sampleContainer.height
            val containerWidth = binding.sampleContainer.width
            widgetViews.entries
                .sortedBy { widgetAttributes[it.key]?.order }
                .forEach { (appWidgetId, container) ->
                    if (reorder) {
                        // Joining keeps the bring-to-front calls in order before the next
                        // container is handled.
                        mainScope.launch {
                            bringWidgetToFront(container)
                        }.join()
                    }
                    // A width of 540 on a 1080-wide screen gives 0.5. In a 360-pixel-wide
                    // container that becomes 180, capped at the container width.
                    val widthDiv = widgetAttributes[appWidgetId]!!.width.toFloat() / dpWidth.toFloat()
                    // Below 10 counts as unset and uses 100 pixels without scaling.
                    val realWidth =
                        if (widgetAttributes[appWidgetId]!!.width < 10) 100
                        else min(
                            containerWidth,
                            (containerWidth * widthDiv).toInt(),
                        )

                    // Same mapping for the height, against the preview height.
                    val heightDiv = widgetAttributes[appWidgetId]!!.height.toFloat() / dpHeight.toFloat()
                    val realHeight =
                        if (widgetAttributes[appWidgetId]!!.height < 10) 100
                        else min(
                            containerHeight,
                            (containerHeight * heightDiv).toInt(),
                        )
                    // Only the selected widget is resized unless allWidgets is set.
                    if (allWidgets || appWidgetId == selectedWidgetId) {
                        mainScope.launch {
                            applyWidgetDimensions(container, appWidgetId, realWidth, realHeight, scale)
                        }
                    }
                }
        }
    }

    /**
     * Both calls only launch coroutines, so this returns before the fit check and the resizing
     * have run.
     */
    fun updateWidgets(
        allWidgets: Boolean = false,
        scale: Boolean = true,
        reorder: Boolean = false,
    ) {
        checkIfWidgetsFit()
        setWidgetDimensions(allWidgets, scale, reorder)
    }

    /**
     * Reloads order, bumps, size and target size for every widget from storage and the profile's
     * list, then refreshes the preview. Missing entries become bumps on, size 100 and the default
     * target size. Scale is not reloaded here. A widget that is not in the profile's list gets
     * order -1.
     */
    fun updateWidgetsFromSharedPrefs(reorder: Boolean = false) {
        val widgetBumpsMap = sharedPreferences.widgetBumps
        val widgetWidthMap = sharedPreferences.widgetWidths
        val widgetHeightMap = sharedPreferences.widgetHeights
        val widgetTargetWidthMap = sharedPreferences.widgetTargetWidths
        val widgetTargetHeightMap = sharedPreferences.widgetTargetHeights

        val widgetOrder = selectedProfile!!.widgets

        widgetAttributes.forEach { (i, attrs) ->
            attrs.order = widgetOrder.indexOf(i)
            attrs.bumps = widgetBumpsMap[i] ?: true
            attrs.width = widgetWidthMap[i] ?: 100
            attrs.height = widgetHeightMap[i] ?: 100
            attrs.targetWidth = widgetTargetWidthMap[i] ?: DEFAULT_TARGET_WIDGET_SIZE
            attrs.targetHeight = widgetTargetHeightMap[i] ?: DEFAULT_TARGET_WIDGET_SIZE
        }

        // allWidgets stays false, so only the selected widget's dimensions are applied from this
        // path.
        updateWidgets(reorder = reorder)
    }

    /**
     * Reads the profile's orientation and fit flags as they are when the item is tapped.
     * checkIfWidgetsFit writes those flags from a background coroutine.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return with(selectedProfile!!) {
            // profile could have been updated
            val thisOrientation = orientation
            val thisWidgetsFitInPortrait = widgetsFitInPortrait
            val thisWidgetsFitInLandscape = widgetsFitInLandscape

            when (item.itemId) {
                // Opens a dialog that says whether the widgets fit the profile's orientation.
                // Automatic needs both flags, portrait needs the portrait flag and landscape needs
                // the landscape flag. The icon shows which orientations fail.
                R.id.fits -> {
                    DialogActivity.open(
                        context = this@SetupWidgetActivity,
                        origin = findViewById<ActionMenuItemView>(R.id.fits),
                        title = getString(R.string.do_widgets_fit),
                        message = getString(
                            R.string.do_widgets_fit_desc,
                            getString(thisOrientation.friendlyName),
                            getString(
                                if (
                                (orientation == Orientation.AUTOMATIC && (!thisWidgetsFitInLandscape || !thisWidgetsFitInPortrait)) ||
                                    (orientation.isPortrait() && !thisWidgetsFitInPortrait) ||
                                    (orientation.isLandscape() && !thisWidgetsFitInLandscape)
                                ) {
                                    R.string.dont_fit
                                } else {
                                    R.string.fit
                                },
                            ),
                        ),
                        negative = "",
                        morphColor = getThemeColor(androidx.appcompat.R.attr.colorPrimary),
                        icon = when {
                            !thisWidgetsFitInPortrait && !thisWidgetsFitInLandscape -> R.drawable.landscape_portrait_red_cross
                            !thisWidgetsFitInPortrait && thisWidgetsFitInLandscape -> R.drawable.portrait_red_cross
                            thisWidgetsFitInPortrait && !thisWidgetsFitInLandscape -> R.drawable.landscape_red_cross
                            else -> R.drawable.check_green // both are true
                        },
                        iconColor = getThemeColor(
                            if (thisWidgetsFitInLandscape && thisWidgetsFitInPortrait) {
                                androidx.appcompat.R.attr.colorPrimary
                            } else {
                                androidx.appcompat.R.attr.colorError
                            },
                        ),
                        requestCode = 130,
                    ).runOnDialog { dialog, _, activity ->
                        dialog.positiveButton.setOnClickListener { activity.closeDialog() }
                    }
                    // The fits item is always reported as handled.
                    true
                }

                // The preview is refused with a toast when the widgets do not fit the orientation
                // the profile asks for. Otherwise the previewTapped helper's return value becomes
                // the result.
                R.id.preview -> {
                    if (orientation == Orientation.AUTOMATIC && (!thisWidgetsFitInLandscape || !thisWidgetsFitInPortrait)) {
                        this@SetupWidgetActivity.toastLong(getString(R.string.widgets_dont_fit_in_automatic))
                        true
                    } else if ((orientation.isPortrait() && !thisWidgetsFitInPortrait) ||
                            (orientation.isLandscape() && !thisWidgetsFitInLandscape)
                    ) {
                        toastLong(
                            getString(R.string.widgets_dont_fit_in_orientation, getString(orientation.friendlyName)),
                        )
                        true
                    } else {
                        this@SetupWidgetActivity.previewTapped(sharedPreferences, ::previewTapped)
                    }
                }
                android.R.id.home -> {
                    // The up button in the action bar acts like the back button.
                    onBackPressed()
                    true
                }
                else -> super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Stops the widget host and cancels both scopes. This ends the polling loop and any queued
     * view jobs.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            // A failure to stop listening is only logged, so the scopes are still cancelled.
            appWidgetHost.stopListening()
        } catch (e: Exception) {
            logE("", e)
        }
        stopUpdatingWidgets()
        scope.cancel()
        mainScope.cancel()
    }

    /**
     * Lets the layout draw behind the system bars. Light bar icons are asked for only in day mode
     * from API 26. The window insets are then applied as padding: the app bar takes the top and
     * sides, and the content takes the sides and bottom.
     */
    private fun edgeToEdge() {
        val flags = if (!nightModeActive && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        }

        window.decorView.systemUiVisibility = flags
        // Each view keeps its own padding on the edge that faces the other view: the app bar's
        // bottom and the content's top.
        window.decorView.setOnApplyWindowInsetsListener { _, insets ->
            binding.appbar.setPadding(
                insets.systemWindowInsetLeft,
                insets.systemWindowInsetTop,
                insets.systemWindowInsetRight,
                binding.appbar.paddingBottom,
            )
            binding.content.setPadding(
                insets.systemWindowInsetLeft,
                binding.content.paddingTop,
                insets.systemWindowInsetRight,
                insets.systemWindowInsetBottom,
            )
            // Consuming the insets stops child views from padding for the system bars a second
            // time.
            insets.consumeSystemWindowInsets()
        }
    }
}
