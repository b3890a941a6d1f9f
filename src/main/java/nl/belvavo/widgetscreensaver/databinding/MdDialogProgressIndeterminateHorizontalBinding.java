/*
 * Holds the root of the horizontal indeterminate progress-dialog layout as an MDRootLayout, with
 * no child views exposed. Both inflate overloads route the new view through bind, which only
 * null-checks and casts it.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.afollestad.materialdialogs.internal.MDRootLayout;

import nl.belvavo.widgetscreensaver.R;

public final class MdDialogProgressIndeterminateHorizontalBinding implements ViewBinding {
  @NonNull
  private final MDRootLayout rootView;

  private MdDialogProgressIndeterminateHorizontalBinding(@NonNull MDRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdDialogProgressIndeterminateHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdDialogProgressIndeterminateHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is returned unattached but carries layout params built
    // for parent, if one was given.
    View root = inflater.inflate(R.layout.md_dialog_progress_indeterminate_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdDialogProgressIndeterminateHorizontalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the layout's root is an MDRootLayout.
    return new MdDialogProgressIndeterminateHorizontalBinding((MDRootLayout) rootView);
  }
}
