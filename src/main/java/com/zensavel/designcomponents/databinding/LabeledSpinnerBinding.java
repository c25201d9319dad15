/*
 * Abstract binding for the labelled spinner layout inflated from tmdc_drop_down_ui. It exposes the
 * spinner, its text view, the error container, the chevron icon and three labels as final fields.
 * The static factories all route to ViewDataBinding with that layout id, and the library returns
 * the concrete subclass. The overloads without a component argument forward null to the deprecated
 * overloads that take one, so all paths share the same inflation call.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.OpenableSpinner;

import unnamed.LayoutIds;

public abstract class LabeledSpinnerBinding extends ViewDataBinding {

    /**
     * The OpenableSpinner widget itself; the subclass maps it from slot 5.
     */
    @NonNull
    public final OpenableSpinner content;
    @NonNull
    public final TextView contentTextView;
    /**
     * Mapped from slot 1, the first id in the subclass's table.
     */
    @NonNull
    public final RelativeLayout errorContainer;
    @NonNull
    public final ImageView icChevron;
    /**
     * labelErrorBottom, labelErrorTop and labelNormal come from slots 7, 2 and 3.
     */
    @NonNull
    public final TextView labelErrorBottom;
    @NonNull
    public final TextView labelErrorTop;
    @NonNull
    public final TextView labelNormal;

    /**
     * The parameters follow alphabetical field order. The subclass therefore reorders its slots
     * when calling, for example passing slot 5 first as content and slot 1 third as
     * errorContainer.
     */
    protected LabeledSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,@NonNull OpenableSpinner content
            ,@NonNull TextView contentTextView
            ,@NonNull RelativeLayout errorContainer
            ,@NonNull ImageView icChevron
            ,@NonNull TextView labelErrorBottom
            ,@NonNull TextView labelErrorTop
            ,@NonNull TextView labelNormal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.contentTextView = contentTextView;
        this.errorContainer = errorContainer;
        this.icChevron = icChevron;
        this.labelErrorBottom = labelErrorBottom;
        this.labelErrorTop = labelErrorTop;
        this.labelNormal = labelNormal;
    }

    /**
     * Inflates detached, with no parent layout params.
     */
    @NonNull
    public static LabeledSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * root only affects layout params and attachment; the returned binding is the same type in
     * both cases.
     */
    @NonNull
    public static LabeledSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LabeledSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Uses tmdc_drop_down_ui, which the library maps to the concrete subclass of this type.
        return ViewDataBinding.<LabeledSpinnerBinding>inflateInternal(inflater, LayoutIds.tmdc_drop_down_ui, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LabeledSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LabeledSpinnerBinding>inflateInternal(inflater, LayoutIds.tmdc_drop_down_ui, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps an inflated view; it must come from tmdc_drop_down_ui for the lookup by layout id to
     * match.
     */
    @NonNull
    public static LabeledSpinnerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static LabeledSpinnerBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LabeledSpinnerBinding)bind(_bindingComponent, view, LayoutIds.tmdc_drop_down_ui);
    }
}
