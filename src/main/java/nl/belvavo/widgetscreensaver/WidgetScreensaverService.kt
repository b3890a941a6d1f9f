/*
 * Runs the screensaver dream. On attach it picks the profile saved under "selectedProfile", else
 * the first profile, else a new one. It then builds a RelativeLayout container per widget id
 * holding an AppWidgetHost view, and lays a full-screen touch layer over them. When dreaming
 * starts it listens for widget updates, turns the content and calls restart, which launches
 * initial placement, startScalingAllWidgets and, with burn-in, moveEveryX. move,
 * keepScalingWidgets and moveToInitialWidgetPosition compare a captured generation with the field
 * and stop once it has moved on; stop bumps it and cancels both scopes. onAttachedToWindow must
 * run first, since it sets the lateinit binding, profile and host.
 */
package nl.belvavo.widgetscreensaver

import android.animation.ValueAnimator
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.service.dreams.DreamService
import android.util.SizeF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.belvavo.widgetscreensaver.databinding.DreamBinding
import kotlin.jvm.internal.Ref
import kotlin.math.max

/**
 * The screensaver: hosts the selected profile's widgets, placed by [fitWidgetsWithView], fades in
 * to the profile's filter, moves them against burn-in and turns them as the profile's orientation
 * says.
 */
class WidgetScreensaverService : DreamService() {

    /** Each start of the widgets' loops is a new generation; a loop of an older one ends. */
    var generation = 0L
    /**
     * The full-screen top view, added last in onAttachedToWindow and null before that; it is
     * brought to the front after each placement so it stays above the widget containers.
     */
    var touchDetector: View? = null
    /**
     * When set, setupRotation uses it instead of the display rotation to decide whether the
     * current way up already counts as portrait or landscape; null falls back to the display
     * rotation.
     */
    var detectedFourWayRotation: FourWayRotation? = null

    /**
     * Background scope for the scaling and burn-in loops. Both scopes are cancelled in stop, and
     * coroutines launched into a cancelled scope are cancelled at once.
     */
    val scope = CoroutineScope(Dispatchers.Default + SpecialExceptionHandler1(CoroutineExceptionHandler, this))
    /**
     * Main-thread scope for work that touches views: placement and the fade-in.
     */
    val mainScope = CoroutineScope(Dispatchers.Main + SpecialExceptionHandler2(CoroutineExceptionHandler, this))

    /**
     * Set in onAttachedToWindow; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DreamBinding
    lateinit var profile: Profile
    private lateinit var appWidgetHost: AppWidgetHost
    /**
     * Replaced on each onDreamingStarted and disabled in stop.
     */
    private var orientationListener: RotationOrientationListener? = null
    /**
     * Shared mutable flag handed to moveEveryX by reference; stop sets it to true.
     */
    private val secondPassed = Ref.BooleanRef()

    /**
     * One container per widget id. It is a HashMap, so iteration follows no profile order; the
     * order attribute keeps that instead.
     */
    val widgetViews = HashMap<Int, RelativeLayout>()
    val widgetAttributes = WidgetAttributesMap()
    /**
     * Set from each fitWidgetsWithView result. While it is non-null, move shifts every widget with
     * bumps by one common random offset bounded by its width and height.
     */
    private var clumpAttrs: WidgetAttributes? = null

    /**
     * True at 90 or 270 degrees, when the content's width runs along the display's height.
     */
    private val turned get() = binding.rotation.angle % 180 != 0
    /**
     * Display size in pixels as the turned content sees it. On a 1080 x 2400 display turned 90
     * degrees, dpWidth is 2400 and dpHeight is 1080.
     */
    private val dpWidth
        get() = if (turned) resources.displayMetrics.heightPixels else resources.displayMetrics.widthPixels
    private val dpHeight
        get() = if (turned) resources.displayMetrics.widthPixels else resources.displayMetrics.heightPixels

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        appWidgetHost = AppWidgetHost(this, 1)
        val profiles = getProfiles(this, sharedPreferences)
        // Tries the saved key match first, then the first stored profile, then a new profile keyed
        // by PROFILE_KEY_PREFIX plus the profile_1 string, so profile is always set.
        profile = profiles.firstOrNull { it.key == sharedPreferences.getString("selectedProfile", null) }
            ?: profiles.firstOrNull()
            ?: Profile(appWidgetHost, sharedPreferences, PROFILE_KEY_PREFIX + getString(R.string.profile_1))

        // Interactive, so touches reach the dream's views instead of ending it; waking is then up
        // to the touch listener.
        isInteractive = true
        isFullscreen = true
        isScreenBright = profile.keepScreenBright

        binding = DreamBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Widgets go in first, so the touch layer added after them sits on top.
        setupWidgetViews(sharedPreferences)

        // the touch layer on top: starts black, fades to the filter, and takes the touches that
        // don't go on to a widget
        val hit = android.graphics.Rect()
        touchDetector = View(this).apply {
            setBackgroundColor(android.graphics.Color.BLACK)
            setOnTouchListener { _, event ->
                if (profile.touchToWake && event.actionMasked == android.view.MotionEvent.ACTION_UP) wake()
                // Returning true consumes the touch; false lets it fall through to the widget
                // beneath. The touch is consumed whenever widget interaction is blocked, or under
                // touch-to-wake when it hits no widget's rectangle. One Rect is reused for every
                // event, and event and hit rectangles share the container's coordinates because
                // the layer fills it.
                profile.blockWidgetInteraction || profile.touchToWake && widgetViews.values.none {
                    it.getHitRect(hit); hit.contains(event.x.toInt(), event.y.toInt())
                }
            }
        }
        // Fills the container, so its event coordinates line up with the widget containers' hit
        // rectangles.
        binding.container.addView(touchDetector, ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    /**
     * For each widget, in profile order: builds its container, records its attributes from
     * preferences, creates the hosted view and tells it its target size.
     */
    private fun setupWidgetViews(sharedPreferences: android.content.SharedPreferences) {
        val appWidgetManager = AppWidgetManager.getInstance(applicationContext)
        profile.widgets.forEachIndexed { i, widgetId ->
            val widgetView = LayoutInflater.from(this)
                .inflate(R.layout.widget_view, binding.container, false) as RelativeLayout
            // Outline drawable only when debugSizes is on.
            if (profile.debugSizes) widgetView.background = ContextCompat.getDrawable(this, R.drawable.randje)
            // Stored sizes under 10 fall back to 100, so a stored 0 becomes 100. order is the
            // widget's index in the profile list.
            widgetAttributes[widgetId] = WidgetAttributes(
                bumps = sharedPreferences.getWidgetBumps(widgetId),
                width = sharedPreferences.getWidgetWidth(widgetId).let { if (it < 10) 100 else it },
                height = sharedPreferences.getWidgetHeight(widgetId).let { if (it < 10) 100 else it },
                horizontalBias = 0f,
                verticalBias = 0f,
                order = i,
                scale = sharedPreferences.getWidgetScale(widgetId),
                targetWidth = sharedPreferences.getWidgetTargetWidth(widgetId) ?: DEFAULT_TARGET_WIDGET_SIZE,
                targetHeight = sharedPreferences.getWidgetTargetHeight(widgetId) ?: DEFAULT_TARGET_WIDGET_SIZE,
            )
            // Non-null, since it was stored just above.
            val attributes = widgetAttributes[widgetId]!!
            widgetView.layoutParams = (widgetView.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = attributes.width
                height = attributes.height
            }
            // Creates the hosted view for this id through the host, with the wrapped application
            // context and the provider info from AppWidgetManager.
            val widget = appWidgetHost.createView(
                WidgetContextWrapper(applicationContext), widgetId, appWidgetManager.getAppWidgetInfo(widgetId))
            // API 31 and up takes a list of sizes. Older versions take min and max width and
            // height, here all set to the target, so the widget is given one exact size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                widget.updateAppWidgetSize(bundleOf(),
                    listOf(SizeF(attributes.targetWidth.toFloat(), attributes.targetHeight.toFloat())))
            } else {
                widget.updateAppWidgetSize(bundleOf(), attributes.targetWidth, attributes.targetHeight,
                    attributes.targetWidth, attributes.targetHeight)
            }
            widget.tag = "widget"
            // The hosted view fills its container, so the container's layout params decide its
            // space.
            widgetView.addView(widget, RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            binding.container.addView(widgetView)
            widgetViews[widgetId] = widgetView
        }
    }

    override fun onDreamingStarted() {
        super.onDreamingStarted()
        // Starts delivering widget updates to the hosted views; stop ends this.
        appWidgetHost.startListening()
        // Enabled only when orientation can be detected; otherwise the listener exists but stays
        // idle.
        orientationListener = RotationOrientationListener(this, this).apply { if (canDetectOrientation()) enable() }
        // Turns the content, which in turn starts a new generation of placement and loops.
        setupRotation()
        // Fades in on the main thread towards the profile's filter, alongside placement.
        mainScope.launch { fadeIn(this, profile.filter) }
    }

    /** The angle that turns the content from the device's rotation to the one the profile asks for. */
    fun setupRotation() {
        val device = getDeviceFourWayRotation()
        // Falls back to the display rotation when no detected rotation is set.
        val detected = detectedFourWayRotation ?: device
        // AUTOMATIC follows the display, which gives angle 0. PORTRAIT and LANDSCAPE keep the
        // detected rotation when it already matches and otherwise take a fixed one; the other four
        // are always fixed.
        val wanted = when (profile.orientation) {
            Orientation.AUTOMATIC -> device
            Orientation.PORTRAIT -> if (detected.isPortrait()) detected else FourWayRotation.ROTATION_0
            Orientation.LANDSCAPE -> if (detected.isLandscape()) detected else FourWayRotation.ROTATION_90
            Orientation.PORTRAIT_RIGHT_SIDE_UP -> FourWayRotation.ROTATION_0
            Orientation.LANDSCAPE_LEFT -> FourWayRotation.ROTATION_90
            Orientation.PORTRAIT_UPSIDE_DOWN -> FourWayRotation.ROTATION_180
            Orientation.LANDSCAPE_RIGHT -> FourWayRotation.ROTATION_270
        }
        // Quarter turns from the display rotation to the wanted one, in degrees. With wanted.value
        // 0 and device.value 1, (0 - 1 + 4) % 4 = 3 gives 270. Without the + 4, Kotlin's % would
        // keep -1 negative and give -90.
        binding.rotation.angle = ((wanted.value - device.value + 4) % 4) * 90
        // A new angle swaps dpWidth and dpHeight, so widgets are placed again and the loops
        // restart for the new sizes.
        restart()
    }

    /** A new generation: the widgets go to their initial place, keep their scale and, with burn-in, keep moving. */
    private fun restart() {
        // Bumping the generation makes move and keepScalingWidgets calls from earlier generations
        // return at their next check.
        val startGeneration = ++generation
        // Placement runs on the main thread, and the burn-in loop is launched only after it
        // returns, so moves start from the new layout.
        mainScope.launch(RestartExceptionHandler2(CoroutineExceptionHandler, this)) {
            moveWidgetsToInitialPosition(this)
            // this@WidgetScreensaverService is needed here because inside launch, this is the
            // coroutine scope.
            if (profile.burnIn) scope.launch(RestartExceptionHandler1(CoroutineExceptionHandler, this@WidgetScreensaverService)) {
                moveEveryX(this, secondPassed, startGeneration)
            }
        }
        // Scaling runs on the background scope alongside placement, not after it.
        scope.launch(RestartExceptionHandler1(CoroutineExceptionHandler, this)) {
            startScalingAllWidgets(this)
        }
    }

    /**
     * Reads the current display rotation through ContextCompat.getDisplayOrDefault.
     */
    fun getDeviceFourWayRotation(): FourWayRotation =
        rotationOf(ContextCompat.getDisplayOrDefault(this).rotation)

    /** Places every widget (or the clump of them) where [fitWidgetsWithView] packs them. */
    fun moveToInitialWidgetPosition(generationToUse: Long) {
        // A stale generation leaves the layout as it is.
        if (generationToUse != generation) return
        // Packs the widgets into the turned size; the result holds queued layout updates and any
        // clump attributes.
        val result = fitWidgetsWithView(dpWidth, dpHeight, widgetAttributes, widgetViews, profile,
            resources.displayMetrics.densityDpi)
        clumpAttrs = result.clumpAttrs
        // Applies each queued layout-param update.
        result.updateParamsFunctions.forEach { it() }
        // Resetting translation to 0 means later move offsets are measured from the new layout
        // positions.
        widgetViews.values.forEach { it.translationX = 0f; it.translationY = 0f }
        // Moves the touch layer to the end of the container's children, so it is drawn above the
        // widgets and receives touches first.
        touchDetector?.bringToFront()
    }

    /**
     * Waits the profile's animation delay, then moves the widgets to a new random place at the
     * profile's animation speed: the clump as one block, other widgets each on their own.
     */
    suspend fun move(generationToUse: Long) {
        // animationSleep is in seconds: 5 waits 5000 ms.
        delay(profile.animationSleep * 1000L)
        // Checked after the wait, since a restart or stop may have happened during it.
        if (generationToUse != generation) return
        // the clump moves as one block: each of its widgets gets the same offset
        val block = clumpAttrs?.let {
            // Random offset within the room left beside the clump. max(0, ...) keeps it at 0 when
            // the clump is as wide or as tall as the turned display, or larger.
            Pair((Math.random() * max(0, dpWidth - it.width)).toFloat(),
                (Math.random() * max(0, dpHeight - it.height)).toFloat())
        }
        // Targets are computed before switching to the main thread, from each view's current left
        // and top.
        val targets = widgetViews.mapValues { (widgetId, view) ->
            val attributes = widgetAttributes[widgetId]!!
            // Widgets with bumps share the block offset and keep their spacing; the others get
            // their own random position. For example, with dpWidth 1080, width 300 and a random
            // 0.5, x is 390, so a view whose left is 100 gets translationX 290.
            if (block != null && attributes.bumps) block
            else Pair((Math.random() * max(0, dpWidth - attributes.width)).toFloat() - view.left,
                (Math.random() * max(0, dpHeight - attributes.height)).toFloat() - view.top)
        }
        withContext(Dispatchers.Main) {
            ValueAnimator.ofFloat(0f, 1f).apply {
                // The duration is 100000 ms divided by the speed, which is clamped to at least 1:
                // speed 50 takes 2000 ms and speed 0 takes 100 s.
                duration = 100_000L / max(1, profile.animationSpeed)
                // Starts are the current translations, so each move continues from where the
                // previous one stopped.
                val starts = widgetViews.mapValues { Pair(it.value.translationX, it.value.translationY) }
                addUpdateListener { animator ->
                    val f = animator.animatedFraction
                    widgetViews.forEach { (widgetId, view) ->
                        val (startX, startY) = starts[widgetId]!!
                        val (endX, endY) = targets[widgetId]!!
                        // Moves from start to target by the animated fraction: at 0.5, a widget
                        // going from 0 to 290 sits at 145.
                        view.translationX = startX + (endX - startX) * f
                        view.translationY = startY + (endY - startY) * f
                    }
                }
                start()
            }
        }
        // Waits as long as the animation lasts, so the call returns about when the animation
        // finishes rather than when it starts.
        delay(100_000L / max(1, profile.animationSpeed))
    }

    /** Keeps each hosted widget scaled to its container, as long as the scope lives. */
    suspend fun keepScalingWidgets(scope: CoroutineScope) {
        // The loop ends when its scope is cancelled or a later restart bumps the generation.
        val startGeneration = generation
        while (scope.isActive && startGeneration == generation) {
            withContext(Dispatchers.Main) {
                widgetViews.forEach { (widgetId, view) ->
                    scaleWidget(view, binding.container.width, dpWidth, widgetAttributes[widgetId]?.scale ?: 1.0)
                }
            }
            // Rescales once a second.
            delay(1000)
        }
    }

    fun wake() {
        // Ends the dream; the touch listener calls this when touch-to-wake is on.
        finish()
    }

    override fun onDreamingStopped() {
        // Both this callback and onDetachedFromWindow call stop, so stop can run twice.
        stop()
        super.onDreamingStopped()
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    private fun stop() {
        secondPassed.element = true
        // Bumping the generation ends move and keepScalingWidgets at their next check, even before
        // the cancellation below reaches them.
        generation++
        orientationListener?.disable()
        // Guarded because stop can run before onAttachedToWindow has created the host.
        if (::appWidgetHost.isInitialized) appWidgetHost.stopListening()
        scope.cancel()
        mainScope.cancel()
    }
}
