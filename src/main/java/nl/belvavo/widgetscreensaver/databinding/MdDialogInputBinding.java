/*
 * Holds the views of an inflated input-dialog layout as typed fields: a text field, a content text
 * and a min/max text. Both inflate overloads end in bind, which finds each required child under
 * the root in a fixed order and either builds the immutable holder or throws, naming the first one
 * missing.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afollestad.materialdialogs.internal.MDRootLayout;

import nl.belvavo.widgetscreensaver.R;

public final class MdDialogInputBinding implements ViewBinding {
  @NonNull
  private final MDRootLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView mdContent;

  @NonNull
  public final TextView mdMinMax;

  private MdDialogInputBinding(@NonNull MDRootLayout rootView, @NonNull EditText input,
      @NonNull TextView mdContent, @NonNull TextView mdMinMax) {
    this.rootView = rootView;
    this.input = input;
    this.mdContent = mdContent;
    this.mdMinMax = mdMinMax;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done by hand below, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.md_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdDialogInputBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // A platform id from android.R, not from the app's own R class.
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

      // Fails with ClassCastException if the root is not an MDRootLayout.
      return new MdDialogInputBinding((MDRootLayout) rootView, input, mdContent, mdMinMax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
