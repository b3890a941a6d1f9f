/*
 * Looks up the views of the activity_setup_widget layout once and keeps them in typed final
 * fields, so callers reach each view without repeated ID searches. Callers either inflate the
 * layout through one of the inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind checks the required IDs in a fixed order and throws a
 * NullPointerException naming the first one absent. The two guidelines are the only lookups
 * allowed to come back null. The widget_settings view is wrapped in a WidgetSettingsBinding, and
 * its children are reached through that object.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import nl.belvavo.widgetscreensaver.R;

public final class ActivitySetupWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout content;

  /**
   * May be null when the inflated layout has no guideline6, so callers must check it before use.
   */
  @Nullable
  public final Guideline guideline6;

  @NonNull
  public final ConstraintLayout loadingContainer;

  /**
   * Nullable like guideline6, because bind passes it on without a null check.
   */
  @Nullable
  public final Guideline middleline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout sampleContainer;

  @NonNull
  public final MaterialButton toggleOrientationButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Binding for the widget settings section, built by passing the widget_settings view to
   * WidgetSettingsBinding.bind.
   */
  @NonNull
  public final WidgetSettingsBinding widgetSettings;

  /**
   * Private, so the only way to get an instance is through bind, after every non-null view has
   * been found.
   */
  private ActivitySetupWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout content,
      @Nullable Guideline guideline6, @NonNull ConstraintLayout loadingContainer,
      @Nullable Guideline middleline, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout sampleContainer, @NonNull MaterialButton toggleOrientationButton,
      @NonNull MaterialToolbar toolbar, @NonNull WidgetSettingsBinding widgetSettings) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.content = content;
    this.guideline6 = guideline6;
    this.loadingContainer = loadingContainer;
    this.middleline = middleline;
    this.progressBar = progressBar;
    this.sampleContainer = sampleContainer;
    this.toggleOrientationButton = toggleOrientationButton;
    this.toolbar = toolbar;
    this.widgetSettings = widgetSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so the parent only supplies layout
   * parameters; the root is added by hand when attachToParent is true, and a null parent in that
   * case throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivitySetupWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setup_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's ID,
    // which the code after the block turns into a resource name for the error message.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Optional in some layout variants
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, R.id.guideline6);

      id = R.id.loading_container;
      ConstraintLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      Guideline middleline = ViewBindings.findChildViewById(rootView, R.id.middleline);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sample_container;
      ConstraintLayout sampleContainer = ViewBindings.findChildViewById(rootView, id);
      if (sampleContainer == null) {
        break missingId;
      }

      id = R.id.toggle_orientation_button;
      MaterialButton toggleOrientationButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleOrientationButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.widget_settings;
      View widgetSettings = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettings == null) {
        break missingId;
      }
      // Binding the settings sub-layout happens only after its root view was found, so bind never
      // receives a null view.
      WidgetSettingsBinding binding_widgetSettings = WidgetSettingsBinding.bind(widgetSettings);

      // The root is cast to ConstraintLayout, so binding a root of another type throws a
      // ClassCastException.
      return new ActivitySetupWidgetBinding((ConstraintLayout) rootView, appbar, content, guideline6,
          loadingContainer, middleline, progressBar, sampleContainer, toggleOrientationButton,
          toolbar, binding_widgetSettings);
    }
    // Reached only through a break. For example, if appbar is found but content is not, id is
    // R.id.content and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
