/*
 * Exposes the children of a list-dialog layout: a content text, a scroll view, a frame and a
 * RecyclerView. Construction runs only through bind, reached directly or from either inflate
 * overload. bind collects the four children in a fixed order, casts the root to MDRootLayout and
 * hands everything to the private constructor, so every field is non-null once an instance exists.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class MdDialogListBinding implements ViewBinding {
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

  private MdDialogListBinding(@NonNull MDRootLayout rootView, @NonNull TextView mdContent,
      @NonNull FrameLayout mdContentListViewFrame, @NonNull RecyclerView mdContentRecyclerView,
      @NonNull ScrollView mdContentScrollView) {
    this.rootView = rootView;
    this.mdContent = mdContent;
    this.mdContentListViewFrame = mdContentListViewFrame;
    this.mdContentRecyclerView = mdContentRecyclerView;
    this.mdContentScrollView = mdContentScrollView;
  }

  @Override
  @NonNull
  public MDRootLayout getRoot() {
    // Returns the same root view object that bind received.
    return rootView;
  }

  @NonNull
  public static MdDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The addView below is what attaches, and it needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.md_dialog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdDialogListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so the exception always names the earliest missing child in
      // this sequence.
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

      // If only this scroll view is missing, the first three lookups pass and the message names
      // md_contentScrollView.
      id = R.id.md_contentScrollView;
      ScrollView mdContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mdContentScrollView == null) {
        break missingId;
      }

      return new MdDialogListBinding((MDRootLayout) rootView, mdContent, mdContentListViewFrame,
          mdContentRecyclerView, mdContentScrollView);
    }
    // Resolves the id left by the last attempted lookup into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
