/*
 * Wraps the vertical_widget_recyclerview_item layout, a ConstraintLayout root around a single
 * included item whose own view id is widget_recyclerview_item. The outer bind resolves only that
 * include. It passes the include to WidgetRecyclerviewItemBinding.bind and exposes the resulting
 * inner binding as a field. inflate builds the outer tree, attaches it only on request, and then
 * binds it.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.belvavo.widgetscreensaver.R;

public final class VerticalWidgetRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built from the included view, not from rootView.
   */
  @NonNull
  public final WidgetRecyclerviewItemBinding widgetRecyclerviewItem;

  private VerticalWidgetRecyclerviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull WidgetRecyclerviewItemBinding widgetRecyclerviewItem) {
    this.rootView = rootView;
    this.widgetRecyclerviewItem = widgetRecyclerviewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the ConstraintLayout root itself, which bind casts.
    // addView below then attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vertical_widget_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalWidgetRecyclerviewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_recyclerview_item;
      View widgetRecyclerviewItem = ViewBindings.findChildViewById(rootView, id);
      if (widgetRecyclerviewItem == null) {
        break missingId;
      }
      // The nested bind receives the included view as its root. The outer binding is created only
      // after this call returns.
      WidgetRecyclerviewItemBinding binding_widgetRecyclerviewItem = WidgetRecyclerviewItemBinding.bind(widgetRecyclerviewItem);

      // rootView must be a ConstraintLayout, or the cast throws.
      return new VerticalWidgetRecyclerviewItemBinding((ConstraintLayout) rootView, binding_widgetRecyclerviewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
