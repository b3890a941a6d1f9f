/*
 * Binds the list-dialog layout variant that carries a prompt checkbox alongside the content text,
 * scroll view, frame and RecyclerView. Each inflate path ends in bind, which looks up the five
 * children one by one. Success yields an immutable holder with all five fields set, while the
 * first failed lookup aborts with a NullPointerException naming that view's resource. The root
 * must be an MDRootLayout for the cast to hold.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afollestad.materialdialogs.internal.MDRootLayout;

import nl.belvavo.widgetscreensaver.R;

public final class MdDialogListCheckBinding implements ViewBinding {
  @NonNull
  private final MDRootLayout rootView;

  @NonNull
  public final TextView mdContent;

  @NonNull
  public final FrameLayout mdContentListViewFrame;

  @NonNull
  public final RecyclerView mdContentRecyclerView;

  @NonNull
  public final ScrollView mdContentScrollView;

  /**
   * Present only in this variant; bind checks it after the four list views.
   */
  @NonNull
  public final CheckBox mdPromptCheckbox;

  private MdDialogListCheckBinding(@NonNull MDRootLayout rootView, @NonNull TextView mdContent,
      @NonNull FrameLayout mdContentListViewFrame, @NonNull RecyclerView mdContentRecyclerView,
      @NonNull ScrollView mdContentScrollView, @NonNull CheckBox mdPromptCheckbox) {
    this.rootView = rootView;
    this.mdContent = mdContent;
    this.mdContentListViewFrame = mdContentListViewFrame;
    this.mdContentRecyclerView = mdContentRecyclerView;
    this.mdContentScrollView = mdContentScrollView;
    this.mdPromptCheckbox = mdPromptCheckbox;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdDialogListCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdDialogListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.md_dialog_list_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdDialogListCheckBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so a break leaves id pointing at the view that
      // failed.
      id = R.id.md_content;
      TextView mdContent = ViewBindings.findChildViewById(rootView, id);
      if (mdContent == null) {
        break missingId;
      }

      id = R.id.md_contentListViewFrame;
      FrameLayout mdContentListViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (mdContentListViewFrame == null) {
        break missingId;
      }

      id = R.id.md_contentRecyclerView;
      RecyclerView mdContentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mdContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.md_contentScrollView;
      ScrollView mdContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mdContentScrollView == null) {
        break missingId;
      }

      // Example: a list layout without this checkbox passes the first four steps and throws naming
      // md_promptCheckbox.
      id = R.id.md_promptCheckbox;
      CheckBox mdPromptCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (mdPromptCheckbox == null) {
        break missingId;
      }

      // The cast to MDRootLayout throws ClassCastException for any other root type, and it runs
      // only after all five lookups succeed.
      return new MdDialogListCheckBinding((MDRootLayout) rootView, mdContent,
          mdContentListViewFrame, mdContentRecyclerView, mdContentScrollView, mdPromptCheckbox);
    }
    // Runs only after a break; successful binds have already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
