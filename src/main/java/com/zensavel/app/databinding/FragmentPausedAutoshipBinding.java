/*
 * Holds typed references to the RecyclerView and ShimmerFrameLayout of the
 * fragment_paused_autoship layout, and offers static factories that produce such a binding. The
 * inflate overloads resolve the default DataBindingComponent and hand the layout id to
 * ViewDataBinding.inflateInternal, which inflates the views and returns the concrete binding. bind
 * wraps a view tree that is already inflated. Both fields are final and filled once in the
 * constructor, so they stay fixed for the life of the binding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

/**
 * Binding for fragment_paused_autoship.xml.
 */
public abstract class FragmentPausedAutoshipBinding extends ViewDataBinding {

    /**
     * Non-null by contract: the constructor receives it from the subclass and stores it once.
     */
    @NonNull
    public final RecyclerView rvAutoshipNotActive;

    @NonNull
    public final ShimmerFrameLayout sflLoading;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes the two views it has already located.
     */
    protected FragmentPausedAutoshipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvAutoshipNotActive
        , ShimmerFrameLayout sflLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAutoshipNotActive = rvAutoshipNotActive;
        this.sflLoading = sflLoading;
    }

    @NonNull
    public static FragmentPausedAutoshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPausedAutoshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return ViewDataBinding.<FragmentPausedAutoshipBinding>inflateInternal(inflater, R.layout.fragment_paused_autoship, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPausedAutoshipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPausedAutoshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root has no parent and no
        // layout parameters from one.
        return ViewDataBinding.<FragmentPausedAutoshipBinding>inflateInternal(inflater, R.layout.fragment_paused_autoship, null, false, component);
    }

    public static FragmentPausedAutoshipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPausedAutoshipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_paused_autoship, since
        // ViewDataBinding.bind resolves the binding by that layout id.
        return (FragmentPausedAutoshipBinding) ViewDataBinding.bind(component, view, R.layout.fragment_paused_autoship);
    }
}
