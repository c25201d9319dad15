/*
 * Holds the fourteen named views of the headers layout: a search header inside an app bar, plus
 * buttons and text views around it. Static factories inflate the layout or attach to an already
 * inflated view. The factories without a component argument fetch the default component, discard
 * it and forward null to the deprecated overloads. Those overloads call the data binding base
 * class with the layout's resource id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.SearchHeader;

public abstract class ActivityHeadersBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    /**
     * The buttons are exposed without click handlers, so any behaviour must be attached by whoever
     * holds the binding.
     */
    public final Button decreaseNotifications;
    public final LinearLayout dummyThings;
    public final Button extraViewVisibility;
    /**
     * The binding only holds this reference and sets nothing on the header.
     */
    public final SearchHeader header;
    public final TextView headerControlsTitle;
    public final Button increaseNotifications;
    public final Button profilePictureVisibility;
    public final Button removeSubheaderExtraContent;
    public final Button searchImageEnabledDisabled;
    public final TextView searchTerm;
    public final TextView searchTermTitle;
    public final Button subheaderExample1;
    public final Button subheaderExample2;

    /**
     * Parameters arrive in field-name order, while the subclass reads them from slots assigned in
     * layout order: dummyThings is the third view parameter but is read from slot 14.
     */
    protected ActivityHeadersBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Button decreaseNotifications, LinearLayout dummyThings, Button extraViewVisibility, SearchHeader header, TextView headerControlsTitle, Button increaseNotifications, Button profilePictureVisibility, Button removeSubheaderExtraContent, Button searchImageEnabledDisabled, TextView searchTerm, TextView searchTermTitle, Button subheaderExample1, Button subheaderExample2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.decreaseNotifications = decreaseNotifications;
        this.dummyThings = dummyThings;
        this.extraViewVisibility = extraViewVisibility;
        this.header = header;
        this.headerControlsTitle = headerControlsTitle;
        this.increaseNotifications = increaseNotifications;
        this.profilePictureVisibility = profilePictureVisibility;
        this.removeSubheaderExtraContent = removeSubheaderExtraContent;
        this.searchImageEnabledDisabled = searchImageEnabledDisabled;
        this.searchTerm = searchTerm;
        this.searchTermTitle = searchTermTitle;
        this.subheaderExample1 = subheaderExample1;
        this.subheaderExample2 = subheaderExample2;
    }

    public static ActivityHeadersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the view is returned unattached.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityHeadersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityHeadersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_headers, root, attachToRoot, component);
    }

    public static ActivityHeadersBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent at all, layout attributes on the layout root that need a parent are not
        // applied.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityHeadersBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityHeadersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_headers, null, false, component);
    }

    public static ActivityHeadersBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityHeadersBinding bind(View view, Object component) {
        // This creates no views; it looks up the ones already under the given view.
        return (ActivityHeadersBinding) bind(component, view, R.layout.activity_headers);
    }
}
