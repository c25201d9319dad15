/*
 * Gives callers typed access to four card placeholder views of the skeleton_vertical_products
 * layout. It also offers static factories that produce a binding either by inflating that layout
 * or by attaching to a view that is already inflated. The short overloads call
 * DataBindingUtil.getDefaultComponent() and then pass a null component to the deprecated
 * overloads. Those overloads give R.layout.skeleton_vertical_products to the base class bind or
 * inflateInternal and cast the result. The constructor is protected, so a subclass must supply the
 * views it found.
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

public abstract class SkeletonVerticalProductsBinding extends ViewDataBinding {
    @NonNull
    public final View card1;
    @NonNull
    public final View card2;
    @NonNull
    public final View card3;
    @NonNull
    public final View card4;
    protected SkeletonVerticalProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View card1
        , View card2
        , View card3
        , View card4
    ) {
        // ViewDataBinding uses the local field count to size its tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
    }
    public static SkeletonVerticalProductsBinding bind(@NonNull View view) {
        // The returned component is not used; null is passed on instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    public static SkeletonVerticalProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static SkeletonVerticalProductsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SkeletonVerticalProductsBinding)bind(component, view, R.layout.skeleton_vertical_products);
    }
    @Deprecated
    public static SkeletonVerticalProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SkeletonVerticalProductsBinding)inflateInternal(inflater, R.layout.skeleton_vertical_products, root, attachToRoot, component);
    }
    @NonNull
    public static SkeletonVerticalProductsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so the layout is inflated with no parent and is not
        // attached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static SkeletonVerticalProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast depends on the base class creating this layout's concrete subclass for the
        // given layout id.
        return (SkeletonVerticalProductsBinding)inflateInternal(inflater, R.layout.skeleton_vertical_products, null, false, component);
    }
}
