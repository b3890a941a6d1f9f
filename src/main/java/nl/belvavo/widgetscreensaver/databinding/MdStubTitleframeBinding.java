/*
 * Binds the md_stub_titleframe layout, a LinearLayout root holding an icon image and a title text.
 * inflate builds the tree, adds it to parent only when asked, and hands the root to bind. bind
 * looks up the icon and then the title by id, throwing with the resource name of the first one
 * absent. It reuses the root itself as the title frame.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.belvavo.widgetscreensaver.R;

public final class MdStubTitleframeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mdIcon;

  @NonNull
  public final TextView mdTitle;

  /**
   * The same object as rootView; see bind.
   */
  @NonNull
  public final LinearLayout mdTitleFrame;

  private MdStubTitleframeBinding(@NonNull LinearLayout rootView, @NonNull ImageView mdIcon,
      @NonNull TextView mdTitle, @NonNull LinearLayout mdTitleFrame) {
    this.rootView = rootView;
    this.mdIcon = mdIcon;
    this.mdTitle = mdTitle;
    this.mdTitleFrame = mdTitleFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdStubTitleframeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdStubTitleframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.md_stub_titleframe, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdStubTitleframeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.md_icon;
      ImageView mdIcon = ViewBindings.findChildViewById(rootView, id);
      if (mdIcon == null) {
        break missingId;
      }

      id = R.id.md_title;
      TextView mdTitle = ViewBindings.findChildViewById(rootView, id);
      if (mdTitle == null) {
        break missingId;
      }

      // The title frame is the root, so it needs no lookup and can never be reported missing; it
      // only has to be a LinearLayout.
      LinearLayout mdTitleFrame = (LinearLayout) rootView;

      return new MdStubTitleframeBinding((LinearLayout) rootView, mdIcon, mdTitle, mdTitleFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
