/*
 * Binds the dialog_widgets layout, a LinearLayout root holding a ProgressBar and a RecyclerView.
 * Both inflate methods end in bind, which finds both children by ID and throws a
 * NullPointerException naming the first one missing.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.belvavo.widgetscreensaver.R;

public final class DialogWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView widgetsContainer;

  /**
   * Private; the only way to get an instance is through bind, after both views have been found.
   */
  private DialogWidgetsBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loading,
      @NonNull RecyclerView widgetsContainer) {
    this.rootView = rootView;
    this.loading = loading;
    this.widgetsContainer = widgetsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the root is added below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWidgetsBinding bind(@NonNull View rootView) {
    int id;
    // loading is checked before widgets_container, and a break leaves id at the failing ID for the
    // message after the block.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.widgets_container;
      RecyclerView widgetsContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetsContainer == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new DialogWidgetsBinding((LinearLayout) rootView, loading, widgetsContainer);
    }
    // Reached only through a break. For example, if loading exists but widgets_container does not,
    // the message names widgets_container's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
