/*
 * Abstract binding for the layout frag_edit_address_bottom_sheet_dialog. It exposes an update
 * ProgressButton, its LinearLayoutCompat container, a RecyclerView of addresses and a header
 * TextView, and keeps an UpdateButtonModel in mViewState for the subclass to fill. The static bind
 * and inflate overloads pass this layout id to the data binding library and cast the result. The
 * non-deprecated overloads call DataBindingUtil.getDefaultComponent, discard its result and
 * delegate with a null component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.UpdateButtonModel;

public abstract class EditAddressBottomSheetDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ProgressButton btnUpdate;
    @NonNull
    public final LinearLayoutCompat llUpdate;
    @NonNull
    public final RecyclerView rvEditAddress;
    @NonNull
    public final TextView tvHeader;
    /**
     * Assigned by the subclass's setViewState and returned as is by getViewState.
     */
    protected UpdateButtonModel mViewState;

    /**
     * Subclasses pass the four views in this order, already cast to these types, and the count of
     * observable slots they will use.
     */
    protected EditAddressBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressButton btnUpdate, LinearLayoutCompat llUpdate, RecyclerView rvEditAddress
        , TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.llUpdate = llUpdate;
        this.rvEditAddress = rvEditAddress;
        this.tvHeader = tvHeader;
    }

    public abstract void setViewState(@Nullable UpdateButtonModel viewState);

    @Nullable
    public UpdateButtonModel getViewState() {
        return mViewState;
    }

    @Deprecated
    public static EditAddressBottomSheetDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for this view is of another
        // type.
        return (EditAddressBottomSheetDialogFragmentBinding)bind(component, view, R.layout.frag_edit_address_bottom_sheet_dialog);
    }

    @Deprecated
    public static EditAddressBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true.
        return (EditAddressBottomSheetDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_edit_address_bottom_sheet_dialog, root, attachToRoot, component);
    }

    @Deprecated
    public static EditAddressBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment.
        return (EditAddressBottomSheetDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_edit_address_bottom_sheet_dialog, null, false, component);
    }

    @NonNull
    public static EditAddressBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static EditAddressBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, so the sheet is inflated with no parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static EditAddressBottomSheetDialogFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated bind overload with a null component.
        return bind(view, null);
    }
}
