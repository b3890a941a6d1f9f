/*
 * Lists widget providers in a RecyclerView so the user can pick one to add. submit sorts the
 * providers by full name and may append a null entry, and ListAdapter diffs the list by provider.
 * Each holder binds either a promotional card for the null entry or a widget card. A widget card
 * shows a preview inflated from the provider's preview layout on Android 12+, or else a preview
 * image or icon. Clicking a widget card passes the provider to settingsActivity and closes the
 * dialog. On Android 12+, every holder also starts a coroutine in scope that rescales its preview
 * container every 50 ms for as long as scope lives.
 */
package nl.belvavo.widgetscreensaver

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.clear
import coil.load
import com.google.android.material.card.MaterialCardView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.belvavo.widgetscreensaver.databinding.VerticalWidgetRecyclerviewItemBinding
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity

class WidgetAdapter(
    val dialogActivity: DialogActivity,
    private val settingsActivity: SettingsActivity,
    private val scope: CoroutineScope,
) : ListAdapter<AppWidgetProviderInfo, WidgetAdapter.ViewHolder>(WidgetDiffCallback()) {

    /**
     * Sorting happens only when there are at least two widgets. The null entry is appended after
     * sorting, so it always comes last. For example, widgets named B and A with no launch intent
     * for MLC become [A, B, null].
     */
    fun submit(widgets: List<AppWidgetProviderInfo>) {
        val list = mutableListOf<AppWidgetProviderInfo?>().apply {
            addAll(widgets)
            if (this.size > 1)
                // The !! holds because only the non-null widgets have been added at this point.
                sortBy { dialogActivity.getFullWidgetName(it!!) }
        }

        // a null item shows the "try the clock widget app" card
        val packageManager = dialogActivity.packageManager
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, so the card is added only in that case.
        if (packageManager.getLaunchIntentForPackage(MLC) == null)
            list.add(null)

        // The null entry passes through this cast unchecked and reaches bind, which takes a
        // nullable item.
        super.submitList(list as List<AppWidgetProviderInfo>)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = VerticalWidgetRecyclerviewItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The class is inner so holders can use the adapter's dialogActivity, settingsActivity and
     * scope.
     */
    inner class ViewHolder(binding: VerticalWidgetRecyclerviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val card: MaterialCardView = binding.widgetRecyclerviewItem.card
        val widgetPreviewContainer: RelativeLayout = binding.widgetRecyclerviewItem.widgetPreview.widgetView
        private val touchReceiver: View = binding.widgetRecyclerviewItem.touchReceiver
        val image: ImageView = binding.widgetRecyclerviewItem.image
        private val title: TextView = binding.widgetRecyclerviewItem.title
        private val delete: ImageButton = binding.widgetRecyclerviewItem.deleteButton
        private val edit: ImageButton = binding.widgetRecyclerviewItem.editButton
        private val reconfigure: ImageButton = binding.widgetRecyclerviewItem.reconfigureButton

        init {
            // scale
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The loop never ends on its own and stops only when scope is cancelled. It passes
                // the screen width as both size arguments.
                scope.launch(Dispatchers.Main) {
                    while (true) {
                        scaleWidget(
                            widgetPreviewContainer,
                            dialogActivity.resources.displayMetrics.widthPixels,
                            dialogActivity.resources.displayMetrics.widthPixels,
                            widgetScale = .5,
                        )
                        delay(50)
                    }
                }
            }
        }

        fun bind(appWidget: AppWidgetProviderInfo?) {
            // Holders are recycled, so these buttons are hidden on every bind. Nothing in this
            // adapter shows them.
            delete.isGone = true
            edit.isGone = true
            reconfigure.isGone = true

            if (appWidget == null) {
                // This clears any preview inflated for a widget that this recycled holder showed
                // earlier.
                widgetPreviewContainer.removeAllViews()
                try {
                    title.text = dialogActivity.getString(R.string.try_mlc)
                    image.load(R.drawable.mlc_icon)

                    card.setOnClickListener {
                        try {
                            dialogActivity.openAppOrStoreByPackageName(MLC)
                        } catch (e: Exception) {
                            dialogActivity.startActivity(
                                Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("https://mlc.example"))
                            )
                        }
                    }

                } catch (e: Error) { // ignored
                } catch (e: Exception) {
                    logE(e = e)
                }
                // Returning here skips the widget click listener, so the card keeps the listener
                // set just above.
                return
            }

            title.text = dialogActivity.getFullWidgetName(appWidget)

            // The preview is built in a coroutine so that loading images or layouts does not hold
            // up bind. The old preview is cleared inside this coroutine, just before the new one
            // is added.
            scope.launch {
                widgetPreviewContainer.removeAllViews()

                try {
                    // AppWidgetProviderInfo.previewLayout exists from API 31, and a value of 0
                    // means the provider declares no preview layout.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                        appWidget.previewLayout != 0
                    ) {
                        val success = withContext(Dispatchers.Main) {
                            try {
                                // The layout belongs to another package, so it is inflated with
                                // that package's restricted context: its resources, not its code.
                                val context = dialogActivity.createPackageContext(
                                    appWidget.provider.packageName,
                                    Context.CONTEXT_RESTRICTED
                                )
                                val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!
                                val view = inflater.inflate(appWidget.previewLayout, null)
                                view.tag = "widget"

                                widgetPreviewContainer.addView(view)

                                // set width and height of layout to match parent
                                view.onNotNull {
                                    try {
                                        if (layoutParams != null) {
                                            // addView without explicit params gives the child
                                            // RelativeLayout.LayoutParams from the container, so
                                            // this cast matches. The preview then fills the
                                            // container.
                                            layoutParams = (layoutParams as RelativeLayout.LayoutParams).apply {
                                                width = ViewGroup.LayoutParams.MATCH_PARENT
                                                height = ViewGroup.LayoutParams.MATCH_PARENT
                                            }
                                        }
                                    } catch (e: Exception) {
                                        logE(e = e)
                                    }
                                }
                                // This clears a preview image left on this recycled holder by an
                                // earlier widget.
                                image.clear()
                                return@withContext true
                            } catch (e: Exception) {
                                logE(e = e)
                                return@withContext false
                            }
                        }
                        // On failure, control falls through to the static preview image.
                        if (success) return@launch
                    }

                    // get preview, at the screen's density
                    val density = dialogActivity.resources.displayMetrics.densityDpi
                    // loadPreviewImage returns null when the provider declares no preview image,
                    // so the provider's icon is used instead.
                    val preview = appWidget.loadPreviewImage(dialogActivity, density)
                        ?: appWidget.loadIcon(dialogActivity, density)

                    image.load(preview)
                } catch (e: Exception) {
                    logE(e = e)
                    image.load(R.drawable.error_white)
                } catch (e: Error) { // OOM error
                    logE("Probably out of memory error, ${e.message}")
                    image.load(R.drawable.error_white)
                }
            }

            // clicked
            touchReceiver.setOnTouchListener { _, event ->
                card.onTouchEvent(event)
            }
            // The listener is set on every bind so that it captures this bind's appWidget rather
            // than one from a recycled binding.
            card.setOnClickListener {
                settingsActivity.instantiateNewWidget(appWidget)
                dialogActivity.closeDialog()
            }
        }
    }

    /**
     * Both checks compare only provider, so an item whose provider is unchanged counts as
     * unchanged and is not rebound.
     */
    class WidgetDiffCallback : DiffUtil.ItemCallback<AppWidgetProviderInfo>() {
        override fun areItemsTheSame(oldItem: AppWidgetProviderInfo, newItem: AppWidgetProviderInfo) = oldItem.provider == newItem.provider
        override fun areContentsTheSame(oldItem: AppWidgetProviderInfo, newItem: AppWidgetProviderInfo) = oldItem.provider == newItem.provider
    }
}
