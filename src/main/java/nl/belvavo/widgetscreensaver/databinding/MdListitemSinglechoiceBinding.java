/*
 * Binds a single-choice list row: a LinearLayout root with a radio-button control and a title
 * text. inflate hands the new row to bind, which finds the control, then the title, and builds the
 * holder. If either lookup returns null, it throws a NullPointerException naming the missing
 * view's resource.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.belvavo.widgetscreensaver.R;

public final class MdListitemSinglechoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the md_control id with the multi-choice row but is typed as AppCompatRadioButton, so
   * this layout's control must be a radio button for the assignment to succeed.
   */
  @NonNull
  public final AppCompatRadioButton mdControl;

  @NonNull
  public final TextView mdTitle;

  private MdListitemSinglechoiceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton mdControl, @NonNull TextView mdTitle) {
    this.rootView = rootView;
    this.mdControl = mdControl;
    this.mdTitle = mdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdListitemSinglechoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdListitemSinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.md_listitem_singlechoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdListitemSinglechoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.md_control;
      AppCompatRadioButton mdControl = ViewBindings.findChildViewById(rootView, id);
      if (mdControl == null) {
        break missingId;
      }

      // Reached only once the control is found; a missing title reports md_title.
      id = R.id.md_title;
      TextView mdTitle = ViewBindings.findChildViewById(rootView, id);
      if (mdTitle == null) {
        break missingId;
      }

      return new MdListitemSinglechoiceBinding((LinearLayout) rootView, mdControl, mdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
