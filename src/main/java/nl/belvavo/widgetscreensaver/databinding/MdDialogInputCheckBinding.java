/*
 * Binds the views of an input-dialog layout that adds a prompt checkbox to the text field, content
 * text and min/max text. inflate hands the new root to bind, which checks the four children in
 * order. It stops at the first missing one with a NullPointerException carrying its resource name,
 * and the root itself must be an MDRootLayout.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afollestad.materialdialogs.internal.MDRootLayout;

import nl.belvavo.widgetscreensaver.R;

public final class MdDialogInputCheckBinding implements ViewBinding {
  @NonNull
  private final MDRootLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView mdContent;

  @NonNull
  public final TextView mdMinMax;

  @NonNull
  public final CheckBox mdPromptCheckbox;

  private MdDialogInputCheckBinding(@NonNull MDRootLayout rootView, @NonNull EditText input,
      @NonNull TextView mdContent, @NonNull TextView mdMinMax,
      @NonNull CheckBox mdPromptCheckbox) {
    this.rootView = rootView;
    this.input = input;
    this.mdContent = mdContent;
    this.mdMinMax = mdMinMax;
    this.mdPromptCheckbox = mdPromptCheckbox;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdDialogInputCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root inflated with no parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdDialogInputCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the view is added with addView
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.md_dialog_input_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdDialogInputCheckBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Uses the platform id android.R.id.input rather than an app-defined one.
      id = android.R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.md_content;
      TextView mdContent = ViewBindings.findChildViewById(rootView, id);
      if (mdContent == null) {
        break missingId;
      }

      id = R.id.md_minMax;
      TextView mdMinMax = ViewBindings.findChildViewById(rootView, id);
      if (mdMinMax == null) {
        break missingId;
      }

      // Checked last: a layout missing both md_minMax and this checkbox reports only md_minMax.
      id = R.id.md_promptCheckbox;
      CheckBox mdPromptCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (mdPromptCheckbox == null) {
        break missingId;
      }

      return new MdDialogInputCheckBinding((MDRootLayout) rootView, input, mdContent, mdMinMax,
          mdPromptCheckbox);
    }
    // getResourceName yields the full package:type/name form of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
