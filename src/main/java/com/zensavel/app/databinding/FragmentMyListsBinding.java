/*
 * Declares the handles for the fragment_my_lists layout, a RecyclerView and a ConstraintLayout for
 * toasts, along with the static factories. The non-deprecated factories fetch and discard the
 * default component, then forward null to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

/**
 * This class holds all the Views that need data binding.
 */
public abstract class FragmentMyListsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMyList;
    @NonNull
    public final ConstraintLayout toastContainer;

    /**
     * Both views are stored once in final fields. FragmentMyListsBindingImpl passes them in this
     * parameter order.
     */
    protected FragmentMyListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvMyList, ConstraintLayout toastContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMyList = rvMyList;
        this.toastContainer = toastContainer;
    }

    /**
     * Passes the caller's parent and attach choice through with a null component.
     */
    @NonNull
    public static FragmentMyListsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Goes to the (inflater, Object) overload, so there is no parent and nothing is attached.
     */
    @NonNull
    public static FragmentMyListsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentMyListsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates by layout id and returns the matching binding cast to this type.
        return ViewDataBinding.<FragmentMyListsBinding>inflateInternal(inflater, R.layout.fragment_my_lists, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyListsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attachToRoot false are fixed here.
        return ViewDataBinding.<FragmentMyListsBinding>inflateInternal(inflater, R.layout.fragment_my_lists, null, false, component);
    }

    /**
     * Binds a view that was inflated elsewhere.
     */
    public static FragmentMyListsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMyListsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes this layout id produces a FragmentMyListsBinding.
        return (FragmentMyListsBinding)bind(component, view, R.layout.fragment_my_lists);
    }
}
