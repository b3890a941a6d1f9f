/*
 * Holds the views of the activity_settings layout. inflate inflates it unattached, adds it to the
 * parent only when asked, and calls bind. bind looks up eight child views by id in a fixed order
 * and turns the two included layouts into their own bindings. The first lookup that comes back
 * null stops the sequence and throws NullPointerException with that id's resource name, so no
 * partly filled binding is built.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import nl.belvavo.widgetscreensaver.R;

/**
 * Binds the settings activity layout; the toolbar content and the profile settings are included
 * layouts with their own nested bindings.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root is kept private and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the included view with id activity_settings_toolbar_content.
   */
  @NonNull
  public final ActivitySettingsToolbarContentBinding activitySettingsToolbarContent;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView content;

  /**
   * Bound from the included view with id content_settings.
   */
  @NonNull
  public final ContentSettingsBinding contentSettings;

  @NonNull
  public final MaterialButton donate;

  @NonNull
  public final MaterialButton settingsButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView widgetList;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivitySettingsToolbarContentBinding activitySettingsToolbarContent,
      @NonNull AppBarLayout appbar, @NonNull NestedScrollView content,
      @NonNull ContentSettingsBinding contentSettings, @NonNull MaterialButton donate,
      @NonNull MaterialButton settingsButton, @NonNull MaterialToolbar toolbar,
      @NonNull RecyclerView widgetList) {
    this.rootView = rootView;
    this.activitySettingsToolbarContent = activitySettingsToolbarContent;
    this.appbar = appbar;
    this.content = content;
    this.contentSettings = contentSettings;
    this.donate = donate;
    this.settingsButton = settingsButton;
    this.toolbar = toolbar;
    this.widgetList = widgetList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is nothing to attach, so this delegates with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached in every case. A given parent only supplies layout parameters, and
    // addView below does any attaching; a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error path can name the one that failed.
    int id;
    missingId: {
      id = R.id.activity_settings_toolbar_content;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself.
      View activitySettingsToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsToolbarContent == null) {
        break missingId;
      }
      // The toolbar content's own bind runs right away and throws for its own missing children
      // before the rest of this layout is checked.
      ActivitySettingsToolbarContentBinding binding_activitySettingsToolbarContent = ActivitySettingsToolbarContentBinding.bind(activitySettingsToolbarContent);

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_settings;
      View contentSettings = ViewBindings.findChildViewById(rootView, id);
      if (contentSettings == null) {
        break missingId;
      }
      // The settings content is bound the same way, before the remaining lookups.
      ContentSettingsBinding binding_contentSettings = ContentSettingsBinding.bind(contentSettings);

      id = R.id.donate;
      MaterialButton donate = ViewBindings.findChildViewById(rootView, id);
      if (donate == null) {
        break missingId;
      }

      id = R.id.settings_button;
      MaterialButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.widget_list;
      RecyclerView widgetList = ViewBindings.findChildViewById(rootView, id);
      if (widgetList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivitySettingsBinding((ConstraintLayout) rootView,
          binding_activitySettingsToolbarContent, appbar, content, binding_contentSettings, donate,
          settingsButton, toolbar, widgetList);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
