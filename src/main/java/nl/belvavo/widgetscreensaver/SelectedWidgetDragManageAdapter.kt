/*
 * Lets the user reorder entries of SelectedWidgetAdapter by long-press dragging and remove them by
 * swiping. Allowed directions depend on the activity's orientation and on each holder's canDelete
 * flag. Each drag step calls swapItems, and a swipe calls deleteWidgetAtPosition. The dragged
 * holder is kept between onSelectedChanged calls so its card's dragged look can be cleared later.
 */
package nl.belvavo.widgetscreensaver

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class SelectedWidgetDragManageAdapter(val adapter: SelectedWidgetAdapter) : ItemTouchHelper.Callback() {

    private var draggingViewHolder: SelectedWidgetAdapter.ViewHolder? = null

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Holders with canDelete false get no flags, so they can be neither dragged nor swiped.
        if (!(viewHolder as SelectedWidgetAdapter.ViewHolder).canDelete) return makeMovementFlags(0, 0)
        // Drag along the list direction, swipe across it
        return if (adapter.activity.deviceIsInPortrait)
            makeMovementFlags(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, ItemTouchHelper.UP or ItemTouchHelper.DOWN)
        else
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        val vh = viewHolder as SelectedWidgetAdapter.ViewHolder?
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            vh?.binding?.widgetRecyclerviewItem?.card?.setDragged(true)
            draggingViewHolder = vh
        } else {
            (vh ?: draggingViewHolder)?.binding?.widgetRecyclerviewItem?.card?.setDragged(false)
            draggingViewHolder = null
        }
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        try {
            adapter.swapItems(viewHolder.adapterPosition, target.adapterPosition)
        } catch (e: Exception) {
            logE(e = e)
            adapter.activity.toastLong(adapter.activity.getString(R.string.something_wrong))
        }
        // Returns true even when the swap throws; the failure is only logged and shown as a toast.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.deleteWidgetAtPosition(viewHolder.adapterPosition)
    }

    override fun isItemViewSwipeEnabled(): Boolean = true

    override fun isLongPressDragEnabled(): Boolean = true
}
