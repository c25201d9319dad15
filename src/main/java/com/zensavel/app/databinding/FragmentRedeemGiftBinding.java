/*
 * Exposes the ComposeView and the RecyclerView of fragment_redeem_gift as final fields and
 * supplies static ways to obtain the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_redeem_gift, passing the default
 * DataBindingComponent when the caller gives none. bind instead attaches to a view tree inflated
 * elsewhere. Callers reach the two views only through this type, while the concrete subclass finds
 * them.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zensavel.app.R;

/**
 * Binding for fragment_redeem_gift.xml.
 */
public abstract class FragmentRedeemGiftBinding extends ViewDataBinding {

    /**
     * A View that hosts Compose content inside this layout; it is stored once by the constructor.
     */
    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final RecyclerView rvBottom;

    /**
     * The subclass passes the views it located, and the base class keeps _root as the binding's
     * root.
     */
    protected FragmentRedeemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComposeView composeView
        , RecyclerView rvBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
        this.rvBottom = rvBottom;
    }

    @NonNull
    public static FragmentRedeemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRedeemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<FragmentRedeemGiftBinding>inflateInternal(inflater, R.layout.fragment_redeem_gift, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRedeemGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRedeemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the tree detached, for the caller to add.
        return ViewDataBinding.<FragmentRedeemGiftBinding>inflateInternal(inflater, R.layout.fragment_redeem_gift, null, false, component);
    }

    public static FragmentRedeemGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRedeemGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for the given layout id; the cast matches
        // because that id is this layout.
        return (FragmentRedeemGiftBinding) ViewDataBinding.bind(component, view, R.layout.fragment_redeem_gift);
    }
}
