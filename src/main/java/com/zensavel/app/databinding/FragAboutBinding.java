/*
 * Abstract base for frag_about, exposing its RecyclerView and its ComposeView header as public
 * fields and supplying static inflate and bind helpers. The short overloads call the deprecated
 * ones with a null component. Those delegate to inflateInternal or bind with R.layout.frag_about.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

    public abstract class FragAboutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RecyclerView rvAbout;
    @NonNull
    public final ComposeView subHeader;
    protected FragAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,@NonNull RecyclerView rvAbout
    ,@NonNull ComposeView subHeader
    ) {
        // Passes the count of observed fields to the base class; the implementation uses 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAbout = rvAbout;
        this.subHeader = subHeader;
    }
    @NonNull
    public static FragAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched, but null is what the next call receives.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragAboutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static FragAboutBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    //region Generated Methods
    @NonNull
    @Deprecated
    public static FragAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates frag_about into root and returns its binding, attaching only when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_about, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_about, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind returns for this view and layout id, so the
        // view must come from frag_about.
        return (FragAboutBinding)bind(component, view, R.layout.frag_about);
    }
    //endregion
}
