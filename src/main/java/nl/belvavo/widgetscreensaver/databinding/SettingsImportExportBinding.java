/*
 * Binds the settings_import_export layout: a ConstraintLayout root with a chip group, two chips,
 * an editable text field and a text view. inflate builds the tree, adds it to a parent only when
 * attachToParent is true, and hands the root to bind. bind finds the five children by id in a
 * fixed order and builds the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first id not found, so a layout with several missing views
 * reports just one at a time.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import nl.belvavo.widgetscreensaver.R;

public final class SettingsImportExportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up separately from the two chips, so bind does not check that the chips sit inside it.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip importFromFile;

  @NonNull
  public final EditText settingsEditText;

  @NonNull
  public final Chip shareToFile;

  @NonNull
  public final TextView textView4;

  private SettingsImportExportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull Chip importFromFile,
      @NonNull EditText settingsEditText, @NonNull Chip shareToFile, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.importFromFile = importFromFile;
    this.settingsEditText = settingsEditText;
    this.shareToFile = shareToFile;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsImportExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; add getRoot() to a hierarchy before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsImportExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_import_export, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsImportExportBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so after a break id is the id of the view
    // that returned null. For example, if import_from_file and share_to_file are both absent, the
    // message names import_from_file, the earlier lookup.
    missingId: {
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.import_from_file;
      Chip importFromFile = ViewBindings.findChildViewById(rootView, id);
      if (importFromFile == null) {
        break missingId;
      }

      id = R.id.settings_edit_text;
      EditText settingsEditText = ViewBindings.findChildViewById(rootView, id);
      if (settingsEditText == null) {
        break missingId;
      }

      id = R.id.share_to_file;
      Chip shareToFile = ViewBindings.findChildViewById(rootView, id);
      if (shareToFile == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type.
      return new SettingsImportExportBinding((ConstraintLayout) rootView, chipGroup, importFromFile,
          settingsEditText, shareToFile, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
