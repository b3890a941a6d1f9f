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
 * ViewBinding implementation for <code>horizontal_widget_recyclerview_item.xml</code>.
 */
public final class HorizontalWidgetRecyclerviewItemBinding implements ViewBinding {
  /**
   * The root is returned from getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for an included layout; its views are reached through it.
   */
  @NonNull
  public final WidgetRecyclerviewItemBinding widgetRecyclerviewItem;

  /**
   * Only bind calls this, after the nested binding has been built.
   */
  private HorizontalWidgetRecyclerviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull WidgetRecyclerviewItemBinding widgetRecyclerviewItem) {
    this.rootView = rootView;
    this.widgetRecyclerviewItem = widgetRecyclerviewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link HorizontalWidgetRecyclerviewItemBinding} in the root. If {@code attachToRoot}
   * is true, attaches the inflated layout as a child of {@code root}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to, if {@code attachToRoot} is true.
   * @param attachToRoot true to attach the inflated layout as a child of {@code root}, false otherwise.
   */
  @NonNull
  public static HorizontalWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached so that bind always receives the inflated root.
    View rootView = inflater.inflate(R.layout.horizontal_widget_recyclerview_item, root, false);
    // root must be non-null when attachToRoot is true, or addView throws.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link HorizontalWidgetRecyclerviewItemBinding} without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   */
  @NonNull
  public static HorizontalWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of
   * {@link HorizontalWidgetRecyclerviewItemBinding}.
   *
   * @param rootView The root view to be bound to a new binding object.
   */
  @NonNull
  public static HorizontalWidgetRecyclerviewItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Only the include's root is checked here; the nested bind checks its own children.
    missingId: {
      id = R.id.widget_recyclerview_item;
      View widgetRecyclerviewItem = ViewBindings.findChildViewById(rootView, id);
      if (widgetRecyclerviewItem == null) {
        break missingId;
      }
      // A child missing inside the included layout raises the nested bind's exception, naming that
      // inner id.
      WidgetRecyclerviewItemBinding binding__widget_recyclerview_item = WidgetRecyclerviewItemBinding.bind(widgetRecyclerviewItem);

      // A root of another type throws ClassCastException.
      return new HorizontalWidgetRecyclerviewItemBinding((ConstraintLayout) rootView, binding__widget_recyclerview_item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
