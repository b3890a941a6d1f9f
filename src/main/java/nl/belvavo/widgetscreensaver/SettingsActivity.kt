/*
 * Runs the settings screen for widget screensaver profiles, where each profile is a set of hosted
 * app widgets plus display options. onCreate loads the profiles from SharedPreferences, picks the
 * saved one, and wires every control to read from and assign to that single selectedProfile.
 * Switching, creating, deleting or importing a profile ends in restart(), so that a fresh instance
 * rebuilds all views from storage. Adding or restoring a widget goes through allocate, bind and
 * configure steps that may leave the activity and return through onActivityResult. The
 * OnActivityResultVars object carries the widget ids across those round trips, and each finishing
 * or failing branch clears it. Donations, theme switching, JSON import and export, and the help
 * dialog are run through DialogActivity dialogs opened from the toolbar and its menu.
 */
package nl.belvavo.widgetscreensaver

import android.Manifest
import android.app.Activity
import android.app.ActivityOptions
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionMenuView
import androidx.core.content.FileProvider
import androidx.core.content.edit
import androidx.core.content.getSystemService
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.google.android.material.color.DynamicColors
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import nl.belvavo.widgetscreensaver.databinding.ActivitySettingsBinding
import nl.belvavo.widgetscreensaver.databinding.DonationDialogBinding
import nl.belvavo.widgetscreensaver.databinding.NewProfileBinding
import nl.belvavo.widgetscreensaver.databinding.SettingsImportExportBinding
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import org.json.JSONException
import org.json.JSONObject

@Suppress("SetTextI18n")
class SettingsActivity : AppCompatActivity() {

    /**
     * Runs background work on the Default dispatcher and is handed to SelectedWidgetAdapter; the
     * handler logs any uncaught exception from a launched coroutine instead of letting it crash
     * the app.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Default) +
        CoroutineExceptionHandler { _, throwable -> logE(e = throwable) }

    /**
     * Used to get back onto the main thread from billing callbacks and to post restart(); it is
     * cancelled in onDestroy, so work launched here after that point never runs.
     */
    private val mainScope: CoroutineScope = CoroutineScope(Dispatchers.Main) +
        CoroutineExceptionHandler { _, throwable -> logE(e = throwable) }

    /**
     * Stays null until onCreate opens the private file named after the package; every later use
     * relies on that having happened and dereferences it with !!.
     */
    var sharedPreferences: SharedPreferences? = null

    private var binding: ActivitySettingsBinding? = null

    /**
     * The spinner positions follow this list's order: index i is profile i, index size is "new
     * profile" and index size + 1 is the TASKER entry.
     */
    var profiles: ArrayList<Profile>? = null
    /**
     * The one profile that every switch, seekbar and the widget list read from and write to;
     * changing it takes a restart, never a reassignment.
     */
    var selectedProfile: Profile? = null

    var appWidgetHost: AppWidgetHost? = null
    var appWidgetManager: AppWidgetManager? = null

    /**
     * Rebuilt from scratch by each setupSelectedWidgets call.
     */
    var selectedWidgetAdapter: SelectedWidgetAdapter? = null
    /**
     * Kept so the previous helper can be detached before a new one is attached to the same
     * RecyclerView.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    var menu: Menu? = null
    /**
     * Set only when the inflated menu is a MenuBuilder; onOptionsItemSelected uses it to tell
     * toolbar action items from overflow items.
     */
    private var menuBuilder: MenuBuilder? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // A recreated instance (for example after rotation) throws itself away; because restart()
        // posts its work through mainScope, the rest of onCreate still runs before finish() and
        // the new launch happen.
        if (savedInstanceState != null) restart()

        super.onCreate(savedInstanceState)

        // Both calls come before inflation so the inflated views pick up the dynamic theme colours
        // where the device supports them.
        DynamicColors.applyToActivitiesIfAvailable(application)
        DynamicColors.applyToActivityIfAvailable(this)

        // Inflate the view for the activity
        binding = ActivitySettingsBinding.inflate(layoutInflater).also { setContentView(it.root) }

        // Change the app bar to the customized one
        setSupportActionBar(binding!!.toolbar)

        // Set the correct edge to edge behaviour
        edgeToEdge()

        // The host id 1 names this host's pool of widget ids; ids allocated and deleted below all
        // belong to it.
        appWidgetHost = AppWidgetHost(this, 1)
        // Falls back to AppWidgetManager.getInstance if the system service lookup returns null.
        appWidgetManager = this.getSystemService<AppWidgetManager>() ?: AppWidgetManager.getInstance(applicationContext)

        sharedPreferences = this.getSharedPreferences(packageName, MODE_PRIVATE)

        // Request notification access, then check the last encountered version
        requestNotificationAccess {
            // registerForActivityResult must be called before the activity is started, which is
            // why this request is made from onCreate; on API 33 and higher the version check runs
            // only after the user answers the permission prompt.
            checkLastEncounteredVersion()
        }

        // Get all profiles
        profiles = ArrayList(getProfiles(applicationContext, sharedPreferences!!))

        // Create default profile when it doesn't exist yet
        if (profiles!!.isEmpty()) {
            // With no stored profiles, a default one is made whose key is PROFILE_KEY_PREFIX plus
            // the localized profile_1 string, so later code can always assume at least one
            // profile.
            profiles!!.add(
                Profile(
                    appWidgetHost = appWidgetHost!!,
                    sharedPreferences = sharedPreferences!!,
                    key = PROFILE_KEY_PREFIX + getString(R.string.profile_1),
                )
            )
        }

        // Select the saved profile, or the first one
        selectedProfile = profiles!!.firstOrNull { it.key == sharedPreferences!!.getString("selectedProfile", null) }
            ?: profiles!!.first()

        // Show the widgets of the selected profile
        setupSelectedWidgets()

        // Instantiate the orientation spinner
        binding!!.contentSettings.orientationSpinner.apply {
            // The labels are built in Orientation.entries order, so a clicked position indexes
            // straight back into Orientation.entries.
            setAdapter(
                ArrayAdapter(
                    this@SettingsActivity,
                    R.layout.dropdown_menu_popup_item,
                    Orientation.entries.map { getString(it.friendlyName) },
                )
            )

            // Passing false as the filter flag shows the current value without filtering the
            // dropdown down to entries matching that text.
            setText(getString(selectedProfile!!.orientation.friendlyName), false)

            setOnItemClickListener { _, _, position, _ ->
                val orientation = Orientation.entries[position]
                // The choice is stored even when a warning follows; the toast only informs.
                selectedProfile!!.orientation = orientation
                logD("set orientation to $orientation")

                // Warn user if necessary
                val widgetsFitInPortrait = selectedProfile!!.widgetsFitInPortrait
                val widgetsFitInLandscape = selectedProfile!!.widgetsFitInLandscape
                // Checks run in order: AUTOMATIC needs the widgets to fit both ways, otherwise
                // only the chosen direction counts; for example, a portrait orientation with
                // widgetsFitInPortrait false shows the toast naming that orientation, while
                // AUTOMATIC with only portrait fitting shows the automatic warning.
                when {
                    orientation == Orientation.AUTOMATIC && (!widgetsFitInLandscape || !widgetsFitInPortrait) ->
                        toastLong(getString(R.string.widgets_dont_fit_in_automatic))

                    orientation.isPortrait() && !widgetsFitInPortrait ->
                        toastLong(getString(R.string.widgets_dont_fit_in_orientation, getString(orientation.friendlyName)))

                    orientation.isLandscape() && !widgetsFitInLandscape ->
                        toastLong(getString(R.string.widgets_dont_fit_in_orientation, getString(orientation.friendlyName)))

                    else -> Unit
                }
            }
        }

        // Instantiate the touch to wake switch
        binding!!.contentSettings.touchToWakeSwitch.apply {
            // set the value the first time
            isChecked = selectedProfile!!.touchToWake

            // until the user changes it
            setOnCheckedChangeListener { _, selected -> selectedProfile!!.touchToWake = selected }
        }

        // Instantiate the allow widget interaction switch
        binding!!.contentSettings.allowWidgetInteractionSwitch.apply {
            // set the value the first time
            isChecked = !selectedProfile!!.blockWidgetInteraction

            // until the user changes it
            setOnCheckedChangeListener { _, selected -> selectedProfile!!.blockWidgetInteraction = !selected }
        }

        // Instantiate the keep screen bright switch
        binding!!.contentSettings.keepScreenBrightSwitch.apply {
            // set the value the first time
            isChecked = selectedProfile!!.keepScreenBright

            // until the user changes it
            setOnCheckedChangeListener { _, selected -> selectedProfile!!.keepScreenBright = selected }
        }

        // Instantiate the burn in switch
        binding!!.contentSettings.burnInSwitch.apply {
            // The checked state is set before the listener is attached, so the starting value does
            // not run onChange; the two seekbars set their own starting enabled state further
            // down.
            isChecked = selectedProfile!!.burnIn
            // Besides storing the flag, this turns the two animation seekbars on or off to match,
            // because they only matter when burn-in is on.
            fun onChange(selected: Boolean) {
                selectedProfile!!.burnIn = selected

                val animationDelaySeekbar = binding!!.contentSettings.animationDelaySeekbar
                animationDelaySeekbar.isEnabled = selected
                // Enabled seekbars use the theme's colorPrimary and disabled ones plain dark grey,
                // so the disabled state is visible on the scrubber and thumb.
                val delayScrubberColor =
                    if (animationDelaySeekbar.isEnabled) getThemeColor(androidx.appcompat.R.attr.colorPrimary)
                    else animationDelaySeekbar.context.getColor(android.R.color.darker_gray)
                animationDelaySeekbar.setScrubberColor(delayScrubberColor)
                // The same colour is passed for both thumb colour arguments so the thumb does not
                // change colour between states.
                animationDelaySeekbar.setThumbColor(delayScrubberColor, delayScrubberColor)

                val animationSpeedSeekbar = binding!!.contentSettings.animationSpeedSeekbar
                animationSpeedSeekbar.isEnabled = selected
                val speedScrubberColor =
                    if (animationSpeedSeekbar.isEnabled) getThemeColor(androidx.appcompat.R.attr.colorPrimary)
                    else animationSpeedSeekbar.context.getColor(android.R.color.darker_gray)
                animationSpeedSeekbar.setScrubberColor(speedScrubberColor)
                animationSpeedSeekbar.setThumbColor(speedScrubberColor, speedScrubberColor)
            }
            // Only a user toggle reaches onChange, and from then on it keeps both seekbars in step
            // with the switch.
            setOnCheckedChangeListener { _, selected -> onChange(selected) }
        }

        // Instantiate the debug sizes switch
        binding!!.contentSettings.debugSizesSwitch.apply {
            isChecked = selectedProfile!!.debugSizes
            setOnCheckedChangeListener { _, selected -> selectedProfile!!.debugSizes = selected }
        }

        // Instantiate the clump widgets switch
        binding!!.contentSettings.clumpWidgetsSwitch.apply {
            isChecked = selectedProfile!!.clumpWidgets
            setOnCheckedChangeListener { _, selected -> selectedProfile!!.clumpWidgets = selected }
        }

        // Instantiate the animation delay seekbar
        binding!!.contentSettings.animationDelaySeekbar.apply {
            // The stored animationSleep seeds the position; starting as enabled only when burn-in
            // is on matches what onChange does later.
            progress = selectedProfile!!.animationSleep
            isEnabled = selectedProfile!!.burnIn
            val scrubberColor =
                if (isEnabled) getThemeColor(androidx.appcompat.R.attr.colorPrimary)
                else context.getColor(android.R.color.darker_gray)
            setScrubberColor(scrubberColor)
            setThumbColor(scrubberColor, scrubberColor)
            // Only onStopTrackingTouch writes the value, so a drag stores one final number instead
            // of every step along the way.
            setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                override fun onProgressChanged(
                    seekBar: DiscreteSeekBar,
                    value: Int,
                    fromUser: Boolean,
                ) {}

                override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {}
                override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {
                    // The value is read back from the seekbar view itself when the touch ends.
                    selectedProfile!!.animationSleep = binding!!.contentSettings.animationDelaySeekbar.progress
                }
            })
        }

        // Instantiate the animation speed seekbar
        binding!!.contentSettings.animationSpeedSeekbar.apply {
            // Set up the same way as the delay seekbar, but storing animationSpeed.
            progress = selectedProfile!!.animationSpeed
            isEnabled = selectedProfile!!.burnIn
            val scrubberColor =
                if (isEnabled) getThemeColor(androidx.appcompat.R.attr.colorPrimary)
                else context.getColor(android.R.color.darker_gray)
            setScrubberColor(scrubberColor)
            setThumbColor(scrubberColor, scrubberColor)
            setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                override fun onProgressChanged(
                    seekBar: DiscreteSeekBar,
                    value: Int,
                    fromUser: Boolean,
                ) {}

                override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {}
                override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {
                    selectedProfile!!.animationSpeed = binding!!.contentSettings.animationSpeedSeekbar.progress
                }
            })
        }

        // Unlike the two animation seekbars, the filter seekbar is never disabled by the burn-in
        // switch.
        binding!!.contentSettings.filterSeekbar.apply {
            progress = selectedProfile!!.filter

            setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                override fun onProgressChanged(
                    seekBar: DiscreteSeekBar,
                    value: Int,
                    fromUser: Boolean,
                ) {}

                override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {}
                override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {
                    // Saved only when the user lets go of the thumb, the same as the other
                    // seekbars.
                    selectedProfile!!.filter = binding!!.contentSettings.filterSeekbar.progress
                }
            })
        }

        // Button launching the android Dream settings
        binding!!.settingsButton.setOnClickListener {
            // The dream settings screen can be missing on some devices, so any failure to start it
            // turns into a toast instead of a crash.
            try {
                // the dream settings
                startActivity(Intent(Settings.ACTION_DREAM_SETTINGS))
            } catch (e: Exception) {
                toast(getString(R.string.couldnt_launch_settings), Toast.LENGTH_LONG)
            }
        }

        // Button launching the donation screen
        binding!!.donate.setOnClickListener {
            // Opens the donation dialog as a DialogActivity, morphing from the donate button; 120
            // is the request code handed to that activity.
            DialogActivity.open(
                context = this,
                origin = binding!!.donate,
                title = getString(R.string.donate),
                customView = R.layout.donation_dialog,
                negative = "",
                morphColor = getThemeColor(com.google.android.material.R.attr.colorTertiaryContainer),
                icon = R.drawable.money_black,
                requestCode = 120,
            ).runOnDialog { dialog, _, activity ->
                val binding = DonationDialogBinding.bind(dialog.customView!!)

                // The positive button only closes the dialog; purchases start from the price cards
                // that querySkuDetails wires up.
                dialog.positiveButton.setOnClickListener { activity.closeDialog() }

                // Declared first and assigned afterwards so the purchase listener lambda, created
                // inside the builder chain, can refer to the finished client.
                var billingClient: BillingClient? = null
                billingClient = BillingClient
                    .newBuilder(this@SettingsActivity.binding!!.root.context)
                    .setListener { _, purchases ->
                        mainScope.launch {
                            // Purchase updates are only logged, on the main thread.
                            billingClient?.logD("Purchases updated: $purchases")
                        }
                    }
                    .enablePendingPurchases(
                        PendingPurchasesParams.newBuilder()
                            .enableOneTimeProducts()
                            .build()
                    )
                    .build()

                // The connection is made asynchronously; onBillingSetupFinished queries prices
                // whatever the setup result is, and querySkuDetails checks the response code
                // itself.
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingServiceDisconnected() {}

                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        // Moves back to the main scope before calling the suspend query, since the
                        // setup callback runs outside any coroutine.
                        mainScope.launch {
                            billingClient!!.querySkuDetails(
                                dialog = dialog,
                                binding = binding,
                                activity = activity,
                            )
                        }
                    }
                })
            }
        }

        applyAppTheme()
        setupProfileSpinner()
    }

    /**
     * Looks up the price of every DonationOption and fills the donation dialog: it builds one
     * in-app product per option, runs the query on the IO dispatcher, keys the results by option,
     * then either shows prices and wires the cards or shows the billing-unavailable messages.
     */
    suspend fun BillingClient.querySkuDetails(
        dialog: MaterialDialog,
        binding: DonationDialogBinding,
        activity: DialogActivity,
    ) {
        // Each DonationOption supplies exactly one product id, and all of them are queried
        // together.
        val skuList = DonationOption.entries.map { it.sku }
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                skuList.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                }
            )
            .build()

        // The KTX suspend extension of the billing library, moved to the IO dispatcher so the
        // caller's thread is not held while waiting.
        val productDetails = withContext(Dispatchers.IO) { queryProductDetails(params) }

        // Every returned product is keyed by the option whose sku matches its id, or by null when
        // none matches; the map itself is null when the list is null.
        val skuDetailsList = productDetails.productDetailsList?.associateBy { details ->
            DonationOption.entries.firstOrNull { it.sku == details.productId }
        }

        dialog.logD(
            "Billing sku details received, ${productDetails.billingResult}, ${productDetails.productDetailsList}"
        )

        // View updates are posted to the main scope, so this function returns before the prices
        // appear.
        mainScope.launch {
            // Process the result.
            if (productDetails.billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
                productDetails.productDetailsList != null
            ) {
                // The !! holds because this branch only runs when productDetailsList is non-null;
                // each price is the store's formatted one-time purchase price.
                skuDetailsList!!.forEach { (sku, details) ->
                    val price = details.oneTimePurchaseOfferDetails!!.formattedPrice

                    when (sku) {
                        DonationOption.THANK_YOU -> binding.thankYouPrice.text = price
                        DonationOption.BIG_THANK_YOU -> binding.bigThankYouPrice.text = price
                        DonationOption.BIGGER_THANK_YOU -> binding.biggerThankYouPrice.text = price
                        DonationOption.BIGGEST_THANK_YOU -> binding.biggestThankYouPrice.text = price
                        // Products that matched no DonationOption are skipped.
                        null -> Unit
                    }
                }

                // Each card gets its own listener bound to one option; a card whose option got no
                // details from the store throws from doPurchase when it is tapped.
                binding.thankYouCard.setOnClickListener(
                    doPurchase(skuDetailsList, activity, binding, DonationOption.THANK_YOU)
                )
                binding.bigThankYouCard.setOnClickListener(
                    doPurchase(skuDetailsList, activity, binding, DonationOption.BIG_THANK_YOU)
                )
                binding.biggerThankYouCard.setOnClickListener(
                    doPurchase(skuDetailsList, activity, binding, DonationOption.BIGGER_THANK_YOU)
                )
                binding.biggestThankYouCard.setOnClickListener(
                    doPurchase(skuDetailsList, activity, binding, DonationOption.BIGGEST_THANK_YOU)
                )
            } else {
                // Any non-OK response or missing list leaves the prices empty and shows both
                // billing-not-working views instead.
                binding.billingNotWorking.visibility = View.VISIBLE
                binding.billingNotWorking2.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Builds a click listener that starts the store purchase flow for one donation option,
     * launched over the dialog's own activity, and logs the returned response code.
     */
    private fun BillingClient.doPurchase(
        skuDetailsList: Map<DonationOption?, ProductDetails>,
        activity: DialogActivity,
        binding: DonationDialogBinding,
        donationOption: DonationOption,
    ) = View.OnClickListener {
        // The lookup happens at click time, not when the listener is built.
        val skuDetails = skuDetailsList[donationOption]
            ?: throw IllegalArgumentException("Couldn't find sku details")

        launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                    listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(skuDetails)
                            .build()
                    )
                )
                .build()
        ).responseCode.let { binding.logD("responseCode: $it") }
    }

    /**
     * Request notification access if the API version is 33 or higher
     *
     * @param onSuccess any options after having requested permission
     */
    private fun requestNotificationAccess(onSuccess: (Boolean) -> Unit) {
        // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so the callback runs at
        // once with true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            onSuccess(true)
        } else {
            // The callback receives the user's grant result; the caller in onCreate ignores that
            // value.
            val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), onSuccess)
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Fills the toolbar profile dropdown and its delete icon; every successful action in here ends
     * in restart(), so the new state comes from storage instead of being patched into the current
     * views.
     */
    private fun setupProfileSpinner() {
        binding!!.activitySettingsToolbarContent.profileSpinner.apply {
            setAdapter(
                ArrayAdapter(
                    this@SettingsActivity,
                    R.layout.dropdown_menu_popup_item,
                    profiles!!.map { it.name } +
                        getString(R.string.new_profile) +
                        getString(R.string.tasker)
                )
            )

            // Shows the current profile's name without filtering the dropdown.
            setText(selectedProfile!!.name, false)

            // The text is first reset to the current profile's name, so choosing "new profile" or
            // the TASKER entry never leaves that label showing; a real switch only shows after the
            // restart.
            setOnItemClickListener { _, _, pos, _ ->
                setText(
                    selectedProfile!!.name,
                    false,
                )

                // For example, with 3 profiles positions 0 to 2 are profiles, 3 is "new profile"
                // and 4 opens the TASKER package.
                when (pos) {
                    profiles!!.size + 1 -> {
                        // Opens the app with the TASKER package name, or its store page, and
                        // explains the integration in a long toast.
                        this@SettingsActivity.openAppOrStoreByPackageName(TASKER)

                        toastLong(getString(R.string.taskerExpl))
                    }

                    profiles!!.size -> {
                        // Set by the create button and read in onDialogClosed, so the restart
                        // happens only after the dialog has closed and only if a profile was made.
                        var created: Boolean = false
                        val dialog = DialogActivity.open(
                            context = this@SettingsActivity,
                            origin = binding!!.activitySettingsToolbarContent.profileSpinnerWrapper,
                            title = getString(R.string.new_profile),
                            customView = R.layout.new_profile,
                            positive = getString(R.string.create),
                            morphColor = getThemeColor(androidx.appcompat.R.attr.colorPrimary),
                            icon = R.drawable.widget_screensaver_black,
                            requestCode = 121,
                        ).runOnDialog { dialog, _, activity ->
                            val newProfileBinding = NewProfileBinding.bind(dialog.customView!!)

                            dialog.negativeButton.setOnClickListener { activity.closeDialog() }
                            dialog.positiveButton.setOnClickListener {
                                created = true
                                // The key is PROFILE_KEY_PREFIX plus the typed name, so typing the
                                // name of an existing profile gives that profile's key.
                                val key = PROFILE_KEY_PREFIX + newProfileBinding.profileName.text
                                // The constructed Profile is not kept here; after the restart,
                                // onCreate reloads all profiles through getProfiles.
                                Profile(
                                    appWidgetHost = appWidgetHost!!,
                                    sharedPreferences = sharedPreferences!!,
                                    key = key,
                                )
                                // commit = true writes synchronously, so the new selection is on
                                // disk before the restarted activity reads it.
                                sharedPreferences!!.edit(commit = true) { putString("selectedProfile", key) }
                                activity.closeDialog()
                            }

                            // Create starts disabled and is enabled only while the name has
                            // non-blank text; a name of just spaces keeps it off.
                            dialog.positiveButton.isEnabled = false
                            newProfileBinding.profileName.afterTextChanged {
                                dialog.positiveButton.isEnabled = it.isNotBlank()
                            }
                        }

                        dialog.onDialogClosed {
                            // A dialog closed without pressing create leaves the activity as it
                            // was.
                            if (created) restart()
                        }
                    }

                    else -> if (profiles!![pos] != selectedProfile) {
                        // Selecting the current profile again does nothing; any other one is
                        // stored as the selection (synchronously) and the screen restarts to load
                        // it.
                        sharedPreferences!!.edit(commit = true) { putString("selectedProfile", profiles!![pos].key) }
                        restart()
                    }
                }
            }
        }

        // The dropdown's end icon deletes the selected profile after a confirmation dialog that
        // morphs from that icon and takes its solid colour.
        binding!!.activitySettingsToolbarContent.profileSpinnerWrapper.setEndIconOnClickListener {
            var deleted = false
            DialogActivity.open(
                context = this,
                origin = findViewById(com.google.android.material.R.id.text_input_end_icon),
                title = getString(R.string.deleting_, selectedProfile!!.name),
                message = getString(R.string.deleting_profile),
                positive = getString(R.string.delete),
                morphColor = (findViewById<ImageView>(com.google.android.material.R.id.text_input_end_icon)).solidColor,
                icon = R.drawable.delete_black,
                requestCode = 122,
            ).runOnDialog { dialog, _, activity ->
                dialog.negativeButton.setOnClickListener { activity.closeDialog() }
                dialog.positiveButton.setOnClickListener {
                    deleted = true
                    // The profile's own delete runs before the dialog closes; the restart in
                    // onDialogClosed then picks the saved selection or falls back to the first
                    // profile.
                    selectedProfile!!.delete(true)
                    activity.closeDialog()
                }
            }.onDialogClosed {
                if (deleted) restart()
            }
        }
    }

    /**
     * Replaces this instance with a fresh one; posting through mainScope delays the finish and the
     * new launch until the current main-thread work, such as onCreate, has returned.
     */
    private fun restart() {
        mainScope.launch {
            finish()
            startActivity(Intent(this@SettingsActivity, SettingsActivity::class.java))
        }
    }

    /**
     * Builds a new adapter for the selected profile's widgets and attaches it with drag support;
     * called from onCreate and again whenever a widget has been added or restored.
     */
    private fun setupSelectedWidgets() {
        selectedWidgetAdapter = SelectedWidgetAdapter(
            activity = this,
            appWidgetManager = appWidgetManager!!,
            appWidgetHost = appWidgetHost!!,
            selectedProfile = selectedProfile!!,
            scope = scope,
            mainScope = mainScope,
            sharedPreferences = sharedPreferences!!,
        )

        // Detaches the previous helper first, so repeated calls never leave two helpers on the
        // same list.
        itemTouchHelper?.attachToRecyclerView(null)
        itemTouchHelper = ItemTouchHelper(SelectedWidgetDragManageAdapter(selectedWidgetAdapter!!)).apply { attachToRecyclerView(binding!!.widgetList) }

        // Portrait lays the widget list out horizontally and landscape vertically.
        binding!!.widgetList.layoutManager =
            LinearLayoutManager(
                this,
                if (deviceIsInPortrait) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL,
                false,
            )
        binding!!.widgetList.adapter = selectedWidgetAdapter
    }

    /**
     * Selects one of the available widgets to initialize
     */
    fun instantiateNewWidget(
        appWidget: AppWidgetProviderInfo,
        oldAppWidgetId: Int = -1,
    ) {
        // A new id is allocated on every call; the failing branches in onActivityResult hand it
        // back to the host.
        val currentWidgetId = appWidgetHost!!.allocateAppWidgetId()

        // The ids and provider live in a process-wide object because the bind and configure steps
        // may leave this activity and finish in onActivityResult.
        OnActivityResultVars.set(
            currentAppWidgetId = currentWidgetId,
            oldAppWidgetId = oldAppWidgetId,
            currentAppWidgetProviderInfo = appWidget,
        )

        // The provider's component name is stored for the new id before binding is attempted.
        sharedPreferences!!.putWidgetComponentName(currentWidgetId, appWidget)

        // The default -1 means a brand-new widget; only a positive old id counts as a restore, so
        // an old id of 0 is treated as new.
        val restoringWidget = oldAppWidgetId > 0

        // make sure the originally selected widget works
        // if not, ask for permission
        if (appWidgetManager!!.bindAppWidgetIdIfAllowed(
                currentWidgetId,
                appWidget.provider,
            )
        ) {
            // if the widget also has a configure Activity, start that up
            if (appWidget.configure != null) {
                // A widget with a configure activity is finished in onActivityResult once
                // configuration returns.
                configureWidget(
                    appWidgetId = currentWidgetId,
                    restoringAppWidget = restoringWidget,
                )
            } else if (restoringWidget) {
                // A restored widget without configuration moves its old settings over to the new
                // id straight away.
                completeRestoringAppWidget(
                    oldAppWidgetId = oldAppWidgetId,
                    newAppWidgetId = currentWidgetId,
                )
            } else {
                // A new widget without configuration is added to the profile at once.
                completeAddAppWidget(currentWidgetId)
            }
        } else {
            // Binding needs the user's consent, so the system bind dialog is shown; the request
            // code tells onActivityResult whether this was a restore.
            startActivityForResult(
                Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, currentWidgetId)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, appWidget.provider),
                if (restoringWidget) UNBOUND_RESTORING_APPWIDGET
                else UNBOUND_APPWIDGET,
            )
        }
    }

    /**
     * Restoring is the add flow with the old id passed along, so the old id's settings are carried
     * over to a newly allocated one.
     */
    fun restoreWidget(
        oldAppWidgetId: Int,
        appWidget: AppWidgetProviderInfo,
    ) {
        instantiateNewWidget(appWidget, oldAppWidgetId = oldAppWidgetId)
    }

    /**
     * Only the current id is set; the old id and provider info keep whatever values they had, and
     * configureWidget is called with restoring off.
     */
    fun reconfigureWidget(appWidgetId: Int) {
        OnActivityResultVars.set(
            currentAppWidgetId = appWidgetId,
        )

        configureWidget(appWidgetId = appWidgetId, restoringAppWidget = false)
    }

    /**
     * Configure the chosen widget by starting up the configuration activity.
     */
    private fun configureWidget(
        appWidgetId: Int,
        restoringAppWidget: Boolean,
    ) {
        // Starts the widget's own configure activity through the host; the request code picks
        // which onActivityResult branch completes the work.
        try {
            appWidgetHost!!.startAppWidgetConfigureActivityForResult(
                this,
                appWidgetId,
                0,
                if (restoringAppWidget) CONFIGURED_RESTORING_APPWIDGET else CONFIGURED_APPWIDGET,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // From API 34 the options explicitly allow the configure activity's pending
                    // intent to start from the background, and a different mode value is passed
                    // from API level 36; older versions get an empty bundle.
                    ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(
                        if (Build.VERSION.SDK_INT >= 36) 3
                        else ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
                    ).toBundle()
                } else bundleOf(),
            )
        } catch (e: Exception) {
            // Any failure to start configuration is logged and shown as a toast; the shared state
            // is left as it is.
            logE(e = e)
            toastLong(getString(R.string.couldnt_configure_widget))
        }
    }

    /**
     * Ends a restore: the widget settings stored under the old id are copied to the new id, the
     * list is rebuilt and the shared result state is cleared.
     */
    private fun completeRestoringAppWidget(
        oldAppWidgetId: Int,
        newAppWidgetId: Int,
    ) {
        sharedPreferences!!.portWidgetSettings(
            oldId = oldAppWidgetId,
            newId = newAppWidgetId,
            context = this@SettingsActivity,
        )

        this@SettingsActivity.toast(getString(R.string.widget_restored))

        setupSelectedWidgets()
        OnActivityResultVars.reset()
    }

    /**
     * Ends an add: the id is appended only if missing, for example widgets [4, 7] with id 9
     * becomes [4, 7, 9] while id 7 leaves it unchanged; the list is rebuilt and
     * SetupWidgetActivity opens for the new widget.
     */
    private fun completeAddAppWidget(appWidgetId: Int) {
        selectedProfile!!.widgets = selectedProfile!!.widgets.let { if (appWidgetId !in it) it + appWidgetId else it }

        setupSelectedWidgets()

        // Set up the widget in the next Activity
        startActivity(
            Intent(this, SetupWidgetActivity::class.java)
                .putExtra("profile", selectedProfile!!.key)
                .putExtra("widgetId", appWidgetId)
        )
        // Cleared only after the setup activity has been started with the id passed as an extra.
        OnActivityResultVars.reset()
    }

    /**
     * Routes every returned result by request code: the imported settings file and the four widget
     * bind or configure steps started above.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_IMPORT_FILE -> {
                // A cancelled pick or a result without data does nothing.
                if (resultCode == RESULT_OK && data != null) {
                    data.data?.let { uri ->
                        try {
                            // use closes the reader when done; if no stream can be opened,
                            // jsonString is null and the !! below throws, which the catch turns
                            // into the failure toast.
                            val jsonString: String? = contentResolver.openInputStream(uri)?.bufferedReader().use {
                                it?.readText()
                            }

                            val json = JSONObject(jsonString!!)
                            // The lambda handed to restoreBackupJson deletes all widget
                            // connections through this activity's host.
                            sharedPreferences!!.restoreBackupJson(json, this) {
                                deleteAllWidgetConnections(appWidgetHost!!)
                            }
                            toastLong(getString(R.string.settings_imported))
                            // The restart reloads profiles and widgets from the imported
                            // preferences.
                            restart()
                        } catch (e: Exception) {
                            toastLong("Failed to import settings: ${e.message}")
                        }
                    }
                }
            }

            CONFIGURED_RESTORING_APPWIDGET -> {
                val vars = OnActivityResultVars
                // The id allocated for the restore is deleted when configuration is cancelled, so
                // it is not left allocated.
                if (resultCode == Activity.RESULT_CANCELED) {
                    // Cancelled configuration; the new id is given back
                    appWidgetHost!!.deleteAppWidgetId(vars.currentAppWidgetId)
                    vars.reset()
                    return
                }

                // Both ids must still be set (not -1) to finish the restore; anything else counts
                // as an error.
                if (resultCode == Activity.RESULT_OK && vars.oldAppWidgetId >= 0 && vars.currentAppWidgetId >= 0) {
                    completeRestoringAppWidget(vars.oldAppWidgetId, vars.currentAppWidgetId)
                } else {
                    // Unknown error configuring widget
                    toast(getString(R.string.something_wrong))
                    appWidgetHost!!.deleteAppWidgetId(vars.currentAppWidgetId)
                    vars.reset()
                }
            }

            CONFIGURED_APPWIDGET -> {
                val vars = OnActivityResultVars
                // A cancelled configuration of a new widget only clears the shared state and
                // returns.
                if (resultCode == Activity.RESULT_CANCELED) {
                    // Cancelled configuration
                    vars.reset()
                    return
                }

                // On success the id is added to the profile through completeAddAppWidget.
                if (resultCode == Activity.RESULT_OK && vars.currentAppWidgetId >= 0) {
                    completeAddAppWidget(vars.currentAppWidgetId)
                } else {
                    // Unknown error configuring widget
                    toast(getString(R.string.something_wrong))
                    vars.reset()
                }
            }

            UNBOUND_RESTORING_APPWIDGET -> {
                val vars = OnActivityResultVars
                // After the user allowed binding, a restore continues with configuration when the
                // provider has a configure activity and finishes directly when it has none.
                if (resultCode == Activity.RESULT_OK && vars.currentAppWidgetId >= 0 && vars.currentAppWidgetProviderInfo != null) {
                    // Configure widget if it has a configure activity
                    if (vars.currentAppWidgetProviderInfo!!.configure != null) {
                        configureWidget(vars.currentAppWidgetId, restoringAppWidget = true)
                    } else {
                        completeRestoringAppWidget(vars.oldAppWidgetId, vars.currentAppWidgetId)
                    }
                } else {
                    // Unknown error binding the widget; the allocated id is given back
                    toast(getString(R.string.something_wrong))
                    // Refused binding or lost state frees the allocated id and clears the shared
                    // state.
                    appWidgetHost!!.deleteAppWidgetId(vars.currentAppWidgetId)
                    vars.reset()
                }
            }

            UNBOUND_APPWIDGET -> {
                val vars = OnActivityResultVars
                // Same decision as the restore branch above, but finishing through the add path.
                if (resultCode == Activity.RESULT_OK && vars.currentAppWidgetId >= 0 && vars.currentAppWidgetProviderInfo != null) {
                    // Configure widget if it has a configure activity
                    if (vars.currentAppWidgetProviderInfo!!.configure != null) {
                        configureWidget(vars.currentAppWidgetId, restoringAppWidget = false)
                    } else {
                        completeAddAppWidget(vars.currentAppWidgetId)
                    }
                } else {
                    // Unknown error binding the widget; the allocated id is given back
                    toast(getString(R.string.something_wrong))
                    // The allocated id is handed back and the shared state cleared, as in the
                    // restore branch.
                    appWidgetHost!!.deleteAppWidgetId(vars.currentAppWidgetId)
                    vars.reset()
                }
            }
        }
    }

    /**
     * Passed by property reference to previewTapped, which can read and change it.
     */
    var previewTapped = 0

    object OnActivityResultVars {
        @Volatile
        var oldAppWidgetId: Int = -1
            private set

        @Volatile
        var currentAppWidgetId: Int = -1
            private set

        @Volatile
        var currentAppWidgetProviderInfo: AppWidgetProviderInfo? = null
            private set

        /**
         * Called by every finishing or failing branch so the next operation starts from the unset
         * values.
         */
        fun reset() {
            currentAppWidgetId = -1
            oldAppWidgetId = -1
            currentAppWidgetProviderInfo = null
        }

        /**
         * Used by instantiateNewWidget, which knows all three values before binding.
         */
        fun set(
            currentAppWidgetId: Int,
            oldAppWidgetId: Int,
            currentAppWidgetProviderInfo: AppWidgetProviderInfo,
        ) {
            OnActivityResultVars.oldAppWidgetId = oldAppWidgetId
            OnActivityResultVars.currentAppWidgetId = currentAppWidgetId
            OnActivityResultVars.currentAppWidgetProviderInfo = currentAppWidgetProviderInfo
        }

        /**
         * Used by reconfigureWidget; the other fields keep their previous values.
         */
        fun set(currentAppWidgetId: Int) {
            OnActivityResultVars.currentAppWidgetId = currentAppWidgetId
        }
    }

    /**
     * Inflates the toolbar menu, picks the theme icon from the stored setting, and tints all item
     * icons.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu, menu)
        this.menu = menu

        menu?.findItem(R.id.theme)?.apply {
            // The theme is stored as an Int under "theme", with 0 as the default passed to
            // toAppTheme.
            val currentTheme = sharedPreferences!!.getInt("theme", 0).toAppTheme()
            setIcon(
                when (currentTheme) {
                    AppTheme.MODE_NIGHT_NO -> R.drawable.light_theme
                    AppTheme.MODE_NIGHT_YES -> R.drawable.dark_theme
                    else -> R.drawable.auto_theme
                }
            )
        }

        // Show the menu items as actions in landscape
        if (!deviceIsInPortrait) {
            // In landscape every item is asked to show as a toolbar action when there is room for
            // it.
            menu?.children?.forEach {
                it.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            }
        }

        (menu as? MenuBuilder)?.apply {
            // Kept so onOptionsItemSelected can check whether an item is an action item or sits in
            // the overflow.
            menuBuilder = this

            // Makes the overflow items show their icons as well.
            setOptionalIconsVisible(true)

            // One colour, colorOnSurfaceVariant, tints both action and overflow icons so they
            // match.
            val color = getThemeColor(com.google.android.material.R.attr.colorOnSurfaceVariant)
            actionItems.forEach {
                it.iconTintList = ColorStateList.valueOf(color)
            }
            nonActionItems.forEach {
                it.iconTintList = ColorStateList.valueOf(color)
            }
        }

        // Returning true lets the menu be shown.
        return true
    }

    /**
     * Sets the night mode for the whole app, by default the one saved in the settings.
     */
    private fun applyAppTheme(
        appTheme: AppTheme = sharedPreferences!!
            .getInt("theme", 0)
            .toAppTheme(),
    ) {
        // Apply the theme for the app
        AppCompatDelegate.setDefaultNightMode(appTheme.value)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // True when the item is shown in the toolbar; with no MenuBuilder every item is treated as
        // an action item.
        val isActionItem = menuBuilder?.actionItems?.any { it.itemId == item.itemId } ?: true
        var actionMenuView: ActionMenuView? = null
        // allViewsOfType calls the block for each ActionMenuView in the toolbar, so the last one
        // found is kept.
        binding!!.toolbar.allViewsOfType(ActionMenuView::class) { actionMenuView = this }
        // The last child of the action menu view is taken as the overflow button; dialogs for
        // overflow items morph from it, and the !! throws if no ActionMenuView was found.
        val menuButton = actionMenuView!!.children.last()

        // dismiss the popup menu when selecting a non-popup item
        if (!isActionItem) actionMenuView!!.dismissPopupMenus()

        return when (item.itemId) {
            R.id.theme -> {
                val currentTheme =
                    sharedPreferences!!.getInt("theme", 0).toAppTheme()
                // Cycles through the themes: light goes to dark, dark goes to autoAppTheme, and
                // anything else, including the automatic theme, goes back to light.
                val newTheme = when (currentTheme) {
                    AppTheme.MODE_NIGHT_NO -> AppTheme.MODE_NIGHT_YES
                    AppTheme.MODE_NIGHT_YES -> autoAppTheme
                    else -> AppTheme.MODE_NIGHT_NO
                }
                // Written synchronously before the theme is applied.
                sharedPreferences!!.edit(commit = true) { putInt("theme", newTheme.value) }

                item.setIcon(
                    when (newTheme) {
                        AppTheme.MODE_NIGHT_NO -> R.drawable.light_theme
                        AppTheme.MODE_NIGHT_YES -> R.drawable.dark_theme
                        else -> R.drawable.auto_theme
                    }
                )
                // Sets the app-wide night mode to the new theme.
                applyAppTheme(newTheme)
                true
            }
            R.id.settings_export -> {
                showImportExportSettingsDialog(isActionItem, menuButton)
                true
            }
            R.id.help -> {
                showHelpDialog(isActionItem, menuButton)
                true
            }
            R.id.preview -> {
                // Uses the same fit checks and messages as the orientation dropdown; each warning
                // case consumes the click without starting a preview.
                val orientation = selectedProfile!!.orientation
                val widgetsFitInPortrait = selectedProfile!!.widgetsFitInPortrait
                val widgetsFitInLandscape = selectedProfile!!.widgetsFitInLandscape
                when {
                    orientation == Orientation.AUTOMATIC && (!widgetsFitInLandscape || !widgetsFitInPortrait) -> {
                        toastLong(getString(R.string.widgets_dont_fit_in_automatic))
                        true
                    }

                    orientation.isPortrait() && !widgetsFitInPortrait -> {
                        toastLong(getString(R.string.widgets_dont_fit_in_orientation, getString(orientation.friendlyName)))
                        true
                    }

                    orientation.isLandscape() && !widgetsFitInLandscape -> {
                        toastLong(getString(R.string.widgets_dont_fit_in_orientation, getString(orientation.friendlyName)))
                        true
                    }

                    else -> previewTapped(
                        sharedPreferences = sharedPreferences!!,
                        previewTappedDelegate = ::previewTapped,
                        origin = if (isActionItem) findViewById(R.id.preview) else menuButton,
                    )
                }
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Shows the settings as editable JSON text, with sharing to a file, importing from a file, and
     * applying the edited text through the positive button.
     */
    private fun showImportExportSettingsDialog(isActionItem: Boolean, menuButton: View) {
        DialogActivity.open(
            context = this,
            origin = if (isActionItem) findViewById(R.id.settings_export) else menuButton,
            title = getString(R.string.settings_export),
            customView = R.layout.settings_import_export,
            positive = getString(R.string.import_button),
            icon = R.drawable.json_white,
            morphColor = getThemeColor(androidx.appcompat.R.attr.colorPrimary),
            requestCode = 123,
        ).runOnDialog { dialog, _, activity ->
            val binding = SettingsImportExportBinding.bind(dialog.customView!!)

            // set editText's text to backup json
            binding.settingsEditText.apply {
                // The backup is indented by 2 spaces so it can be read and edited by hand.
                setText(
                    sharedPreferences!!.createBackupJson().toString(2) // indent 2 to make it human-readable
                )

                // Each edit is parsed to show or clear the error; empty text counts as valid, so
                // clearing the box gives no error, while text such as "{" shows the invalid-JSON
                // message.
                afterTextChanged {
                    val newError = if (it.isNotEmpty()) {
                        try {
                            JSONObject(it.toString())
                            null
                        } catch (e: JSONException) {
                            getString(R.string.invalid_json)
                        }
                    } else {
                        null
                    }
                    error = newError
                }

                // Selectable text with select-all on focus, plus the focus request, lets the whole
                // backup be copied straight away.
                setTextIsSelectable(true)
                setSelectAllOnFocus(true)
                requestFocus()
            }

            dialog.negativeButton.setOnClickListener { activity.closeDialog() }

            // Export
            binding.shareToFile.setOnClickListener {
                // Shares the text as it stands in the box, including any edits the user made.
                val settings = binding.settingsEditText.text.toString()
                try {
                    // The file is written into the app cache and shared through the FileProvider
                    // authority made of the package name plus ".provider".
                    val file = File(cacheDir, "widget-screensaver-settings.json")
                    file.writeText(settings)
                    val uri = FileProvider.getUriForFile(
                        this@SettingsActivity,
                        applicationContext.packageName + ".provider",
                        file,
                    )
                    val intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_STREAM, uri)
                        type = "application/json"
                        // The read grant lets the receiving app open the content URI.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    startActivity(Intent.createChooser(intent, null))
                } catch (e: Exception) {
                    toastLong("Failed to share file: ${e.message}")
                    dialog.logE("Failed to share file", e)
                }
            }

            // Import
            binding.importFromFile.setOnClickListener {
                val intent =
                    Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/json")

                // The picked file comes back to this activity's onActivityResult under
                // REQUEST_IMPORT_FILE; the dialog closes right away without waiting for the pick.
                startActivityForResult(intent, REQUEST_IMPORT_FILE)
                activity.closeDialog()
            }

            dialog.positiveButton.setOnClickListener {
                val settings = binding.settingsEditText.text.toString()

                // Applying an emptied box deletes all widget connections and clears all settings,
                // then restarts with a blank state.
                if (settings == "") {
                    this@SettingsActivity.deleteAllWidgetConnections(appWidgetHost!!)
                    sharedPreferences!!.clearAllSettings()
                    this@SettingsActivity.toastLong(getString(R.string.settings_cleared))
                    activity.closeDialog()
                    restart()
                    return@setOnClickListener
                }

                try {
                    // Invalid text throws before restoreBackupJson runs, so nothing is changed in
                    // that case.
                    val json = JSONObject(settings)

                    // The callback given to restoreBackupJson deletes all widget connections
                    // through this activity's host.
                    sharedPreferences!!.restoreBackupJson(json, this@SettingsActivity) {
                        this@SettingsActivity.deleteAllWidgetConnections(appWidgetHost!!)
                    }
                    activity.closeDialog()
                    restart()
                } catch (e: JSONException) {
                    toastLong(getString(R.string.invalid_json))
                } catch (e: VersionMismatchException) {
                    toastLong(e.message!!)
                }
            }
        }
    }

    /**
     * Opens the FAQ dialog with the negative button disabled, so only the positive button closes
     * it.
     */
    private fun showHelpDialog(isActionItem: Boolean, menuButton: View) {
        DialogActivity.open(
            context = this,
            origin = if (isActionItem) findViewById(R.id.help) else menuButton,
            title = getString(R.string.faq),
            customView = R.layout.dialog_faq,
            negative = "",
            morphColor = getThemeColor(androidx.appcompat.R.attr.colorPrimary),
            icon = R.drawable.help_black,
            requestCode = 124,
        ).runOnDialog { dialog, _, activity ->
            dialog.negativeButton.isEnabled = false
            dialog.positiveButton.setOnClickListener { activity.closeDialog() }
        }
    }

    /**
     * Draws the layout behind the system bars and pads the app bar and content by the window
     * insets, using dark bar icons only in light mode on API 26 and higher.
     */
    private fun edgeToEdge() {
        // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR needs API 26, so older versions and night mode get
        // only the layout flags.
        window.decorView.systemUiVisibility = if (!nightModeActive && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            ((
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                ))
        else {
            (
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                )
        }

        // The app bar takes the left, top and right insets and keeps its own bottom padding; the
        // content takes left, right and bottom and keeps its own top.
        @Suppress("DEPRECATION")
        window.decorView.setOnApplyWindowInsetsListener { _, insets ->
            binding!!.appbar.setPadding(
                insets.systemWindowInsetLeft,
                insets.systemWindowInsetTop,
                insets.systemWindowInsetRight,
                binding!!.appbar.paddingBottom,
            )

            binding!!.content.setPadding(
                insets.systemWindowInsetLeft,
                binding!!.content.paddingTop,
                insets.systemWindowInsetRight,
                insets.systemWindowInsetBottom,
            )

            // The insets are consumed so child views do not apply them a second time.
            insets.consumeSystemWindowInsets()
        }
    }

    /**
     * Request codes for startActivityForResult; each must be distinct so onActivityResult can tell
     * the import and the four widget steps apart.
     */
    companion object {
        const val CONFIGURED_RESTORING_APPWIDGET = 197
        const val CONFIGURED_APPWIDGET = 198
        const val UNBOUND_RESTORING_APPWIDGET = 199
        const val UNBOUND_APPWIDGET = 200
        const val REQUEST_IMPORT_FILE = 150
    }

    /**
     * Cancelling both scopes stops work still running for this instance, such as price queries or
     * background tasks from the widget adapter.
     */
    override fun onDestroy() {
        super.onDestroy()

        // Kill all active coroutines in this activity
        scope.cancel()
        mainScope.cancel()
    }
}
