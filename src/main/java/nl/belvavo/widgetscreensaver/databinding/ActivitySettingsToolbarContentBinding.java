/*
 * Holds the two views of the activity_settings_toolbar_content layout. It is used on its own
 * through inflate, or nested in the settings binding through bind. bind looks up the profile
 * spinner and then its wrapper, and the first one missing throws NullPointerException naming its
 * resource.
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

/**
 * Binds the profile dropdown shown inside the settings toolbar; the root must be a LinearLayout.
 */
public final class ActivitySettingsToolbarContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView profileSpinner;

  @NonNull
  public final TextInputLayout profileSpinnerWrapper;

  private ActivitySettingsToolbarContentBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySettingsToolbarContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsToolbarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings_toolbar_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsToolbarContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profile_spinner;
      // Searched among the root's children and their descendants; the root itself is never
      // matched.
      AutoCompleteTextView profileSpinner = ViewBindings.findChildViewById(rootView, id);
      if (profileSpinner == null) {
        break missingId;
      }

      id = R.id.profile_spinner_wrapper;
      TextInputLayout profileSpinnerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (profileSpinnerWrapper == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivitySettingsToolbarContentBinding((LinearLayout) rootView, profileSpinner,
          profileSpinnerWrapper);
    }
    // Names the id that failed: the spinner's if both are missing, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
