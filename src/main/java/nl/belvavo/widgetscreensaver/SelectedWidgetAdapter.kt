/*
 * Shows one profile's widgets as a RecyclerView list on the settings screen, with an add-widget
 * entry at the end. updateWidgets rebuilds the list from selectedProfile.widgets. Every reorder or
 * delete writes a new id list back to the profile and then resubmits it. Each ViewHolder binds
 * either a selected widget or the add entry. A selected widget gets a live preview layout or a
 * loaded preview image, plus edit, delete and reconfigure-or-restore buttons. The add entry opens
 * a dialog of installed widget providers. The nested interfaces give the four generated item
 * bindings one shape, so the holder can treat them the same way.
 */
package nl.belvavo.widgetscreensaver

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import coil.clear
import coil.load
import com.google.android.material.card.MaterialCardView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.belvavo.widgetscreensaver.databinding.DialogWidgetsBinding
import nl.belvavo.widgetscreensaver.databinding.HorizontalNewWidgetRecyclerviewItemBinding
import nl.belvavo.widgetscreensaver.databinding.HorizontalWidgetRecyclerviewItemBinding
import nl.belvavo.widgetscreensaver.databinding.NewWidgetRecyclerviewItemBinding
import nl.belvavo.widgetscreensaver.databinding.VerticalNewWidgetRecyclerviewItemBinding
import nl.belvavo.widgetscreensaver.databinding.VerticalWidgetRecyclerviewItemBinding
import nl.belvavo.widgetscreensaver.databinding.WidgetRecyclerviewItemBinding
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity

/**
 * Work is split across two scopes. scope runs preview loading, the holder scaling loop and the
 * provider query. mainScope runs the dialog view setup that follows the query.
 */
class SelectedWidgetAdapter(
    val activity: SettingsActivity,
    var appWidgetManager: AppWidgetManager,
    private val appWidgetHost: AppWidgetHost,
    private val selectedProfile: Profile,
    val scope: CoroutineScope,
    val mainScope: CoroutineScope,
    private val sharedPreferences: SharedPreferences
) : ListAdapter<SelectedWidgetAdapter.Widget?, SelectedWidgetAdapter.ViewHolder>(
    SelectedWidgetAdapter.WidgetDiffCallback() as DiffUtil.ItemCallback<SelectedWidgetAdapter.Widget?>
) {

    /**
     * Maps each widget id to the ImageView that currently shows its preview.
     * setupSelectedWidgetView fills it, and updateWidgets drops ids that are no longer in the
     * profile.
     */
    private val widgetImageViews = HashMap<Int, ImageView>()

    /**
     * Submits the first list during construction, so the adapter already has items when the
     * RecyclerView first asks for them.
     */
    init {
        updateWidgets()
    }

    /**
     * Rebuilds the list from selectedProfile.widgets and appends the null add-widget entry. For
     * widgets [7, 9] the submitted list is [Widget(7), Widget(9), null].
     */
    fun updateWidgets() {
        val widgetIDs = selectedProfile.widgets

        // remove ImageViews of widgets that are no longer used
        widgetImageViews
            .keys
            .filter { it !in widgetIDs }
            .forEach { widgetImageViews.remove(it) }

        // combine widgets and null, where null = add widget button
        submitList(widgetIDs
            .map { Widget(it) }
            .toTypedArray<Widget?>()
            .plus(null)
            .toList()
        )
    }

    /**
     * Type 1 marks the null add-widget entry and type 0 a real widget; onCreateViewHolder picks
     * layouts by these values.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) == null) 1 else 0
    }

    /**
     * Moves the entry at from to position to through a chain of adjacent swaps, then saves the new
     * order into the profile. Example with [A, B, C, null], from 0 to 2: k=0 gives [B, A, C, null]
     * and k=1 gives [B, C, A, null], so the profile stores the ids of B, C, A. When from equals
     * to, the list stays unchanged.
     */
    fun swapItems(from: Int, to: Int) {
        val list = currentList.toMutableList()
        if (from < to)
            for (k in from until to)
                // list.set returns the element it replaced, so this single statement swaps the
                // entries at k and k+1.
                list[k] = list.set(k + 1, list[k])
        else if (to + 1 <= from)
            for (k in from downTo to + 1)
                list[k] = list.set(k - 1, list[k])

        // filterNotNull drops the add entry wherever it ended up, so only real ids are stored.
        selectedProfile.widgets = ArrayList(list.filterNotNull().map { it.id })

        // Resubmitting from the profile appends the add entry again at the end.
        updateWidgets()
    }

    /**
     * Removes the widget at position. It frees the id from the host, stores the remaining ids,
     * clears the widget's saved settings and resubmits. The add entry has a null id, so nothing
     * happens for it. A position outside the list is logged by the catch instead of thrown.
     */
    fun deleteWidgetAtPosition(position: Int) {
        try {
            val id = currentList[position]?.id
            if (id != null) {
                appWidgetHost.deleteAppWidgetId(id)
                // Filtering by id rather than by position drops every entry that carries this id.
                selectedProfile.widgets = currentList
                    .filterNotNull()
                    .map { it.id }
                    .filter { it != id }
                sharedPreferences.deleteWidgetSettings(id, activity)
                updateWidgets()
            }
        } catch (e: IndexOutOfBoundsException) {
            logE(e = e)
        }
    }

    /**
     * Chooses one of four layouts: the horizontal bindings in portrait, the vertical ones
     * otherwise, and within each a widget item for type 0 or an add item for any other type. Each
     * binding is wrapped in an anonymous HasWidgetRecyclerviewItemBindingInterface, so ViewHolder
     * sees a single type. Widget items carry the richer WidgetRecyclerviewItemBindingInterface.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = if (viewType == 0) {
            // Orientation is read at inflation time, so a holder keeps the layout it was created
            // with.
            if (activity.deviceIsInPortrait) {
                val binding = HorizontalWidgetRecyclerviewItemBinding.inflate(
                    LayoutInflater.from(activity), parent, false
                )
                object : HasWidgetRecyclerviewItemBindingInterface {
                    override val widgetRecyclerviewItem =
                        WidgetRecyclerviewItemBindingInterface.get(binding.widgetRecyclerviewItem)

                    override fun getRoot(): View = binding.root
                }
            } else {
                val binding = VerticalWidgetRecyclerviewItemBinding.inflate(
                    LayoutInflater.from(activity), parent, false
                )
                object : HasWidgetRecyclerviewItemBindingInterface {
                    override val widgetRecyclerviewItem =
                        WidgetRecyclerviewItemBindingInterface.get(binding.widgetRecyclerviewItem)

                    override fun getRoot(): View = binding.root
                }
            }
        } else {
            if (activity.deviceIsInPortrait) {
                val binding = HorizontalNewWidgetRecyclerviewItemBinding.inflate(
                    LayoutInflater.from(activity), parent, false
                )
                object : HasWidgetRecyclerviewItemBindingInterface {
                    override val widgetRecyclerviewItem =
                        NewWidgetRecyclerviewItemBindingInterface.get(binding.widgetRecyclerviewItem)

                    override fun getRoot(): View = binding.root
                }
            } else {
                val binding = VerticalNewWidgetRecyclerviewItemBinding.inflate(
                    LayoutInflater.from(activity), parent, false
                )
                object : HasWidgetRecyclerviewItemBindingInterface {
                    override val widgetRecyclerviewItem =
                        NewWidgetRecyclerviewItemBindingInterface.get(binding.widgetRecyclerviewItem)

                    override fun getRoot(): View = binding.root
                }
            }
        }
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val widget = getItem(position)

        holder.bind(widget)
    }

    /**
     * Holds one inflated item. bind runs again each time the holder is reused for another entry of
     * the same view type.
     */
    inner class ViewHolder(val binding: HasWidgetRecyclerviewItemBindingInterface) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Set on every bind: true for a widget, false for the add entry.
         */
        var canDelete = true

        /**
         * On Android 12 (S) and newer, widget holders start a Main-thread loop. Every 50 ms it
         * calls scaleWidget on the preview container, passing the display width in pixels for both
         * sizes and a factor of 0.9. The loop has no exit condition, so it keeps running until
         * scope is cancelled.
         */
        init {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (binding.widgetRecyclerviewItem as? WidgetRecyclerviewItemBindingInterface)?.apply {
                    scope.launch(Dispatchers.Main) {
                        while (true) {
                            scaleWidget(
                                widgetPreviewContainer,
                                activity.resources.displayMetrics.widthPixels,
                                activity.resources.displayMetrics.widthPixels,
                                0.9
                            )
                            delay(50)
                        }
                    }
                }
            }
        }

        /**
         * Listeners and flags are set again on each bind because holders move between positions.
         */
        fun bind(widget: Widget?) {

            canDelete = widget != null

            if (widget == null)
                setupPickAWidgetView()
            else
                setupSelectedWidgetView(widget)

        }

        /**
         * Binds a real widget. appWidgetInfo is null when the id has no bound provider. In that
         * case the item still gets a title, an error image and the restore or delete actions
         * chosen below.
         */
        private fun setupSelectedWidgetView(widget: Widget) {
            val appWidgetInfo = appWidgetManager.getAppWidgetInfo(widget.id)
            val item = binding.widgetRecyclerviewItem
            if (item is WidgetRecyclerviewItemBindingInterface) {
                // The stored component-name string for this id, or null. It serves as the fallback
                // title and feeds the restore action.
                val widgetIdentifier = sharedPreferences.getWidgetComponentName(widget.id)

                try {
                    // The !! turns a null appWidgetInfo into an exception, so the catch handles it
                    // together with any failure inside getFullWidgetName.
                    item.title.text = activity.getFullWidgetName(appWidgetInfo!!)
                } catch (e: Exception) {
                    item.logE("Widget ${widget.id} failed loading, skipping")
                    // With no provider info but a saved component name, the title is that name;
                    // with neither, it is the widget_loading_failed string.
                    item.title.text = widgetIdentifier ?: activity.getString(R.string.widget_loading_failed)
                }

                // Clearing the container first removes a preview inflated for this holder's
                // previous widget.
                scope.launch {
                    item.widgetPreviewContainer.removeAllViews()

                    try {
                        // On S and newer, a provider with a previewLayout gets that layout
                        // inflated live, on Main because views are added. The block returns true
                        // on success, which ends the launch so no bitmap is loaded. Any failure
                        // inside returns false and falls back to the image path. A null
                        // appWidgetInfo makes these property reads throw, and the outer catch then
                        // shows error_white.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && appWidgetInfo.previewLayout != 0 && withContext(Dispatchers.Main) {
                                try {
                                    // The provider's package context lets the preview layout's
                                    // resource ids resolve against that app's resources instead of
                                    // this app's.
                                    val packageContext = activity.createPackageContext(
                                        appWidgetInfo.provider.packageName,
                                        Context.CONTEXT_RESTRICTED
                                    )
                                    val layoutInflater = ContextCompat.getSystemService(
                                        packageContext, LayoutInflater::class.java
                                    )!!
                                    val view = layoutInflater.inflate(
                                        appWidgetInfo.previewLayout, null
                                    )
                                    view.tag = "widget"
                                    item.widgetPreviewContainer.addView(view)
                                    // addView gave the view layout params from the RelativeLayout
                                    // container, and here they are widened to fill it. The inner
                                    // catch stops a failed cast from discarding the preview that
                                    // was already added.
                                    try {
                                        if (view.layoutParams != null) {
                                            (view.layoutParams as RelativeLayout.LayoutParams).run {
                                                width = RelativeLayout.LayoutParams.MATCH_PARENT
                                                height = RelativeLayout.LayoutParams.MATCH_PARENT

                                                view.layoutParams = this
                                            }
                                        }
                                    } catch (e: Exception) {
                                        view.logE(e = e)
                                    }
                                    // Cancels any Coil request for this ImageView and clears it,
                                    // so an image from the holder's previous widget does not show
                                    // beside the live preview.
                                    item.image.clear()
                                    true
                                } catch (e: Exception) {
                                    logE(e = e)
                                    false
                                }
                            }) {
                            return@launch
                        }

                        // Both loads ask for the display's density.
                        var previewImage = appWidgetInfo.loadPreviewImage(activity, activity.resources.displayMetrics.densityDpi)
                        // loadPreviewImage returns null for providers without a preview image, and
                        // the provider icon is used in that case.
                        if (previewImage == null) previewImage = appWidgetInfo.loadIcon(activity, activity.resources.displayMetrics.densityDpi)
                        item.image.load(previewImage)


                    } catch (e: Exception) {
                        logE(e = e)
                        item.image.load(R.drawable.error_white)
                    } catch (e: Error) {
                        // Errors such as OutOfMemoryError from decoding a large preview are caught
                        // too. That widget then shows error_white instead of the Error propagating
                        // out of the coroutine.
                        logE("Probably out of memory error, ${e.message}")
                        item.image.load(R.drawable.error_white)
                    }
                }

                // give the imageView a transition name
                item.image.transitionName = "widget${widget.id}"

                // put the image view in our map
                widgetImageViews[widget.id] = item.image

                // All four listeners are built on every bind. Which ones get attached depends on
                // whether provider info and a saved component name exist.
                val editOnClick = WidgetOnEditClickListener(widget)
                val deleteOnClick = WidgetOnDeleteClickListener(widget)
                val reconfigureOnClick = WidgetOnReconfigureClickListener(widget)
                val restoreOnClick = WidgetOnRestoreClickListener(widget.id, widgetIdentifier)

                // A card tap restores when there is no provider info but a saved name, deletes
                // when there is neither, and edits otherwise. Example: info null with a saved name
                // gives restore; info null with name null gives delete.
                item.card.setOnClickListener(
                    if (appWidgetInfo == null && widgetIdentifier != null) restoreOnClick
                    else if (appWidgetInfo == null) deleteOnClick
                    else editOnClick
                )

                // Editing needs provider info, so the edit button is hidden when the info is
                // missing. Its listener is also cleared, because a reused holder could still carry
                // one from an earlier widget.
                if (appWidgetInfo == null) {
                    item.editButton.visibility = View.GONE
                    item.editButton.setOnClickListener(null)
                } else {
                    item.editButton.visibility = View.VISIBLE
                    item.editButton.setOnClickListener(editOnClick)
                }

                item.deleteButton.setOnClickListener(deleteOnClick)

                // The shared button restores when the provider is gone but a name is saved. It
                // reconfigures on Android 9 (P) and newer when widgetFeatures includes
                // WIDGET_FEATURE_RECONFIGURABLE. Otherwise it is hidden. The infix and binds
                // tighter than ==, so the test reads (widgetFeatures and FLAG) == FLAG.
                if (appWidgetInfo == null && widgetIdentifier != null) {
                    item.reconfigureRestoreButton.visibility = View.VISIBLE
                    item.reconfigureRestoreButton.setOnClickListener(restoreOnClick)
                } else if (appWidgetInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && appWidgetInfo.widgetFeatures and AppWidgetProviderInfo.WIDGET_FEATURE_RECONFIGURABLE == AppWidgetProviderInfo.WIDGET_FEATURE_RECONFIGURABLE) {
                    item.reconfigureRestoreButton.visibility = View.VISIBLE
                    item.reconfigureRestoreButton.setOnClickListener(reconfigureOnClick)
                } else {
                    item.reconfigureRestoreButton.visibility = View.GONE
                    item.reconfigureRestoreButton.setOnClickListener(null)
                }

                // Touches on the overlay are forwarded to the card, so taps over the preview reach
                // the card's click listener. The card's onTouchEvent result decides whether the
                // event is consumed.
                item.touchReceiver.setOnTouchListener { v, event ->
                    item.card.onTouchEvent(event)
                }
            }
        }

        /**
         * Binds the add entry. Tapping its card opens DialogActivity, which morphs from the item's
         * image and card color, uses request code 125 and shows the dialog_widgets custom view.
         */
        private fun setupPickAWidgetView() {
            binding.widgetRecyclerviewItem.card.setOnClickListener {
                DialogActivity.open(
                    context = activity,
                    origin = binding.widgetRecyclerviewItem.image,
                    title = activity.getString(R.string.pick_widget),
                    customView = R.layout.dialog_widgets,
                    message = "",
                    morphColor = binding.widgetRecyclerviewItem.card.cardBackgroundColor.defaultColor,
                    iconColor = activity.getThemeColor(com.google.android.material.R.attr.colorOnSurface),
                    icon = R.drawable.widgets_black,
                    requestCode = 125
                ).runOnDialog { dialog, _, dialogActivity ->
                    val dialogWidgetsBinding = DialogWidgetsBinding.bind(dialog.customView!!)
                    // The provider list for the current user is fetched and sorted by label in
                    // scope. RecyclerView setup and submit then run in mainScope, because they
                    // change the dialog's views. The loading view is hidden only once the adapter
                    // is attached.
                    scope.launch {
                        val list = appWidgetManager.getInstalledProvidersForProfile(Process.myUserHandle())
                            .sortedBy { it.loadLabel(dialogActivity.packageManager) }
                        mainScope.launch {
                            dialogWidgetsBinding.widgetsContainer.apply {
                                // Uses two columns in portrait and four otherwise, based on the
                                // dialog activity's own orientation.
                                layoutManager = if (dialogActivity.resources.configuration.orientation
                                    == Configuration.ORIENTATION_PORTRAIT)
                                    GridLayoutManager(dialogActivity, 2)
                                else
                                    GridLayoutManager(dialogActivity, 4)

                                itemAnimator = DefaultItemAnimator()
                            }

                            val widgetAdapter = WidgetAdapter(dialogActivity, activity, scope)

                            dialogWidgetsBinding.widgetsContainer.apply {
                                adapter = widgetAdapter
                                visibility = View.VISIBLE

                                dialogWidgetsBinding.loading.visibility = View.GONE
                            }

                            widgetAdapter.submit(list)
                        }
                    }

                    // Only the negative button gets a handler, and it closes the dialog; the
                    // positive button stays disabled.
                    dialog.positiveButton.isEnabled = false
                    dialog.negativeButton.setOnClickListener { dialogActivity.closeDialog() }
                }
            }
        }
    }

    /**
     * Both checks compare only ids, so resubmitting a list with the same ids in the same places
     * dispatches no change and triggers no rebind. Widget is a plain class, so reference equality
     * alone would report every item as changed. The cast in the adapter's constructor lets this
     * callback stand for the nullable item type.
     */
    class WidgetDiffCallback : DiffUtil.ItemCallback<Widget>() {
        override fun areItemsTheSame(oldItem: Widget, newItem: Widget) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Widget, newItem: Widget) = oldItem.id == newItem.id
    }

    /**
     * Wraps one app widget id; in the submitted list, null stands for the add entry instead.
     */
    class Widget(
        val id: Int
    )

    /**
     * Opens SetupWidgetActivity for this widget. It passes the profile key under "profile" and the
     * id under "widgetId", with request code 0, so the result returns to activity.
     */
    inner class WidgetOnEditClickListener(private val widget: Widget) : View.OnClickListener {
        override fun onClick(view: View) {
            val options = ActivityOptionsCompat.makeBasic()
            activity.startActivityForResult(
                Intent(activity, SetupWidgetActivity::class.java)
                    .putExtra("profile", selectedProfile.key)
                    .putExtra("widgetId", widget.id),
                0,
                options.toBundle()
            )
        }
    }

    /**
     * Passes the id to activity.reconfigureWidget. The button is attached only when the provider's
     * features include the reconfigurable flag.
     */
    inner class WidgetOnReconfigureClickListener(private val widget: Widget) : View.OnClickListener {
        override fun onClick(v: View) = activity.reconfigureWidget(widget.id)
    }

    /**
     * Restores a widget whose id has no provider info, using the component-name string saved for
     * that id.
     */
    inner class WidgetOnRestoreClickListener(
        private val oldWidgetId: Int,
        private val componentName: String?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (componentName == null) {
                activity.toastLong(activity.getString(R.string.cannot_restore_widget))
                return
            }

            // search for the widget
            val providerInfo = appWidgetManager.getInstalledProvidersForProfile(Process.myUserHandle())
                .firstOrNull { it?.provider?.flattenToString() == componentName }

            // Example: the saved name "com.example/com.example.Clock" matches an installed
            // provider whose ComponentName flattens to the same string, and that provider goes to
            // restoreWidget with the old id. Without a match, the part before "/", here
            // "com.example", goes to openAppOrStoreByPackageName.
            if (providerInfo != null) {
                activity.toast(activity.getString(R.string.restoring_widget) + ": " + activity.getFullWidgetName(providerInfo))

                activity.restoreWidget(oldWidgetId, providerInfo)
            } else {
                activity.toastLong(activity.getString(R.string.app_not_installed))
                activity.openAppOrStoreByPackageName(componentName.substringBefore("/"))
            }
        }
    }

    /**
     * Runs the same removal steps as deleteWidgetAtPosition, keyed by the bound widget instead of
     * a position. It frees the host id, stores the remaining ids, deletes the widget's settings
     * and resubmits.
     */
    inner class WidgetOnDeleteClickListener(private val widget: Widget) : View.OnClickListener {
        override fun onClick(view: View) {
            appWidgetHost.deleteAppWidgetId(widget.id)
            selectedProfile.widgets = currentList
                .filterNotNull()
                .map { it.id }
                .filter { it != widget.id }
            sharedPreferences.deleteWidgetSettings(widget.id, activity)
            updateWidgets()
        }
    }

    /**
     * Common view of the four item bindings: the root plus the inner item, typed as the add-item
     * interface. Widget items hold the WidgetRecyclerviewItemBindingInterface subtype, which the
     * holder detects with is and as?.
     */
    interface HasWidgetRecyclerviewItemBindingInterface : ViewBinding {
        val widgetRecyclerviewItem: NewWidgetRecyclerviewItemBindingInterface
    }

    interface NewWidgetRecyclerviewItemBindingInterface : ViewBinding {
        val title: TextView
        val card: MaterialCardView
        val backgroundView: ConstraintLayout
        val view: View
        val image: ImageView

        /**
         * Adapts a generated NewWidgetRecyclerviewItemBinding by forwarding its views and its
         * root.
         */
        companion object {
            fun get(
                it: NewWidgetRecyclerviewItemBinding
            ) = object : NewWidgetRecyclerviewItemBindingInterface {
                override val title = it.title
                override val card = it.card
                override val backgroundView = it.backgroundView
                override val view = it.view
                override val image = it.image
                override fun getRoot(): View = it.root
            }
        }
    }

    /**
     * Widget items add the action buttons, the touch overlay and the preview container to the
     * shared views.
     */
    interface WidgetRecyclerviewItemBindingInterface : NewWidgetRecyclerviewItemBindingInterface {
        val deleteButton: ImageButton
        val editButton: ImageButton
        val reconfigureRestoreButton: ImageButton
        val touchReceiver: View
        val widgetPreviewContainer: RelativeLayout

        companion object {
            fun get(
                it: WidgetRecyclerviewItemBinding
            ) = object : WidgetRecyclerviewItemBindingInterface {
                override val title = it.title
                override val deleteButton = it.deleteButton
                override val editButton = it.editButton
                // The binding's reconfigureButton is the one button that setupSelectedWidgetView
                // uses for both reconfigure and restore.
                override val reconfigureRestoreButton = it.reconfigureButton
                override val card = it.card
                override val backgroundView = it.backgroundView
                override val view = it.view
                override val image = it.image
                // The preview container is the widgetView inside the nested widgetPreview binding.
                override val widgetPreviewContainer = it.widgetPreview.widgetView
                override val touchReceiver = it.touchReceiver
                override fun getRoot(): View = it.root
            }
        }
    }

}
