package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rongi.rotate_layout.layout.RotateLayout;

import nl.belvavo.widgetscreensaver.R;

/**
 * ViewBinding implementation for <code>dream.xml</code>.
 */
public final class DreamBinding implements ViewBinding {
  /**
   * The root is a RotateLayout, which getRoot returns with that type.
   */
  @NonNull
  private final RotateLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout loadingContainer;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RotateLayout rotation;

  /**
   * Only bind constructs this, after all children have been found.
   */
  private DreamBinding(@NonNull RotateLayout rootView, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout loadingContainer, @NonNull ProgressBar progressBar3,
      @NonNull RotateLayout rotation) {
    this.rootView = rootView;
    this.container = container;
    this.loadingContainer = loadingContainer;
    this.progressBar3 = progressBar3;
    this.rotation = rotation;
  }

  @Override
  @NonNull
  public RotateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link DreamBinding} in the root. If {@code attachToRoot} is true, attaches
   * the inflated layout as a child of {@code root}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to, if {@code attachToRoot} is true.
   * @param attachToRoot true to attach the inflated layout as a child of {@code root}, false otherwise.
   */
  @NonNull
  public static DreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflated unattached so that bind always receives the layout root, and attached afterwards
    // only on request.
    View rootView = inflater.inflate(R.layout.dream, root, false);
    // root must be non-null when attachToRoot is true, or addView throws.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link DreamBinding} without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   */
  @NonNull
  public static DreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link DreamBinding}.
   *
   * @param rootView The root view to be bound to a new binding object.
   */
  @NonNull
  public static DreamBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // The first child not found ends the block and its id is reported; lookups after it are
    // skipped.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.loading_container;
      ConstraintLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // rotation and rootView are the same object, since the layout root carries this id; a root
      // of another type fails here with ClassCastException.
      RotateLayout rotation = (RotateLayout) rootView;

      return new DreamBinding((RotateLayout) rootView, container, loadingContainer, progressBar3,
          rotation);
    }
    // The resource name gives a readable message; an id unknown to the resources would throw
    // NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
