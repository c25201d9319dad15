/*
 * Exposes the ProgressBar and WebView of activity_web_view.xml and gives typed ways to inflate
 * that layout or attach to an already inflated copy. Both views come in through the protected
 * constructor and are kept in final fields, so callers read them straight off the binding. Every
 * inflate overload reaches ViewDataBinding.inflateInternal and both bind overloads reach
 * ViewDataBinding.bind with R.layout.activity_web_view. Overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for activity_web_view.xml.
 */
public abstract class WebViewActivityBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar pbStaticContent;

    @NonNull
    public final WebView wvStaticContent;

    /**
     * The ProgressBar comes before the WebView; the two types differ, so a swapped call would not
     * compile.
     */
    protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar pbStaticContent
        , WebView wvStaticContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbStaticContent = pbStaticContent;
        this.wvStaticContent = wvStaticContent;
    }

    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    public static WebViewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WebViewActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_web_view);
    }
}
