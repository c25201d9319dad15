/*
 * Abstract binding for the sample bottom sheet dialog layout. It holds no view fields; the root is
 * available from the base class. Its static methods inflate the layout, with or without a parent,
 * or bind a root that was inflated elsewhere. The versions without a component argument fetch
 * DataBindingUtil's default component before delegating.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for frag_sample_bottom_sheet_dialog.xml.
 */
public abstract class FragSampleBottomSheetDialogBinding extends ViewDataBinding {

    /**
     * Nothing besides the component, root and observed-field count reaches the base class, as no
     * views are exposed.
     */
    protected FragSampleBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragSampleBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component. If attachToRoot is true, the new root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragSampleBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragSampleBottomSheetDialogBinding>inflateInternal(inflater, R.layout.frag_sample_bottom_sheet_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragSampleBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragSampleBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and with attachToRoot false, so the view comes back detached.
        return ViewDataBinding.<FragSampleBottomSheetDialogBinding>inflateInternal(inflater, R.layout.frag_sample_bottom_sheet_dialog, null, false, component);
    }

    public static FragSampleBottomSheetDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragSampleBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of frag_sample_bottom_sheet_dialog for the cast to this type to
        // hold.
        return (FragSampleBottomSheetDialogBinding) ViewDataBinding.bind(component, view, R.layout.frag_sample_bottom_sheet_dialog);
    }
}
