/*
 * Holds the six named views of the debug menu layout and provides the static entry points that
 * build this binding, either by inflation or by attaching to an inflated view. Every path ends in
 * the data binding base class with the debug menu layout id. The overloads without a component
 * argument fetch and discard the default component, then pass null.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

public abstract class ActivityDebugMenuBinding extends ViewDataBinding {
    /**
     * ComposeView hosts Compose content inside this view-based layout.
     */
    public final ComposeView composeView;
    public final View dividerLine;
    public final RecyclerView rvDebugMenu;
    public final TextView tvDebugMenuSubtitle;
    public final TextView tvDebugMenuTitle;
    public final TextView tvUid;

    /**
     * Parameters come in field-name order, which differs from the slot order in the subclass's id
     * table: rvDebugMenu comes from slot 6 and tvUid from slot 4.
     */
    protected ActivityDebugMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeView, View dividerLine, RecyclerView rvDebugMenu, TextView tvDebugMenuSubtitle, TextView tvDebugMenuTitle, TextView tvUid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
        this.dividerLine = dividerLine;
        this.rvDebugMenu = rvDebugMenu;
        this.tvDebugMenuSubtitle = tvDebugMenuSubtitle;
        this.tvDebugMenuTitle = tvDebugMenuTitle;
        this.tvUid = tvUid;
    }

    public static ActivityDebugMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot false, a non-null root only lends layout parameters and does not
        // receive the view.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityDebugMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityDebugMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_debug_menu, root, attachToRoot, component);
    }

    public static ActivityDebugMenuBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the view is inflated detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityDebugMenuBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityDebugMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_debug_menu, null, false, component);
    }

    public static ActivityDebugMenuBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityDebugMenuBinding bind(View view, Object component) {
        // This creates no views; it looks up the ones already under the given view.
        return (ActivityDebugMenuBinding) bind(component, view, R.layout.activity_debug_menu);
    }
}
