/*
 * Exposes the fragment container and the root coordinator layout of the direct-to-member FAQ
 * layout, and supplies static factories that inflate that layout or bind an existing view.
 * Factories without a component argument fetch and discard the default component. They then pass
 * null to the deprecated overload, which calls the base class with the layout's resource id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class ActivityDirectToMemberFaqBinding extends ViewDataBinding {
    /**
     * Nothing in this class places content in the container; whatever appears there must be added
     * by the holder of the binding.
     */
    public final FrameLayout fragmentContainer;
    public final CoordinatorLayout tmCoordinatorLayout;

    /**
     * The coordinator layout is both a named field and the layout root; the subclass passes slot 0
     * for it.
     */
    protected ActivityDirectToMemberFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, CoordinatorLayout tmCoordinatorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.tmCoordinatorLayout = tmCoordinatorLayout;
    }

    public static ActivityDirectToMemberFaqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The chain ends in inflateInternal with this root and flag: the root supplies layout
        // parameters and, only when attachToRoot is true, also receives the new view.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityDirectToMemberFaqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityDirectToMemberFaqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_direct_to_member_faq, root, attachToRoot, component);
    }

    public static ActivityDirectToMemberFaqBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the view is inflated detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityDirectToMemberFaqBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityDirectToMemberFaqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_direct_to_member_faq, null, false, component);
    }

    public static ActivityDirectToMemberFaqBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityDirectToMemberFaqBinding bind(View view, Object component) {
        // This looks up existing views under the given view instead of inflating new ones.
        return (ActivityDirectToMemberFaqBinding) bind(component, view, R.layout.activity_direct_to_member_faq);
    }
}
