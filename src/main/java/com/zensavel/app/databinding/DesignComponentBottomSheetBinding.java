/*
 * Declares the binding for the bottom-sheet demo layout. It exposes one button,
 * btnShowBottomSheet, and has no bindable variables. The static inflate and bind overloads all
 * pass R.layout.design_component_bottom_sheet to ViewDataBinding. The two-argument inflate and the
 * one-argument bind pass a null component. The three-argument inflate and the no-component inflate
 * do the same, but only after the two-argument inflate call.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class DesignComponentBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final Button btnShowBottomSheet;

    /**
     * The button is stored once, here; callers reach it through the final field rather than by
     * looking it up again.
     */
    protected DesignComponentBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnShowBottomSheet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShowBottomSheet = btnShowBottomSheet;
    }

    @NonNull
    public static DesignComponentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and then discarded, and a null component is passed
        // along.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DesignComponentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<DesignComponentBottomSheetBinding>inflateInternal(inflater, R.layout.design_component_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static DesignComponentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DesignComponentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent, so it has no parent-derived layout parameters
        // until the caller adds it.
        return ViewDataBinding.<DesignComponentBottomSheetBinding>inflateInternal(inflater, R.layout.design_component_bottom_sheet, null, false, component);
    }

    public static DesignComponentBottomSheetBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DesignComponentBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires the view to belong to the design_component_bottom_sheet layout.
        return (DesignComponentBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.design_component_bottom_sheet);
    }
}
