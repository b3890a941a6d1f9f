/*
 * Gives typed access to the icon, title and enclosing frame of the md_stub_titleframe_lesspadding
 * layout. Callers either inflate it, optionally attaching it to a parent, or pass an existing tree
 * to bind. bind resolves the icon and then the title by id. It treats the LinearLayout root as the
 * title frame, so mdTitleFrame and getRoot() return the same view.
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

public final class MdStubTitleframeLesspaddingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mdIcon;

  @NonNull
  public final TextView mdTitle;

  /**
   * Never looked up by id; bind assigns it from the root.
   */
  @NonNull
  public final LinearLayout mdTitleFrame;

  private MdStubTitleframeLesspaddingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mdIcon, @NonNull TextView mdTitle, @NonNull LinearLayout mdTitleFrame) {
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
  public static MdStubTitleframeLesspaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdStubTitleframeLesspaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout's own root, which
    // bind needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.md_stub_titleframe_lesspadding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdStubTitleframeLesspaddingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. Breaking out therefore leaves the id of
    // the first view not found for the message below.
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

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      LinearLayout mdTitleFrame = (LinearLayout) rootView;

      return new MdStubTitleframeLesspaddingBinding((LinearLayout) rootView, mdIcon, mdTitle,
          mdTitleFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
