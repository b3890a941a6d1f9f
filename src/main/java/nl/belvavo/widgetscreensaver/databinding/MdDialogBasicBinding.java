package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afollestad.materialdialogs.internal.MDRootLayout;

import nl.belvavo.widgetscreensaver.R;

/**
 * ViewBinding implementation for <code>md_dialog_basic.xml</code>.
 */
public final class MdDialogBasicBinding implements ViewBinding {
  /**
   * The root type comes from the material dialogs library, so changing the XML root requires
   * matching this type.
   */
  @NonNull
  private final MDRootLayout rootView;

  @NonNull
  public final TextView mdContent;

  @NonNull
  public final ScrollView mdContentScrollView;

  /**
   * Only bind constructs this, once both children are found.
   */
  private MdDialogBasicBinding(@NonNull MDRootLayout rootView, @NonNull TextView mdContent,
      @NonNull ScrollView mdContentScrollView) {
    this.rootView = rootView;
    this.mdContent = mdContent;
    this.mdContentScrollView = mdContentScrollView;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link MdDialogBasicBinding} in the root. If {@code attachToRoot} is true, attaches
   * the inflated layout as a child of {@code root}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to, if {@code attachToRoot} is true.
   * @param attachToRoot true to attach the inflated layout as a child of {@code root}, false otherwise.
   */
  @NonNull
  public static MdDialogBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached so that bind always receives the dialog root.
    View rootView = inflater.inflate(R.layout.md_dialog_basic, root, false);
    // root must be non-null when attachToRoot is true.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link MdDialogBasicBinding} without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   */
  @NonNull
  public static MdDialogBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link MdDialogBasicBinding}.
   *
   * @param rootView The root view to be bound to a new binding object.
   */
  @NonNull
  public static MdDialogBasicBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Children are looked up in order; the first one missing is reported.
    missingId: {
      id = R.id.md_content;
      TextView mdContent = ViewBindings.findChildViewById(rootView, id);
      if (mdContent == null) {
        break missingId;
      }

      id = R.id.md_contentScrollView;
      ScrollView mdContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mdContentScrollView == null) {
        break missingId;
      }

      // A root that is not an MDRootLayout throws ClassCastException here, after the children were
      // found.
      return new MdDialogBasicBinding((MDRootLayout) rootView, mdContent, mdContentScrollView);
    }
    // The resource name makes the message readable; an unknown id would throw NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
