/*
 * Holds typed references to the four views of the md_stub_progress layout after that layout has
 * been inflated straight into a caller-supplied parent. inflate adds the layout's views to that
 * parent and then calls bind on the parent itself. The parent therefore becomes the binding's
 * root, rather than a new top-level view. bind looks up each required view by id and builds the
 * binding only when all four are found.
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

public final class MdStubProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mdContent;

  @NonNull
  public final TextView mdLabel;

  @NonNull
  public final TextView mdMinMax;

  @NonNull
  public final ProgressBar progress;

  private MdStubProgressBinding(@NonNull View rootView, @NonNull TextView mdContent,
      @NonNull TextView mdLabel, @NonNull TextView mdMinMax, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.mdContent = mdContent;
    this.mdLabel = mdLabel;
    this.mdMinMax = mdMinMax;
    this.progress = progress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MdStubProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the non-null contract at run time, because the two-argument inflate attaches the
    // views to parent and bind then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.md_stub_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static MdStubProgressBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. When a lookup returns null and breaks out, id still
    // holds that view's id, so the exception below names the first view that is absent.
    missingId: {
      id = R.id.md_content;
      TextView mdContent = ViewBindings.findChildViewById(rootView, id);
      if (mdContent == null) {
        break missingId;
      }

      id = R.id.md_label;
      TextView mdLabel = ViewBindings.findChildViewById(rootView, id);
      if (mdLabel == null) {
        break missingId;
      }

      id = R.id.md_minMax;
      TextView mdMinMax = ViewBindings.findChildViewById(rootView, id);
      if (mdMinMax == null) {
        break missingId;
      }

      // A platform id from android.R, not from the app's R class.
      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new MdStubProgressBinding(rootView, mdContent, mdLabel, mdMinMax, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
