package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import nl.belvavo.widgetscreensaver.R;

/**
 * ViewBinding implementation for <code>dropdown_menu_popup_item.xml</code>.
 */
public final class DropdownMenuPopupItemBinding implements ViewBinding {
  /**
   * The whole layout is this single text view, so the binding holds no children.
   */
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Only bind calls this, with a root already cast to MaterialTextView.
   */
  private DropdownMenuPopupItemBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link DropdownMenuPopupItemBinding} in the root. If {@code attachToRoot} is true,
   * attaches the inflated layout as a child of {@code root}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to, if {@code attachToRoot} is true.
   * @param attachToRoot true to attach the inflated layout as a child of {@code root}, false otherwise.
   */
  @NonNull
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached so that the returned root is the text view itself, not the parent.
    View rootView = inflater.inflate(R.layout.dropdown_menu_popup_item, root, false);
    // root must be non-null when attachToRoot is true.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link DropdownMenuPopupItemBinding} without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   */
  @NonNull
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link DropdownMenuPopupItemBinding}.
   *
   * @param rootView The root view to be bound to a new binding object.
   */
  @NonNull
  public static DropdownMenuPopupItemBinding bind(@NonNull View rootView) {
    // An explicit check, since a null passed from callers that ignore the annotation would
    // otherwise surface only at first use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new DropdownMenuPopupItemBinding((MaterialTextView) rootView);
  }
}
