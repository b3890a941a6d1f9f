/*
 * Wraps the indeterminate progress-dialog layout, keeping a typed reference to its MDRootLayout
 * root and no child views. Inflation goes through bind, which rejects a null view and casts
 * anything else, since there are no child lookups to fail.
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

public final class MdDialogProgressIndeterminateBinding implements ViewBinding {
  @NonNull
  private final MDRootLayout rootView;

  private MdDialogProgressIndeterminateBinding(@NonNull MDRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdDialogProgressIndeterminateBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdDialogProgressIndeterminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.md_dialog_progress_indeterminate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdDialogProgressIndeterminateBinding bind(@NonNull View rootView) {
    // Stops a null view from being stored in the non-null root field, since casting null would not
    // throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MdDialogProgressIndeterminateBinding((MDRootLayout) rootView);
  }
}
