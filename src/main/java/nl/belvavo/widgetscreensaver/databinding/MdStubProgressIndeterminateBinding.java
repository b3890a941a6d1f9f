/*
 * Binds the md_stub_progress_indeterminate layout, whose root must be a LinearLayout, to typed
 * fields for its text view and progress bar. inflate creates a new view tree, optionally adds it
 * to a parent, and then passes its root to bind. bind finds both children by id or throws.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.belvavo.widgetscreensaver.R;

public final class MdStubProgressIndeterminateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mdContent;

  @NonNull
  public final ProgressBar progress;

  private MdStubProgressIndeterminateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mdContent, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.mdContent = mdContent;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdStubProgressIndeterminateBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdStubProgressIndeterminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can use it for layout parameters, but attach is always
    // false. Attachment happens below through addView, so attachToParent true with a null parent
    // fails with a NullPointerException there.
    View root = inflater.inflate(R.layout.md_stub_progress_indeterminate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdStubProgressIndeterminateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.md_content;
      TextView mdContent = ViewBindings.findChildViewById(rootView, id);
      if (mdContent == null) {
        break missingId;
      }

      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new MdStubProgressIndeterminateBinding((LinearLayout) rootView, mdContent, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
