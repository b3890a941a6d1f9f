/*
 * Binds vertical_new_widget_recyclerview_item, a ConstraintLayout that includes the new widget
 * item layout under the id widget_recyclerview_item. bind finds that included view and hands it to
 * NewWidgetRecyclerviewItemBinding.bind. The card's children are therefore reached through the
 * nested binding's fields rather than directly. inflate builds the outer tree and binds it the
 * same way.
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

public final class VerticalNewWidgetRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding whose root is the included card view.
   */
  @NonNull
  public final NewWidgetRecyclerviewItemBinding widgetRecyclerviewItem;

  private VerticalNewWidgetRecyclerviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewWidgetRecyclerviewItemBinding widgetRecyclerviewItem) {
    this.rootView = rootView;
    this.widgetRecyclerviewItem = widgetRecyclerviewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalNewWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalNewWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vertical_new_widget_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalNewWidgetRecyclerviewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_recyclerview_item;
      // Found as a plain View because only its id is checked here; the nested bind casts it to a
      // MaterialCardView.
      View widgetRecyclerviewItem = ViewBindings.findChildViewById(rootView, id);
      if (widgetRecyclerviewItem == null) {
        break missingId;
      }
      // Failures inside the card, such as a missing title, throw from the nested bind with that
      // inner id, not with the message below.
      NewWidgetRecyclerviewItemBinding binding_widgetRecyclerviewItem = NewWidgetRecyclerviewItemBinding.bind(widgetRecyclerviewItem);

      // rootView must be a ConstraintLayout, or this cast throws.
      return new VerticalNewWidgetRecyclerviewItemBinding((ConstraintLayout) rootView, binding_widgetRecyclerviewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
