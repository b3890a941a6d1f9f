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

/**
 * ViewBinding implementation for <code>horizontal_new_widget_recyclerview_item.xml</code>.
 */
public final class HorizontalNewWidgetRecyclerviewItemBinding implements ViewBinding {
  /**
   * The root is returned from getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for an included layout, so its own children are reached through it.
   */
  @NonNull
  public final NewWidgetRecyclerviewItemBinding widgetRecyclerviewItem;

  /**
   * Only bind calls this, after the nested binding has been built.
   */
  private HorizontalNewWidgetRecyclerviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewWidgetRecyclerviewItemBinding widgetRecyclerviewItem) {
    this.rootView = rootView;
    this.widgetRecyclerviewItem = widgetRecyclerviewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link HorizontalNewWidgetRecyclerviewItemBinding} in the root. If {@code attachToRoot}
   * is true, attaches the inflated layout as a child of {@code root}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to, if {@code attachToRoot} is true.
   * @param attachToRoot true to attach the inflated layout as a child of {@code root}, false otherwise.
   */
  @NonNull
  public static HorizontalNewWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached so that bind always receives the inflated root.
    View rootView = inflater.inflate(R.layout.horizontal_new_widget_recyclerview_item, root, false);
    // root must be non-null when attachToRoot is true, or addView throws.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link HorizontalNewWidgetRecyclerviewItemBinding} without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   */
  @NonNull
  public static HorizontalNewWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of
   * {@link HorizontalNewWidgetRecyclerviewItemBinding}.
   *
   * @param rootView The root view to be bound to a new binding object.
   */
  @NonNull
  public static HorizontalNewWidgetRecyclerviewItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Only the include's root is checked here; its own children are checked by the nested bind.
    missingId: {
      id = R.id.widget_recyclerview_item;
      View widgetRecyclerviewItem = ViewBindings.findChildViewById(rootView, id);
      if (widgetRecyclerviewItem == null) {
        break missingId;
      }
      // A child missing inside the included layout is reported by the nested bind with that
      // child's id, not the id of the include.
      NewWidgetRecyclerviewItemBinding binding__widget_recyclerview_item = NewWidgetRecyclerviewItemBinding.bind(widgetRecyclerviewItem);

      // A root that is not a ConstraintLayout throws ClassCastException.
      return new HorizontalNewWidgetRecyclerviewItemBinding((ConstraintLayout) rootView, binding__widget_recyclerview_item);
    }
    // Reached only when the include itself is missing, so this id is always the include's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
