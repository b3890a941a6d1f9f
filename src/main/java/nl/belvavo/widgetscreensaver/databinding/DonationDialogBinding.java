/*
 * Binds the views of the donation dialog layout so callers reach them through typed fields instead
 * of repeated id lookups. Both inflate overloads inflate the layout, optionally add it to a
 * parent, and hand the result to bind. bind looks up each required child by id in a fixed order
 * and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id. Every field is final and set once in the
 * private constructor.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.belvavo.widgetscreensaver.R;

/**
 * ViewBinding implementation for <code>donation_dialog.xml</code>.
 */
public final class DonationDialogBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts the same view for linearLayout, so
   * the two fields refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The dialog holds four thank-you groups (thankYou, bigThankYou, biggerThankYou,
   * biggestThankYou), each a CardView with title, description and price TextViews, all required by
   * bind.
   */
  @NonNull
  public final TextView bigThankYou;

  @NonNull
  public final CardView bigThankYouCard;

  @NonNull
  public final TextView bigThankYouDesc;

  @NonNull
  public final TextView bigThankYouPrice;

  @NonNull
  public final TextView biggerThankYou;

  @NonNull
  public final CardView biggerThankYouCard;

  @NonNull
  public final TextView biggerThankYouDesc;

  @NonNull
  public final TextView biggerThankYouPrice;

  @NonNull
  public final TextView biggestThankYou;

  @NonNull
  public final CardView biggestThankYouCard;

  @NonNull
  public final TextView biggestThankYouDesc;

  @NonNull
  public final TextView biggestThankYouPrice;

  /**
   * Both billing text views are required like every other child; bind fails if either id is absent
   * from the layout.
   */
  @NonNull
  public final TextView billingNotWorking;

  @NonNull
  public final TextView billingNotWorking2;

  /**
   * Found by its own id below the root, so it is a different LinearLayout from linearLayout and
   * getRoot.
   */
  @NonNull
  public final LinearLayout donations;

  /**
   * Not looked up by id: bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Required ProgressBar, located by id like the other children.
   */
  @NonNull
  public final ProgressBar loadingDonation;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView thankYou;

  @NonNull
  public final CardView thankYouCard;

  @NonNull
  public final TextView thankYouDesc;

  @NonNull
  public final TextView thankYouPrice;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field of a built binding
   * is null. Most parameters share the type TextView, so swapping two arguments in the call still
   * compiles; keep the order in step with bind.
   */
  private DonationDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView bigThankYou,
      @NonNull CardView bigThankYouCard, @NonNull TextView bigThankYouDesc,
      @NonNull TextView bigThankYouPrice, @NonNull TextView biggerThankYou,
      @NonNull CardView biggerThankYouCard, @NonNull TextView biggerThankYouDesc,
      @NonNull TextView biggerThankYouPrice, @NonNull TextView biggestThankYou,
      @NonNull CardView biggestThankYouCard, @NonNull TextView biggestThankYouDesc,
      @NonNull TextView biggestThankYouPrice, @NonNull TextView billingNotWorking,
      @NonNull TextView billingNotWorking2, @NonNull LinearLayout donations,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar loadingDonation,
      @NonNull TextView textView5, @NonNull TextView thankYou, @NonNull CardView thankYouCard,
      @NonNull TextView thankYouDesc, @NonNull TextView thankYouPrice) {
    this.rootView = rootView;
    this.bigThankYou = bigThankYou;
    this.bigThankYouCard = bigThankYouCard;
    this.bigThankYouDesc = bigThankYouDesc;
    this.bigThankYouPrice = bigThankYouPrice;
    this.biggerThankYou = biggerThankYou;
    this.biggerThankYouCard = biggerThankYouCard;
    this.biggerThankYouDesc = biggerThankYouDesc;
    this.biggerThankYouPrice = biggerThankYouPrice;
    this.biggestThankYou = biggestThankYou;
    this.biggestThankYouCard = biggestThankYouCard;
    this.biggestThankYouDesc = biggestThankYouDesc;
    this.biggestThankYouPrice = biggestThankYouPrice;
    this.billingNotWorking = billingNotWorking;
    this.billingNotWorking2 = billingNotWorking2;
    this.donations = donations;
    this.linearLayout = linearLayout;
    this.loadingDonation = loadingDonation;
    this.textView5 = textView5;
    this.thankYou = thankYou;
    this.thankYouCard = thankYouCard;
    this.thankYouDesc = thankYouDesc;
    this.thankYouPrice = thankYouPrice;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link DonationDialogBinding} in the root. If {@code attachToRoot} is true,
   * attaches the inflated layout as a child of {@code root}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to, if {@code attachToRoot} is true.
   * @param attachToRoot true to attach the inflated layout as a child of {@code root}, false otherwise.
   */
  @NonNull
  public static DonationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root while not attaching lets LayoutInflater build layout params from the parent,
    // and the returned view is always the inflated layout rather than root. bind therefore gets
    // the expected root type.
    View rootView = inflater.inflate(R.layout.donation_dialog, root, false);
    // root must be non-null when attachToRoot is true, since addView is called on it directly.
    if (attachToRoot) {
      root.addView(rootView);
    }
    // Attaching happens before binding, so a lookup failure in bind leaves the view already added
    // to root.
    return bind(rootView);
  }

  /**
   * Inflates {@link DonationDialogBinding} without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   */
  @NonNull
  public static DonationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root, the inflated layout gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link DonationDialogBinding}.
   *
   * @param rootView The root view to be bound to a new binding object.
   */
  @NonNull
  public static DonationDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before searching, so on a break the id variable holds exactly the
    // child that was missing. Example: if big_thank_you and big_thank_you_card exist but
    // big_thank_you_desc does not, the third check breaks with id equal to
    // R.id.big_thank_you_desc, and only that name is reported.
    missingId: {
      id = R.id.big_thank_you;
      // findChildViewById returns null when no view below rootView has this id. The sequence of
      // these checks sets which missing view is reported when several are absent: the earliest one
      // in this order.
      TextView bigThankYou = ViewBindings.findChildViewById(rootView, id);
      if (bigThankYou == null) {
        break missingId;
      }

      id = R.id.big_thank_you_card;
      CardView bigThankYouCard = ViewBindings.findChildViewById(rootView, id);
      if (bigThankYouCard == null) {
        break missingId;
      }

      id = R.id.big_thank_you_desc;
      TextView bigThankYouDesc = ViewBindings.findChildViewById(rootView, id);
      if (bigThankYouDesc == null) {
        break missingId;
      }

      id = R.id.big_thank_you_price;
      TextView bigThankYouPrice = ViewBindings.findChildViewById(rootView, id);
      if (bigThankYouPrice == null) {
        break missingId;
      }

      id = R.id.bigger_thank_you;
      TextView biggerThankYou = ViewBindings.findChildViewById(rootView, id);
      if (biggerThankYou == null) {
        break missingId;
      }

      id = R.id.bigger_thank_you_card;
      CardView biggerThankYouCard = ViewBindings.findChildViewById(rootView, id);
      if (biggerThankYouCard == null) {
        break missingId;
      }

      id = R.id.bigger_thank_you_desc;
      TextView biggerThankYouDesc = ViewBindings.findChildViewById(rootView, id);
      if (biggerThankYouDesc == null) {
        break missingId;
      }

      id = R.id.bigger_thank_you_price;
      TextView biggerThankYouPrice = ViewBindings.findChildViewById(rootView, id);
      if (biggerThankYouPrice == null) {
        break missingId;
      }

      id = R.id.biggest_thank_you;
      TextView biggestThankYou = ViewBindings.findChildViewById(rootView, id);
      if (biggestThankYou == null) {
        break missingId;
      }

      id = R.id.biggest_thank_you_card;
      CardView biggestThankYouCard = ViewBindings.findChildViewById(rootView, id);
      if (biggestThankYouCard == null) {
        break missingId;
      }

      id = R.id.biggest_thank_you_desc;
      TextView biggestThankYouDesc = ViewBindings.findChildViewById(rootView, id);
      if (biggestThankYouDesc == null) {
        break missingId;
      }

      id = R.id.biggest_thank_you_price;
      TextView biggestThankYouPrice = ViewBindings.findChildViewById(rootView, id);
      if (biggestThankYouPrice == null) {
        break missingId;
      }

      id = R.id.billing_not_working;
      TextView billingNotWorking = ViewBindings.findChildViewById(rootView, id);
      if (billingNotWorking == null) {
        break missingId;
      }

      id = R.id.billing_not_working2;
      TextView billingNotWorking2 = ViewBindings.findChildViewById(rootView, id);
      if (billingNotWorking2 == null) {
        break missingId;
      }

      id = R.id.donations;
      LinearLayout donations = ViewBindings.findChildViewById(rootView, id);
      if (donations == null) {
        break missingId;
      }

      // A plain cast with no id check; a root that is not a LinearLayout throws ClassCastException
      // here instead of the missing-view error below.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.loading_donation;
      ProgressBar loadingDonation = ViewBindings.findChildViewById(rootView, id);
      if (loadingDonation == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.thank_you;
      TextView thankYou = ViewBindings.findChildViewById(rootView, id);
      if (thankYou == null) {
        break missingId;
      }

      id = R.id.thank_you_card;
      CardView thankYouCard = ViewBindings.findChildViewById(rootView, id);
      if (thankYouCard == null) {
        break missingId;
      }

      id = R.id.thank_you_desc;
      TextView thankYouDesc = ViewBindings.findChildViewById(rootView, id);
      if (thankYouDesc == null) {
        break missingId;
      }

      id = R.id.thank_you_price;
      TextView thankYouPrice = ViewBindings.findChildViewById(rootView, id);
      if (thankYouPrice == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast again for the rootView
      // parameter, and linearLayout carries the same object.
      return new DonationDialogBinding((LinearLayout) rootView, bigThankYou, bigThankYouCard,
          bigThankYouDesc, bigThankYouPrice, biggerThankYou, biggerThankYouCard, biggerThankYouDesc,
          biggerThankYouPrice, biggestThankYou, biggestThankYouCard, biggestThankYouDesc,
          biggestThankYouPrice, billingNotWorking, billingNotWorking2, donations, linearLayout,
          loadingDonation, textView5, thankYou, thankYouCard, thankYouDesc, thankYouPrice);
    }
    // Turns the numeric id into its resource name of the form package:type/entry, so the message
    // names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind or inflate get no compile-time signal; the failure shows up at
    // run time with the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
