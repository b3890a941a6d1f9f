/*
 * Holds typed references to the text view and progress bar of
 * md_stub_progress_indeterminate_horizontal once that layout is inflated into an existing parent.
 * inflate attaches the views to parent and then binds parent. As a result the binding's root is
 * the caller's view group, and getRoot returns it unchanged.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.belvavo.widgetscreensaver.R;

public final class MdStubProgressIndeterminateHorizontalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mdContent;

  @NonNull
  public final ProgressBar progress;

  private MdStubProgressIndeterminateHorizontalBinding(@NonNull View rootView,
      @NonNull TextView mdContent, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.mdContent = mdContent;
    this.progress = progress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MdStubProgressIndeterminateHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A run-time check for the non-null contract; without a parent there is nothing to attach to
    // or to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.md_stub_progress_indeterminate_horizontal, parent);
    return bind(parent);
  }

  @NonNull
  public static MdStubProgressIndeterminateHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control jumps past the return with id still set to the id that was not
    // found, and the message below names it.
    missingId: {
      id = R.id.md_content;
      TextView mdContent = ViewBindings.findChildViewById(rootView, id);
      if (mdContent == null) {
        break missingId;
      }

      // Uses the platform progress id rather than one from the app's R class.
      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new MdStubProgressIndeterminateHorizontalBinding(rootView, mdContent, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
