/*
 * Abstract binding for the notification_permission_banner layout that exposes its close button and
 * message text and holds a CartBannerState. Its static bind and inflate methods build the binding
 * for that layout id through ViewDataBinding and cast it to this type. The shorter overloads
 * forward to the deprecated ones with a null component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartBannerState;

public abstract class NotificationPermissionBannerBinding extends ViewDataBinding {
    public final ImageView closeBtn;
    public final TextView messageTv;
    /**
     * Holds the state last given to setViewState and is null before that.
     */
    protected CartBannerState mViewState;

    /**
     * The two views are stored in the order passed, close button first.
     */
    protected NotificationPermissionBannerBinding(Object obj, View view, int localFieldCount, ImageView closeBtn, TextView messageTv) {
        super(obj, view, localFieldCount);
        this.closeBtn = closeBtn;
        this.messageTv = messageTv;
    }

    /**
     * The view must be the root of an inflated notification_permission_banner, or the cast in
     * bind(View, Object) does not hold.
     */
    public static NotificationPermissionBannerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static NotificationPermissionBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public CartBannerState getViewState() {
        return this.mViewState;
    }

    /**
     * Implemented by the subclass; the result is read back through getViewState.
     */
    public abstract void setViewState(CartBannerState cartBannerState);

    @Deprecated
    public static NotificationPermissionBannerBinding bind(View view, Object obj) {
        return (NotificationPermissionBannerBinding) ViewDataBinding.bind(obj, view, R.layout.notification_permission_banner);
    }

    @Deprecated
    public static NotificationPermissionBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // When attachToParent is true the root is added to viewGroup before the binding is
        // returned.
        return (NotificationPermissionBannerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.notification_permission_banner, viewGroup, attachToParent, obj);
    }

    public static NotificationPermissionBannerBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NotificationPermissionBannerBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent the root's XML layout params are not applied and the caller must
        // attach the view.
        return (NotificationPermissionBannerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.notification_permission_banner, null, false, obj);
    }
}
