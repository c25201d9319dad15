/*
 * Declares the binding for the design-components list screen. It exposes a divider view, a
 * RecyclerView and two TextViews for the title and subtitle, and has no bindable variables. Its
 * static factories work like those of the other bindings here, inflating or binding
 * R.layout.design_components_fragment through ViewDataBinding. The two-argument inflate and the
 * one-argument bind pass a null component. The three-argument inflate and the no-component inflate
 * also end with a null component, each after one more step.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

public abstract class DesignComponentsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final View dividerLine;
    @NonNull
    public final RecyclerView rvDesignComponents;
    @NonNull
    public final TextView tvDesignComponentsSubtitle;
    @NonNull
    public final TextView tvDesignComponentsTitle;

    /**
     * The four views arrive already cast and are kept in final public fields, so callers can use
     * them without calling findViewById.
     */
    protected DesignComponentsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerLine, RecyclerView rvDesignComponents, TextView tvDesignComponentsSubtitle, TextView tvDesignComponentsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerLine = dividerLine;
        this.rvDesignComponents = rvDesignComponents;
        this.tvDesignComponentsSubtitle = tvDesignComponentsSubtitle;
        this.tvDesignComponentsTitle = tvDesignComponentsTitle;
    }

    @NonNull
    public static DesignComponentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but unused, and a null component is passed to the
        // four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DesignComponentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the returned
        // view is not attached.
        return ViewDataBinding.<DesignComponentsFragmentBinding>inflateInternal(inflater, R.layout.design_components_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DesignComponentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DesignComponentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This form inflates with no parent, so the returned root view still has to be added to a
        // container.
        return ViewDataBinding.<DesignComponentsFragmentBinding>inflateInternal(inflater, R.layout.design_components_fragment, null, false, component);
    }

    public static DesignComponentsFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DesignComponentsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires the view to have been inflated from design_components_fragment.
        return (DesignComponentsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.design_components_fragment);
    }
}
