/*
 * Abstract base for the forage_web_view layout, exposing its WebView as a public field and
 * offering static inflate and bind entry points. The three-argument inflate and the one-argument
 * bind pass the default component to the deprecated overloads. The single-argument inflate fetches
 * the default component and passes null. The deprecated overloads call inflateInternal or bind
 * with R.layout.forage_web_view.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

    public abstract class ForageWebViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final WebView wvStaticContent;
    protected ForageWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,@NonNull WebView wvStaticContent
    ) {
        // Forwards the observed field count to the base class; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.wvStaticContent = wvStaticContent;
    }
    @NonNull
    public static ForageWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ForageWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component looked up here is not forwarded; the next call passes null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ForageWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //region Generated Methods
    @NonNull
    @Deprecated
    public static ForageWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates forage_web_view into root, attaching only when attachToRoot is true, and
        // returns the binding made for it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.forage_web_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ForageWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.forage_web_view, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ForageWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from forage_web_view.
        return (ForageWebViewBinding)bind(component, view, R.layout.forage_web_view);
    }
    //endregion
}
