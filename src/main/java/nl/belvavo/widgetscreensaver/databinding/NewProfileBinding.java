/*
 * Binds the new_profile layout, a LinearLayout root containing a Material text input field for a
 * profile name. Use inflate to create the tree, optionally attaching it, or use bind to wrap a
 * tree that already exists. In both cases bind resolves the single required field or throws.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import nl.belvavo.widgetscreensaver.R;

public final class NewProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only view bind requires, so its absence is the only failure bind reports by name.
   */
  @NonNull
  public final TextInputEditText profileName;

  private NewProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText profileName) {
    this.rootView = rootView;
    this.profileName = profileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root rather than parent. Attaching
    // happens below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profile_name;
      TextInputEditText profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new NewProfileBinding((LinearLayout) rootView, profileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
