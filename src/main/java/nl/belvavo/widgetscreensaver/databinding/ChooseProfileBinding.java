/*
 * Holds typed references to the two views of the choose_profile layout, an AutoCompleteTextView
 * and a TextInputLayout. Both inflate methods end in bind, which looks up both IDs and throws a
 * NullPointerException naming the first one missing.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import nl.belvavo.widgetscreensaver.R;

public final class ChooseProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView profileSpinner;

  @NonNull
  public final TextInputLayout profileSpinnerWrapper;

  /**
   * Private; bind is the only way in, and only after both views have been found.
   */
  private ChooseProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView profileSpinner,
      @NonNull TextInputLayout profileSpinnerWrapper) {
    this.rootView = rootView;
    this.profileSpinner = profileSpinner;
    this.profileSpinnerWrapper = profileSpinnerWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here, because attaching happens below;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.choose_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseProfileBinding bind(@NonNull View rootView) {
    int id;
    // profile_spinner is checked before profile_spinner_wrapper, so if both are absent the error
    // names profile_spinner.
    missingId: {
      id = R.id.profile_spinner;
      AutoCompleteTextView profileSpinner = ViewBindings.findChildViewById(rootView, id);
      if (profileSpinner == null) {
        break missingId;
      }

      id = R.id.profile_spinner_wrapper;
      TextInputLayout profileSpinnerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (profileSpinnerWrapper == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new ChooseProfileBinding((LinearLayout) rootView, profileSpinner, profileSpinnerWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
