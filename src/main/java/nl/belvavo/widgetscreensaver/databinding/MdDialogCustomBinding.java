package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afollestad.materialdialogs.internal.MDRootLayout;

import nl.belvavo.widgetscreensaver.R;

/**
 * ViewBinding implementation for <code>md_dialog_custom.xml</code>.
 */
public final class MdDialogCustomBinding implements ViewBinding {
  /**
   * rootView and mdRoot end up as the same object.
   */
  @NonNull
  private final MDRootLayout rootView;

  @NonNull
  public final FrameLayout mdCustomViewFrame;

  @NonNull
  public final MDRootLayout mdRoot;

  /**
   * Only bind calls this, once the frame is found.
   */
  private MdDialogCustomBinding(@NonNull MDRootLayout rootView,
      @NonNull FrameLayout mdCustomViewFrame, @NonNull MDRootLayout mdRoot) {
    this.rootView = rootView;
    this.mdCustomViewFrame = mdCustomViewFrame;
    this.mdRoot = mdRoot;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link MdDialogCustomBinding} in the root. If {@code attachToRoot} is true, attaches
   * the inflated layout as a child of {@code root}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to, if {@code attachToRoot} is true.
   * @param attachToRoot true to attach the inflated layout as a child of {@code root}, false otherwise.
   */
  @NonNull
  public static MdDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached so that bind always receives the dialog root.
    View rootView = inflater.inflate(R.layout.md_dialog_custom, root, false);
    // root must be non-null when attachToRoot is true.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link MdDialogCustomBinding} without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   */
  @NonNull
  public static MdDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link MdDialogCustomBinding}.
   *
   * @param rootView The root view to be bound to a new binding object.
   */
  @NonNull
  public static MdDialogCustomBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // The frame is the only child searched; the root is taken directly.
    missingId: {
      id = R.id.md_customViewFrame;
      FrameLayout mdCustomViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (mdCustomViewFrame == null) {
        break missingId;
      }

      // The layout root carries this id, so no search is needed; a root of another type throws
      // ClassCastException.
      MDRootLayout mdRoot = (MDRootLayout) rootView;

      return new MdDialogCustomBinding((MDRootLayout) rootView, mdCustomViewFrame, mdRoot);
    }
    // Reached only when the frame is missing, so this id is always the frame's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
