/*
 * Binds three action buttons (negative, neutral and positive) that are inflated into an existing
 * parent, which then serves as the binding's root. inflate adds the layout's content to parent and
 * binds the parent itself, so getRoot returns that parent. bind looks up the three buttons in
 * order and throws naming the first one missing.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afollestad.materialdialogs.internal.MDButton;

import nl.belvavo.widgetscreensaver.R;

public final class MdStubActionbuttonsBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MDButton mdButtonDefaultNegative;

  @NonNull
  public final MDButton mdButtonDefaultNeutral;

  @NonNull
  public final MDButton mdButtonDefaultPositive;

  private MdStubActionbuttonsBinding(@NonNull View rootView,
      @NonNull MDButton mdButtonDefaultNegative, @NonNull MDButton mdButtonDefaultNeutral,
      @NonNull MDButton mdButtonDefaultPositive) {
    this.rootView = rootView;
    this.mdButtonDefaultNegative = mdButtonDefaultNegative;
    this.mdButtonDefaultNeutral = mdButtonDefaultNeutral;
    this.mdButtonDefaultPositive = mdButtonDefaultPositive;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Has no parent-less overload: the layout can only be inflated into an existing container.
   */
  @NonNull
  public static MdStubActionbuttonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so bind runs on parent and
    // finds the buttons among its children.
    inflater.inflate(R.layout.md_stub_actionbuttons, parent);
    return bind(parent);
  }

  @NonNull
  public static MdStubActionbuttonsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.md_buttonDefaultNegative;
      MDButton mdButtonDefaultNegative = ViewBindings.findChildViewById(rootView, id);
      if (mdButtonDefaultNegative == null) {
        break missingId;
      }

      id = R.id.md_buttonDefaultNeutral;
      MDButton mdButtonDefaultNeutral = ViewBindings.findChildViewById(rootView, id);
      if (mdButtonDefaultNeutral == null) {
        break missingId;
      }

      id = R.id.md_buttonDefaultPositive;
      MDButton mdButtonDefaultPositive = ViewBindings.findChildViewById(rootView, id);
      if (mdButtonDefaultPositive == null) {
        break missingId;
      }

      return new MdStubActionbuttonsBinding(rootView, mdButtonDefaultNegative,
          mdButtonDefaultNeutral, mdButtonDefaultPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
