/*
 * Holds the views of one widget_recyclerview_item: a card with three image buttons, a title, an
 * image, two plain views and an embedded widget_view preview. bind checks nine ids in a fixed
 * order, takes the card straight from the root without a lookup, and binds the preview through
 * WidgetViewBinding. The first id not found throws NullPointerException with its resource name.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import nl.belvavo.widgetscreensaver.R;

/**
 * Binding for one selected-widget list item; the root MaterialCardView is also exposed as card,
 * and the widget preview is the included widget_view layout.
 */
public final class WidgetRecyclerviewItemBinding implements ViewBinding {
  /**
   * Private root; the same object is also public as card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  /**
   * Never looked up: bind casts the root itself, so card and getRoot return the same view.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageButton reconfigureButton;

  @NonNull
  public final TextView title;

  /**
   * Typed as a plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View touchReceiver;

  @NonNull
  public final View view;

  /**
   * Wraps the included view with id widget_preview.
   */
  @NonNull
  public final WidgetViewBinding widgetPreview;

  private WidgetRecyclerviewItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull MaterialCardView card,
      @NonNull ImageButton deleteButton, @NonNull ImageButton editButton,
      @NonNull ImageView image, @NonNull ImageButton reconfigureButton, @NonNull TextView title,
      @NonNull View touchReceiver, @NonNull View view, @NonNull WidgetViewBinding widgetPreview) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.card = card;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.image = image;
    this.reconfigureButton = reconfigureButton;
    this.title = title;
    this.touchReceiver = touchReceiver;
    this.view = view;
    this.widgetPreview = widgetPreview;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a given parent only provides layout parameters, and addView attaches
    // only on request.
    View root = inflater.inflate(R.layout.widget_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRecyclerviewItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error path can report the one that failed.
    int id;
    missingId: {
      id = R.id.background_view;
      ConstraintLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // The card has no id check, so it never triggers the error path; a root that isn't a
      // MaterialCardView throws ClassCastException here.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.edit_button;
      ImageButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.reconfigure_button;
      ImageButton reconfigureButton = ViewBindings.findChildViewById(rootView, id);
      if (reconfigureButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.touch_receiver;
      View touchReceiver = ViewBindings.findChildViewById(rootView, id);
      if (touchReceiver == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.widget_preview;
      View widgetPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetPreview == null) {
        break missingId;
      }
      // The preview's own bind runs before the item binding is built.
      WidgetViewBinding binding_widgetPreview = WidgetViewBinding.bind(widgetPreview);

      // The cast root is passed twice, as rootView and as card.
      return new WidgetRecyclerviewItemBinding((MaterialCardView) rootView, backgroundView, card,
          deleteButton, editButton, image, reconfigureButton, title, touchReceiver, view,
          binding_widgetPreview);
    }
    // getResourceName gives the full resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
