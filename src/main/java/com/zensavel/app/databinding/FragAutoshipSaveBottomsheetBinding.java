/*
 * Declares the binding type for the frag_autoship_save_bottomsheet layout. It holds final
 * references to that layout's views and a nullable ViewState, and leaves setViewState to a
 * subclass. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id. The result is returned typed as this class.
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

import unnamed.ViewState;

public abstract class FragAutoshipSaveBottomsheetBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once by the constructor, from the argument of the same name, and
     * is never changed afterwards.
     */
    @NonNull
    public final com.zensavel.designcomponents.widgets.ProgressButton btnStartShopping;
    @NonNull
    public final android.widget.FrameLayout ibClose;
    @NonNull
    public final android.widget.ImageView ivAutoshipBoxFooterImage1;
    @NonNull
    public final android.widget.ImageView ivAutoshipBoxFooterImage2;
    @NonNull
    public final android.widget.ImageView ivAutoshipBoxFooterImage3;
    @NonNull
    public final android.widget.ImageView ivAutoshipIcon;
    @NonNull
    public final android.widget.ImageView ivCloseBlack;
    @NonNull
    public final android.widget.ImageView ivCloseWhite;
    @NonNull
    public final android.widget.ImageView ivGreyCircle;
    @NonNull
    public final android.widget.ImageView ivProducts;
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final android.widget.LinearLayout linearLayout5;
    @NonNull
    public final android.widget.LinearLayout linearLayout6;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textView22;
    @NonNull
    public final android.widget.TextView textView23;
    @NonNull
    public final android.widget.TextView tvAutoshipBoxFooterText1;
    @NonNull
    public final android.widget.TextView tvAutoshipBoxFooterTitle;
    @NonNull
    public final android.widget.TextView txtSeeAutoshipFaqs;
    /**
     * This field backs getViewState. Nothing in this class assigns it, so it stays null unless a
     * subclass sets it.
     */
    @Nullable
    protected ViewState mViewState;

    protected FragAutoshipSaveBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zensavel.designcomponents.widgets.ProgressButton btnStartShopping
        , android.widget.FrameLayout ibClose
        , android.widget.ImageView ivAutoshipBoxFooterImage1
        , android.widget.ImageView ivAutoshipBoxFooterImage2
        , android.widget.ImageView ivAutoshipBoxFooterImage3
        , android.widget.ImageView ivAutoshipIcon
        , android.widget.ImageView ivCloseBlack
        , android.widget.ImageView ivCloseWhite
        , android.widget.ImageView ivGreyCircle
        , android.widget.ImageView ivProducts
        , android.widget.LinearLayout linearLayout4
        , android.widget.LinearLayout linearLayout5
        , android.widget.LinearLayout linearLayout6
        , android.widget.TextView textView21
        , android.widget.TextView textView22
        , android.widget.TextView textView23
        , android.widget.TextView tvAutoshipBoxFooterText1
        , android.widget.TextView tvAutoshipBoxFooterTitle
        , android.widget.TextView txtSeeAutoshipFaqs
    ) {
        // _localFieldCount tells ViewDataBinding how many observable objects the concrete binding
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartShopping = btnStartShopping;
        this.ibClose = ibClose;
        this.ivAutoshipBoxFooterImage1 = ivAutoshipBoxFooterImage1;
        this.ivAutoshipBoxFooterImage2 = ivAutoshipBoxFooterImage2;
        this.ivAutoshipBoxFooterImage3 = ivAutoshipBoxFooterImage3;
        this.ivAutoshipIcon = ivAutoshipIcon;
        this.ivCloseBlack = ivCloseBlack;
        this.ivCloseWhite = ivCloseWhite;
        this.ivGreyCircle = ivGreyCircle;
        this.ivProducts = ivProducts;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.tvAutoshipBoxFooterText1 = tvAutoshipBoxFooterText1;
        this.tvAutoshipBoxFooterTitle = tvAutoshipBoxFooterTitle;
        this.txtSeeAutoshipFaqs = txtSeeAutoshipFaqs;
    }
    /**
     * The subclass decides how a new ViewState is stored and observed.
     */
    public abstract void setViewState(@Nullable ViewState ViewState);
    @Nullable
    public ViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static FragAutoshipSaveBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With a literal null second argument, this call resolves to the two-parameter
        // (LayoutInflater, Object) overload. That overload inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragAutoshipSaveBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. Unless attachToRoot is true, root only supplies layout
        // parameters and does not receive the view.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragAutoshipSaveBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the inflated view gets no parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_autoship_save_bottomsheet, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragAutoshipSaveBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_autoship_save_bottomsheet, root, attachToRoot, component);
    }
    @NonNull
    public static FragAutoshipSaveBottomsheetBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // This call resolves to the deprecated (View, Object) overload, passing a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragAutoshipSaveBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for this layout id being a
        // FragAutoshipSaveBottomsheetBinding.
        return (FragAutoshipSaveBottomsheetBinding)bind(component, view, R.layout.frag_autoship_save_bottomsheet);
    }
}
