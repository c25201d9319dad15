/*
 * Declares the typed view holder for the gift order bottom sheet. It holds a save button, a
 * message field and a recipient email field with their input layouts, a hint and two header text
 * views, all as final fields. The bindable view state is exposed through getViewState and written
 * by a subclass through the abstract setViewState. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with the frag_gift_order_bottom_sheet_dialog layout
 * id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.InputEditText;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.GiftOrderViewState;

public abstract class GiftOrderBottomSheetDialogFragmentBinding extends ViewDataBinding {

    /**
     * The save button is a ProgressButton, so it can show a loading state as well as a label.
     */
    @NonNull
    public final ProgressButton btnSave;
    @NonNull
    public final com.zensavel.designcomponents.widgets.InputEditText etGiftOrderMessage;
    @NonNull
    public final com.zensavel.designcomponents.widgets.InputEditText etRecipientEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout giftOrderMessageContainer;
    @NonNull
    public final android.widget.TextView giftOrderMessageHint;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilRecipientEmail;
    @NonNull
    public final android.widget.TextView tvEbtHeader;
    @NonNull
    public final android.widget.TextView tvHeader;
    /**
     * This stays null until a subclass's setViewState runs; getViewState returns whatever was
     * stored last.
     */
    @Bindable
    protected GiftOrderViewState mViewState;

    protected GiftOrderBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressButton btnSave, InputEditText etGiftOrderMessage,
        InputEditText etRecipientEmail,
        com.google.android.material.textfield.TextInputLayout giftOrderMessageContainer,
        TextView giftOrderMessageHint,
        com.google.android.material.textfield.TextInputLayout tilRecipientEmail,
        TextView tvEbtHeader, TextView tvHeader) {
        // The local field count is forwarded unchanged, and each view is stored exactly as passed
        // in.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etGiftOrderMessage = etGiftOrderMessage;
        this.etRecipientEmail = etRecipientEmail;
        this.giftOrderMessageContainer = giftOrderMessageContainer;
        this.giftOrderMessageHint = giftOrderMessageHint;
        this.tilRecipientEmail = tilRecipientEmail;
        this.tvEbtHeader = tvEbtHeader;
        this.tvHeader = tvHeader;
    }

    /**
     * Null is accepted, so callers can clear the state.
     */
    public abstract void setViewState(@Nullable GiftOrderViewState viewState);

    @Nullable
    public GiftOrderViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static GiftOrderBottomSheetDialogFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes on to the four-argument overload with a null component, keeping the caller's root
        // and attach choice.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     * Data Binding 1.X compatibility.
     *
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static GiftOrderBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated layout. With attachToRoot set to true, the view is
        // added to root as LayoutInflater does.
        return ViewDataBinding.<GiftOrderBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.frag_gift_order_bottom_sheet_dialog, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     * Data Binding 1.X compatibility.
     *
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static GiftOrderBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view itself.
        return ViewDataBinding.<GiftOrderBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.frag_gift_order_bottom_sheet_dialog, null, false, component);
    }

    @NonNull
    public static GiftOrderBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static GiftOrderBottomSheetDialogFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view, passing a null component to the overload below.
        return bind(view, null);
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * Data Binding 1.X compatibility.

     * This method is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static GiftOrderBottomSheetDialogFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from this layout id.
        return (GiftOrderBottomSheetDialogFragmentBinding)bind(component, view, R.layout.frag_gift_order_bottom_sheet_dialog);
    }
}
