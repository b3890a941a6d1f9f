/*
 * Binds the views of the settings screen into typed public final fields, so callers reach each
 * control without repeated lookups. inflate turns the layout named widget_settings into a view
 * tree and hands its root to bind. bind looks up every required child by id in a fixed order and
 * calls the private constructor only when all of them were found; otherwise it throws, naming the
 * first absent id. An instance holds nothing but references into that one tree, the same tree
 * getRoot returns, so changes made through a field show on screen.
 */
package nl.belvavo.widgetscreensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nl.belvavo.widgetscreensaver.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * A view binding for the widget settings layout.
 */
public final class WidgetSettingsBinding implements ViewBinding {
    /**
     * The root of the bound tree, kept private and exposed only through getRoot; bind fills it by
     * casting the view it was given, so it is the very object the caller passed in.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView bumpsIcon;

    @NonNull
    public final ImageView heightIcon;

    /**
     * orderDown, orderUp and widgetOrderNumber are the three order controls found here; nothing in
     * this class attaches listeners, so the caller must wire the buttons itself.
     */
    @NonNull
    public final ImageButton orderDown;

    @NonNull
    public final ImageView orderIcon;

    @NonNull
    public final ImageButton orderUp;

    @NonNull
    public final ImageView scaleIcon;

    @NonNull
    public final ImageView targetHeightIcon;

    @NonNull
    public final ImageView targetWidthIcon;

    /**
     * The numbered TextView fields keep the layout ids as they stand, and bind refers to those ids
     * directly, so renaming one in the layout means renaming the matching lookup with it.
     */
    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView8;

    /**
     * The bumps group needs four views: a ConstraintLayout container, a Guideline, a
     * SwitchMaterial and widgetBumpsTouchTarget, which is typed only as View, so callers get no
     * widget-specific methods through it.
     */
    @NonNull
    public final ConstraintLayout widgetBumpsContainer;

    @NonNull
    public final Guideline widgetBumpsGuide;

    @NonNull
    public final SwitchMaterial widgetBumpsSwitch;

    @NonNull
    public final View widgetBumpsTouchTarget;

    /**
     * Height, scale, target height, target width and width each need the same five views: a
     * DiscreteSeekBar, a ConstraintLayout container, a Guideline, a TextInputEditText and its
     * TextInputLayout wrapper. This class does not link a seek bar to its text field, so keeping
     * them in step is up to callers.
     */
    @NonNull
    public final DiscreteSeekBar widgetHeight;

    @NonNull
    public final ConstraintLayout widgetHeightContainer;

    @NonNull
    public final Guideline widgetHeightGuide;

    /**
     * Held apart from widgetHeightNumberWrapper, so callers can read the edit field's text and use
     * the wrapper's own methods without casting either one.
     */
    @NonNull
    public final TextInputEditText widgetHeightNumber;

    @NonNull
    public final TextInputLayout widgetHeightNumberWrapper;

    @NonNull
    public final ConstraintLayout widgetOrderContainer;

    /**
     * A plain TextView rather than an input field, unlike the number views of the five dimension
     * groups.
     */
    @NonNull
    public final TextView widgetOrderNumber;

    @NonNull
    public final DiscreteSeekBar widgetScale;

    @NonNull
    public final ConstraintLayout widgetScaleContainer;

    @NonNull
    public final Guideline widgetScaleGuide;

    @NonNull
    public final TextInputEditText widgetScaleNumber;

    @NonNull
    public final TextInputLayout widgetScaleNumberWrapper;

    @NonNull
    public final DiscreteSeekBar widgetTargetHeight;

    @NonNull
    public final ConstraintLayout widgetTargetHeightContainer;

    @NonNull
    public final Guideline widgetTargetHeightGuide;

    @NonNull
    public final TextInputEditText widgetTargetHeightNumber;

    @NonNull
    public final TextInputLayout widgetTargetHeightNumberWrapper;

    @NonNull
    public final DiscreteSeekBar widgetTargetWidth;

    @NonNull
    public final ConstraintLayout widgetTargetWidthContainer;

    @NonNull
    public final Guideline widgetTargetWidthGuide;

    @NonNull
    public final TextInputEditText widgetTargetWidthNumber;

    @NonNull
    public final TextInputLayout widgetTargetWidthNumberWrapper;

    @NonNull
    public final DiscreteSeekBar widgetWidth;

    @NonNull
    public final ConstraintLayout widgetWidthContainer;

    @NonNull
    public final Guideline widgetWidthGuide;

    @NonNull
    public final TextInputEditText widgetWidthNumber;

    @NonNull
    public final TextInputLayout widgetWidthNumberWrapper;

    /**
     * Last in bind's lookup order, so it is checked only after every other required view was
     * found.
     */
    @NonNull
    public final ImageView widthIcon;

    /**
     * Private, so the only ways to get an instance are bind and inflate, which pass only views
     * they have found. It just stores the references and creates no views.
     */
    private WidgetSettingsBinding(@NonNull ScrollView rootView, @NonNull ImageView bumpsIcon,
            @NonNull ImageView heightIcon, @NonNull ImageButton orderDown,
            @NonNull ImageView orderIcon, @NonNull ImageButton orderUp, @NonNull ImageView scaleIcon,
            @NonNull ImageView targetHeightIcon, @NonNull ImageView targetWidthIcon,
            @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
            @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView6,
            @NonNull TextView textView8, @NonNull ConstraintLayout widgetBumpsContainer,
            @NonNull Guideline widgetBumpsGuide, @NonNull SwitchMaterial widgetBumpsSwitch,
            @NonNull View widgetBumpsTouchTarget, @NonNull DiscreteSeekBar widgetHeight,
            @NonNull ConstraintLayout widgetHeightContainer, @NonNull Guideline widgetHeightGuide,
            @NonNull TextInputEditText widgetHeightNumber,
            @NonNull TextInputLayout widgetHeightNumberWrapper,
            @NonNull ConstraintLayout widgetOrderContainer, @NonNull TextView widgetOrderNumber,
            @NonNull DiscreteSeekBar widgetScale, @NonNull ConstraintLayout widgetScaleContainer,
            @NonNull Guideline widgetScaleGuide, @NonNull TextInputEditText widgetScaleNumber,
            @NonNull TextInputLayout widgetScaleNumberWrapper,
            @NonNull DiscreteSeekBar widgetTargetHeight,
            @NonNull ConstraintLayout widgetTargetHeightContainer,
            @NonNull Guideline widgetTargetHeightGuide,
            @NonNull TextInputEditText widgetTargetHeightNumber,
            @NonNull TextInputLayout widgetTargetHeightNumberWrapper,
            @NonNull DiscreteSeekBar widgetTargetWidth,
            @NonNull ConstraintLayout widgetTargetWidthContainer,
            @NonNull Guideline widgetTargetWidthGuide,
            @NonNull TextInputEditText widgetTargetWidthNumber,
            @NonNull TextInputLayout widgetTargetWidthNumberWrapper,
            @NonNull DiscreteSeekBar widgetWidth, @NonNull ConstraintLayout widgetWidthContainer,
            @NonNull Guideline widgetWidthGuide, @NonNull TextInputEditText widgetWidthNumber,
            @NonNull TextInputLayout widgetWidthNumberWrapper, @NonNull ImageView widthIcon) {
        this.rootView = rootView;
        this.bumpsIcon = bumpsIcon;
        this.heightIcon = heightIcon;
        this.orderDown = orderDown;
        this.orderIcon = orderIcon;
        this.orderUp = orderUp;
        this.scaleIcon = scaleIcon;
        this.targetHeightIcon = targetHeightIcon;
        this.targetWidthIcon = targetWidthIcon;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.widgetBumpsContainer = widgetBumpsContainer;
        this.widgetBumpsGuide = widgetBumpsGuide;
        this.widgetBumpsSwitch = widgetBumpsSwitch;
        this.widgetBumpsTouchTarget = widgetBumpsTouchTarget;
        this.widgetHeight = widgetHeight;
        this.widgetHeightContainer = widgetHeightContainer;
        this.widgetHeightGuide = widgetHeightGuide;
        this.widgetHeightNumber = widgetHeightNumber;
        this.widgetHeightNumberWrapper = widgetHeightNumberWrapper;
        this.widgetOrderContainer = widgetOrderContainer;
        this.widgetOrderNumber = widgetOrderNumber;
        this.widgetScale = widgetScale;
        this.widgetScaleContainer = widgetScaleContainer;
        this.widgetScaleGuide = widgetScaleGuide;
        this.widgetScaleNumber = widgetScaleNumber;
        this.widgetScaleNumberWrapper = widgetScaleNumberWrapper;
        this.widgetTargetHeight = widgetTargetHeight;
        this.widgetTargetHeightContainer = widgetTargetHeightContainer;
        this.widgetTargetHeightGuide = widgetTargetHeightGuide;
        this.widgetTargetHeightNumber = widgetTargetHeightNumber;
        this.widgetTargetHeightNumberWrapper = widgetTargetHeightNumberWrapper;
        this.widgetTargetWidth = widgetTargetWidth;
        this.widgetTargetWidthContainer = widgetTargetWidthContainer;
        this.widgetTargetWidthGuide = widgetTargetWidthGuide;
        this.widgetTargetWidthNumber = widgetTargetWidthNumber;
        this.widgetTargetWidthNumberWrapper = widgetTargetWidthNumberWrapper;
        this.widgetWidth = widgetWidth;
        this.widgetWidthContainer = widgetWidthContainer;
        this.widgetWidthGuide = widgetWidthGuide;
        this.widgetWidthNumber = widgetWidthNumber;
        this.widgetWidthNumberWrapper = widgetWidthNumberWrapper;
        this.widthIcon = widthIcon;
    }

    /**
     * Returns the ScrollView that bind received; a caller putting this screen into a window,
     * dialog or parent uses this view rather than any child field.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent until the caller adds it somewhere itself.
     */
    @NonNull
    public static WidgetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and then adds the root to parent itself only when
     * attachToParent is true. Passing a parent still lets the inflater build the root's layout
     * params from it in both cases.
     */
    @NonNull
    public static WidgetSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.widget_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Hands the root to bind, so a layout that lacks a required id fails here with bind's
        // exception even though inflation succeeded.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all the required ids, not only on one from inflate. The
     * root must be a ScrollView, since the cast at the end throws ClassCastException otherwise,
     * and that cast runs only after every lookup has passed.
     */
    @NonNull
    public static WidgetSettingsBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error below.
        int id;
        // The labelled block lets each failed lookup leave with one break instead of nested ifs;
        // control falls out of the block only through a break, because its last statement returns.
        missingId: {
            // id is set before each lookup so that after a break it still holds the id that was
            // not found. Lookups run in the order written, so if both order_up and width_icon are
            // absent, the message names order_up.
            id = R.id.bumps_icon;
            // findChildViewById returns null when no view beneath rootView has this id. Its result
            // is cast to the local's declared type, so a view of the wrong class under the right
            // id fails with ClassCastException here, not with the missing-view error.
            ImageView bumpsIcon = ViewBindings.findChildViewById(rootView, id);
            if (bumpsIcon == null) {
                break missingId;
            }

            id = R.id.height_icon;
            ImageView heightIcon = ViewBindings.findChildViewById(rootView, id);
            if (heightIcon == null) {
                break missingId;
            }

            id = R.id.order_down;
            ImageButton orderDown = ViewBindings.findChildViewById(rootView, id);
            if (orderDown == null) {
                break missingId;
            }

            id = R.id.order_icon;
            ImageView orderIcon = ViewBindings.findChildViewById(rootView, id);
            if (orderIcon == null) {
                break missingId;
            }

            id = R.id.order_up;
            ImageButton orderUp = ViewBindings.findChildViewById(rootView, id);
            if (orderUp == null) {
                break missingId;
            }

            id = R.id.scale_icon;
            ImageView scaleIcon = ViewBindings.findChildViewById(rootView, id);
            if (scaleIcon == null) {
                break missingId;
            }

            id = R.id.target_height_icon;
            ImageView targetHeightIcon = ViewBindings.findChildViewById(rootView, id);
            if (targetHeightIcon == null) {
                break missingId;
            }

            id = R.id.target_width_icon;
            ImageView targetWidthIcon = ViewBindings.findChildViewById(rootView, id);
            if (targetWidthIcon == null) {
                break missingId;
            }

            // The numbered TextViews are checked in string order of their ids, so textView10
            // through textView12 come before textView2.
            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.widget_bumps_container;
            ConstraintLayout widgetBumpsContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetBumpsContainer == null) {
                break missingId;
            }

            id = R.id.widget_bumps_guide;
            Guideline widgetBumpsGuide = ViewBindings.findChildViewById(rootView, id);
            if (widgetBumpsGuide == null) {
                break missingId;
            }

            id = R.id.widget_bumps_switch;
            SwitchMaterial widgetBumpsSwitch = ViewBindings.findChildViewById(rootView, id);
            if (widgetBumpsSwitch == null) {
                break missingId;
            }

            // Found as a plain View, so a widget of any class under this id passes the lookup.
            id = R.id.widget_bumps_touch_target;
            View widgetBumpsTouchTarget = ViewBindings.findChildViewById(rootView, id);
            if (widgetBumpsTouchTarget == null) {
                break missingId;
            }

            // Each dimension's five lookups run seek bar, container, guide, number, wrapper, so
            // when a group is missing several views, the error names its seek bar first.
            id = R.id.widget_height;
            DiscreteSeekBar widgetHeight = ViewBindings.findChildViewById(rootView, id);
            if (widgetHeight == null) {
                break missingId;
            }

            id = R.id.widget_height_container;
            ConstraintLayout widgetHeightContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetHeightContainer == null) {
                break missingId;
            }

            id = R.id.widget_height_guide;
            Guideline widgetHeightGuide = ViewBindings.findChildViewById(rootView, id);
            if (widgetHeightGuide == null) {
                break missingId;
            }

            id = R.id.widget_height_number;
            TextInputEditText widgetHeightNumber = ViewBindings.findChildViewById(rootView, id);
            if (widgetHeightNumber == null) {
                break missingId;
            }

            id = R.id.widget_height_number_wrapper;
            TextInputLayout widgetHeightNumberWrapper = ViewBindings.findChildViewById(rootView, id);
            if (widgetHeightNumberWrapper == null) {
                break missingId;
            }

            id = R.id.widget_order_container;
            ConstraintLayout widgetOrderContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetOrderContainer == null) {
                break missingId;
            }

            id = R.id.widget_order_number;
            TextView widgetOrderNumber = ViewBindings.findChildViewById(rootView, id);
            if (widgetOrderNumber == null) {
                break missingId;
            }

            id = R.id.widget_scale;
            DiscreteSeekBar widgetScale = ViewBindings.findChildViewById(rootView, id);
            if (widgetScale == null) {
                break missingId;
            }

            id = R.id.widget_scale_container;
            ConstraintLayout widgetScaleContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetScaleContainer == null) {
                break missingId;
            }

            id = R.id.widget_scale_guide;
            Guideline widgetScaleGuide = ViewBindings.findChildViewById(rootView, id);
            if (widgetScaleGuide == null) {
                break missingId;
            }

            id = R.id.widget_scale_number;
            TextInputEditText widgetScaleNumber = ViewBindings.findChildViewById(rootView, id);
            if (widgetScaleNumber == null) {
                break missingId;
            }

            id = R.id.widget_scale_number_wrapper;
            TextInputLayout widgetScaleNumberWrapper = ViewBindings.findChildViewById(rootView, id);
            if (widgetScaleNumberWrapper == null) {
                break missingId;
            }

            id = R.id.widget_target_height;
            DiscreteSeekBar widgetTargetHeight = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetHeight == null) {
                break missingId;
            }

            id = R.id.widget_target_height_container;
            ConstraintLayout widgetTargetHeightContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetHeightContainer == null) {
                break missingId;
            }

            id = R.id.widget_target_height_guide;
            Guideline widgetTargetHeightGuide = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetHeightGuide == null) {
                break missingId;
            }

            id = R.id.widget_target_height_number;
            TextInputEditText widgetTargetHeightNumber = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetHeightNumber == null) {
                break missingId;
            }

            id = R.id.widget_target_height_number_wrapper;
            TextInputLayout widgetTargetHeightNumberWrapper = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetHeightNumberWrapper == null) {
                break missingId;
            }

            id = R.id.widget_target_width;
            DiscreteSeekBar widgetTargetWidth = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetWidth == null) {
                break missingId;
            }

            id = R.id.widget_target_width_container;
            ConstraintLayout widgetTargetWidthContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetWidthContainer == null) {
                break missingId;
            }

            id = R.id.widget_target_width_guide;
            Guideline widgetTargetWidthGuide = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetWidthGuide == null) {
                break missingId;
            }

            id = R.id.widget_target_width_number;
            TextInputEditText widgetTargetWidthNumber = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetWidthNumber == null) {
                break missingId;
            }

            id = R.id.widget_target_width_number_wrapper;
            TextInputLayout widgetTargetWidthNumberWrapper = ViewBindings.findChildViewById(rootView, id);
            if (widgetTargetWidthNumberWrapper == null) {
                break missingId;
            }

            id = R.id.widget_width;
            DiscreteSeekBar widgetWidth = ViewBindings.findChildViewById(rootView, id);
            if (widgetWidth == null) {
                break missingId;
            }

            id = R.id.widget_width_container;
            ConstraintLayout widgetWidthContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetWidthContainer == null) {
                break missingId;
            }

            id = R.id.widget_width_guide;
            Guideline widgetWidthGuide = ViewBindings.findChildViewById(rootView, id);
            if (widgetWidthGuide == null) {
                break missingId;
            }

            id = R.id.widget_width_number;
            TextInputEditText widgetWidthNumber = ViewBindings.findChildViewById(rootView, id);
            if (widgetWidthNumber == null) {
                break missingId;
            }

            id = R.id.widget_width_number_wrapper;
            TextInputLayout widgetWidthNumberWrapper = ViewBindings.findChildViewById(rootView, id);
            if (widgetWidthNumberWrapper == null) {
                break missingId;
            }

            id = R.id.width_icon;
            ImageView widthIcon = ViewBindings.findChildViewById(rootView, id);
            if (widthIcon == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The ScrollView cast is the final
            // check, so a tree that has every id but a root of another type fails with
            // ClassCastException rather than the missing-view message.
            return new WidgetSettingsBinding((ScrollView) rootView, bumpsIcon, heightIcon, orderDown,
                    orderIcon, orderUp, scaleIcon, targetHeightIcon, targetWidthIcon, textView10,
                    textView11, textView12, textView2, textView3, textView6, textView8,
                    widgetBumpsContainer, widgetBumpsGuide, widgetBumpsSwitch,
                    widgetBumpsTouchTarget, widgetHeight, widgetHeightContainer, widgetHeightGuide,
                    widgetHeightNumber, widgetHeightNumberWrapper, widgetOrderContainer,
                    widgetOrderNumber, widgetScale, widgetScaleContainer, widgetScaleGuide,
                    widgetScaleNumber, widgetScaleNumberWrapper, widgetTargetHeight,
                    widgetTargetHeightContainer, widgetTargetHeightGuide,
                    widgetTargetHeightNumber, widgetTargetHeightNumberWrapper,
                    widgetTargetWidth, widgetTargetWidthContainer, widgetTargetWidthGuide,
                    widgetTargetWidthNumber, widgetTargetWidthNumberWrapper, widgetWidth,
                    widgetWidthContainer, widgetWidthGuide, widgetWidthNumber,
                    widgetWidthNumberWrapper, widthIcon);
        }
        // Turns the numeric id left by the break into its full resource name, in the
        // package:type/entry form that getResourceName returns. For example, when only the width
        // icon is absent, the name ends in id/width_icon.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException because a field that must be non-null could not be
        // filled. The message carries only the first missing id, so after fixing the layout, the
        // next run may report another missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
