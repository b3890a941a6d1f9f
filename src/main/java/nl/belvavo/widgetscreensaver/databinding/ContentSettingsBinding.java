/*
 * Collects the controls of the content_settings layout into typed final fields on one object:
 * switches, DiscreteSeekBar sliders, text views, an orientation drop-down with its TextInputLayout
 * and box, and a guideline. Both inflate methods lead into bind, which looks up all seventeen
 * child IDs in the same order as the fields are declared. bind returns an instance only if every
 * one is found, so no field here is ever null. On the first miss it stops searching and throws a
 * NullPointerException naming that ID's resource.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

import nl.belvavo.widgetscreensaver.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class ContentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial allowWidgetInteractionSwitch;

  @NonNull
  public final TextView animationDelayDesc;

  /**
   * A slider from the org.adw discreteseekbar library; animationSpeedSeekbar and filterSeekbar use
   * the same type.
   */
  @NonNull
  public final DiscreteSeekBar animationDelaySeekbar;

  @NonNull
  public final TextView animationSpeedDesc;

  @NonNull
  public final DiscreteSeekBar animationSpeedSeekbar;

  @NonNull
  public final SwitchMaterial burnInSwitch;

  @NonNull
  public final SwitchMaterial clumpWidgetsSwitch;

  @NonNull
  public final SwitchMaterial debugSizesSwitch;

  @NonNull
  public final TextView filterDesc;

  @NonNull
  public final DiscreteSeekBar filterSeekbar;

  /**
   * Non-null, unlike the optional guidelines in ActivitySetupWidgetBinding: bind rejects a layout
   * without guideline5.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final SwitchMaterial keepScreenBrightSwitch;

  /**
   * The TextInputLayout found under the ID orientation; the AutoCompleteTextView inside the
   * drop-down is looked up separately as orientationSpinner.
   */
  @NonNull
  public final TextInputLayout orientation;

  @NonNull
  public final ConstraintLayout orientationBox;

  @NonNull
  public final AutoCompleteTextView orientationSpinner;

  @NonNull
  public final TextView orientationText;

  @NonNull
  public final SwitchMaterial touchToWakeSwitch;

  /**
   * Private constructor that takes every view already checked by bind, in field order, and only
   * stores them.
   */
  private ContentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial allowWidgetInteractionSwitch, @NonNull TextView animationDelayDesc,
      @NonNull DiscreteSeekBar animationDelaySeekbar, @NonNull TextView animationSpeedDesc,
      @NonNull DiscreteSeekBar animationSpeedSeekbar, @NonNull SwitchMaterial burnInSwitch,
      @NonNull SwitchMaterial clumpWidgetsSwitch, @NonNull SwitchMaterial debugSizesSwitch,
      @NonNull TextView filterDesc, @NonNull DiscreteSeekBar filterSeekbar,
      @NonNull Guideline guideline5, @NonNull SwitchMaterial keepScreenBrightSwitch,
      @NonNull TextInputLayout orientation, @NonNull ConstraintLayout orientationBox,
      @NonNull AutoCompleteTextView orientationSpinner, @NonNull TextView orientationText,
      @NonNull SwitchMaterial touchToWakeSwitch) {
    this.rootView = rootView;
    this.allowWidgetInteractionSwitch = allowWidgetInteractionSwitch;
    this.animationDelayDesc = animationDelayDesc;
    this.animationDelaySeekbar = animationDelaySeekbar;
    this.animationSpeedDesc = animationSpeedDesc;
    this.animationSpeedSeekbar = animationSpeedSeekbar;
    this.burnInSwitch = burnInSwitch;
    this.clumpWidgetsSwitch = clumpWidgetsSwitch;
    this.debugSizesSwitch = debugSizesSwitch;
    this.filterDesc = filterDesc;
    this.filterSeekbar = filterSeekbar;
    this.guideline5 = guideline5;
    this.keepScreenBrightSwitch = keepScreenBrightSwitch;
    this.orientation = orientation;
    this.orientationBox = orientationBox;
    this.orientationSpinner = orientationSpinner;
    this.orientationText = orientationText;
    this.touchToWakeSwitch = touchToWakeSwitch;
  }

  /**
   * Returns the root given to bind, the ConstraintLayout under which the other seventeen views
   * were found.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout parameters, because attach is false here;
    // attachToParent true then needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.content_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an inflated content_settings root. Each lookup runs only if the one
   * before it succeeded, so views after the first missing one are never searched.
   */
  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to the failing ID, and the code
    // after the block uses that ID for the error message.
    missingId: {
      id = R.id.allow_widget_interaction_switch;
      SwitchMaterial allowWidgetInteractionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (allowWidgetInteractionSwitch == null) {
        break missingId;
      }

      id = R.id.animation_delay_desc;
      TextView animationDelayDesc = ViewBindings.findChildViewById(rootView, id);
      if (animationDelayDesc == null) {
        break missingId;
      }

      id = R.id.animation_delay_seekbar;
      DiscreteSeekBar animationDelaySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (animationDelaySeekbar == null) {
        break missingId;
      }

      id = R.id.animation_speed_desc;
      TextView animationSpeedDesc = ViewBindings.findChildViewById(rootView, id);
      if (animationSpeedDesc == null) {
        break missingId;
      }

      id = R.id.animation_speed_seekbar;
      DiscreteSeekBar animationSpeedSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (animationSpeedSeekbar == null) {
        break missingId;
      }

      id = R.id.burn_in_switch;
      SwitchMaterial burnInSwitch = ViewBindings.findChildViewById(rootView, id);
      if (burnInSwitch == null) {
        break missingId;
      }

      id = R.id.clump_widgets_switch;
      SwitchMaterial clumpWidgetsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (clumpWidgetsSwitch == null) {
        break missingId;
      }

      id = R.id.debug_sizes_switch;
      SwitchMaterial debugSizesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (debugSizesSwitch == null) {
        break missingId;
      }

      id = R.id.filter_desc;
      TextView filterDesc = ViewBindings.findChildViewById(rootView, id);
      if (filterDesc == null) {
        break missingId;
      }

      id = R.id.filter_seekbar;
      DiscreteSeekBar filterSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (filterSeekbar == null) {
        break missingId;
      }

      // Checked like every other view, so a layout variant without this guideline cannot be bound.
      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.keep_screen_bright_switch;
      SwitchMaterial keepScreenBrightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (keepScreenBrightSwitch == null) {
        break missingId;
      }

      id = R.id.orientation;
      TextInputLayout orientation = ViewBindings.findChildViewById(rootView, id);
      if (orientation == null) {
        break missingId;
      }

      id = R.id.orientation_box;
      ConstraintLayout orientationBox = ViewBindings.findChildViewById(rootView, id);
      if (orientationBox == null) {
        break missingId;
      }

      id = R.id.orientation_spinner;
      AutoCompleteTextView orientationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (orientationSpinner == null) {
        break missingId;
      }

      id = R.id.orientation_text;
      TextView orientationText = ViewBindings.findChildViewById(rootView, id);
      if (orientationText == null) {
        break missingId;
      }

      id = R.id.touch_to_wake_switch;
      SwitchMaterial touchToWakeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (touchToWakeSwitch == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other view type throws a
      // ClassCastException instead of the missing-view error.
      return new ContentSettingsBinding((ConstraintLayout) rootView, allowWidgetInteractionSwitch,
          animationDelayDesc, animationDelaySeekbar, animationSpeedDesc, animationSpeedSeekbar,
          burnInSwitch, clumpWidgetsSwitch, debugSizesSwitch, filterDesc, filterSeekbar, guideline5,
          keepScreenBrightSwitch, orientation, orientationBox, orientationSpinner, orientationText,
          touchToWakeSwitch);
    }
    // Reached only through a break. For example, if every view up to filter_seekbar is found but
    // guideline5 is not, id is R.id.guideline5 and the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
