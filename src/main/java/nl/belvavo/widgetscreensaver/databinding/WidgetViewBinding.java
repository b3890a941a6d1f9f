/*
 * Wraps a layout whose root is also its only bound view: inflate turns the layout into views and
 * passes the root to bind, which casts it to RelativeLayout and stores it twice, as the private
 * root and as the public widgetView.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.belvavo.widgetscreensaver.R;

/**
 * A view binding for the widget view layout.
 */
public final class WidgetViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, because bind passes one cast view for both.
     */
    @NonNull
    public final RelativeLayout widgetView;

    private WidgetViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetView) {
        this.rootView = rootView;
        this.widgetView = widgetView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.widget_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetViewBinding bind(@NonNull View rootView) {
        // Rejects null with an exception that names rootView before the cast; a non-null view of
        // another type fails the cast with ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RelativeLayout widgetView = (RelativeLayout) rootView;

        return new WidgetViewBinding((RelativeLayout) rootView, widgetView);
    }
}
