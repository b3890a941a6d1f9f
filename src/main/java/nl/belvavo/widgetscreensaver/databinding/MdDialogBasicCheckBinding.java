package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afollestad.materialdialogs.internal.MDRootLayout;

import nl.belvavo.widgetscreensaver.R;

/**
 * ViewBinding implementation for <code>md_dialog_basic_check.xml</code>.
 */
public final class MdDialogBasicCheckBinding implements ViewBinding {
  /**
   * The root type comes from the material dialogs library.
   */
  @NonNull
  private final MDRootLayout rootView;

  @NonNull
  public final TextView mdContent;

  @NonNull
  public final ScrollView mdContentScrollView;

  @NonNull
  public final CheckBox mdPromptCheckbox;

  /**
   * Only bind calls this, with all three children present.
   */
  private MdDialogBasicCheckBinding(@NonNull MDRootLayout rootView, @NonNull TextView mdContent,
      @NonNull ScrollView mdContentScrollView, @NonNull CheckBox mdPromptCheckbox) {
    this.rootView = rootView;
    this.mdContent = mdContent;
    this.mdContentScrollView = mdContentScrollView;
    this.mdPromptCheckbox = mdPromptCheckbox;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link MdDialogBasicCheckBinding} in the root. If {@code attachToRoot} is true,
   * attaches the inflated layout as a child of {@code root}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to, if {@code attachToRoot} is true.
   * @param attachToRoot true to attach the inflated layout as a child of {@code root}, false otherwise.
   */
  @NonNull
  public static MdDialogBasicCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached so that bind always receives the dialog root.
    View rootView = inflater.inflate(R.layout.md_dialog_basic_check, root, false);
    // root must be non-null when attachToRoot is true.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link MdDialogBasicCheckBinding} without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   */
  @NonNull
  public static MdDialogBasicCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link MdDialogBasicCheckBinding}.
   *
   * @param rootView The root view to be bound to a new binding object.
   */
  @NonNull
  public static MdDialogBasicCheckBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in order and stop at the first missing id, which is the one reported.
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

      id = R.id.md_promptCheckbox;
      // Unlike the basic dialog binding, the checkbox is required, so a layout lacking it fails
      // here.
      CheckBox mdPromptCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (mdPromptCheckbox == null) {
        break missingId;
      }

      // A root that is not an MDRootLayout throws ClassCastException.
      return new MdDialogBasicCheckBinding((MDRootLayout) rootView, mdContent, mdContentScrollView,
          mdPromptCheckbox);
    }
    // An id unknown to the resources would throw NotFoundException rather than this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
