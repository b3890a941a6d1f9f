/*
 * Wraps a progress-dialog layout whose binding exposes only its root, typed as MDRootLayout. The
 * inflate overloads create the view and pass it to bind, which checks for null and casts without
 * looking up any children.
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

public final class MdDialogProgressBinding implements ViewBinding {
  @NonNull
  private final MDRootLayout rootView;

  private MdDialogProgressBinding(@NonNull MDRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is sized for parent but attached only by the addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.md_dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdDialogProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new MdDialogProgressBinding((MDRootLayout) rootView);
  }
}
