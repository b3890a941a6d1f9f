/*
 * Binds the new_widget_recyclerview_item layout, whose root is a MaterialCardView. inflate creates
 * the card, attaches it to a parent only on request, and passes it to bind. bind resolves the
 * background layout, image, title and a plain view by id, in that order, and takes the card from
 * the root itself. It throws with the resource name of the first id it cannot find.
 * VerticalNewWidgetRecyclerviewItemBinding also reuses this bind on an included copy of the
 * layout.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import nl.belvavo.widgetscreensaver.R;

public final class NewWidgetRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  /**
   * The same object as rootView; there is no separate card view in the tree.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Typed only as View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View view;

  private NewWidgetRecyclerviewItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull MaterialCardView card,
      @NonNull ImageView image, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.card = card;
    this.image = image;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWidgetRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the card itself, which bind must receive; parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.new_widget_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWidgetRecyclerviewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background_view;
      ConstraintLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // The card needs no lookup, so it can never be the id named in the exception. A root that is
      // not a card throws ClassCastException here.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The last required child; if only this one is absent, the message names the view id.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new NewWidgetRecyclerviewItemBinding((MaterialCardView) rootView, backgroundView, card,
          image, title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
