/*
 * Declares the view references for the item_shop_list_no_user_list layout, with static helpers
 * that inflate or bind it. The layout has no data variables, so the class holds only a title, an
 * empty-state message, a create-list button, a favorite container and vFavoriteIc. The
 * non-deprecated inflate and bind overloads delegate to the deprecated ones with a null component.
 * Those call ViewDataBinding.inflateInternal or bind with the layout id and cast the result to
 * this type, so the concrete subclass fills the fields.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class ItemShopListNoUserListBinding extends ViewDataBinding {
    public final Button btnCreateNewList;

    public final FrameLayout flFavContainer;

    public final TextView tvEmptyMessage;
    public final TextView tvTitle;
    public final View vFavoriteIc;
    /**
     * localFieldCount is the number of observed fields the subclass tracks; each view argument is
     * stored once and never reassigned.
     */
    protected ItemShopListNoUserListBinding(Object dataBindingComponent, View root, int localFieldCount, Button btnCreateNewList, FrameLayout flFavContainer, TextView tvEmptyMessage, TextView tvTitle, View vFavoriteIc) {
        super(dataBindingComponent, root, localFieldCount);
        this.btnCreateNewList = btnCreateNewList;
        this.flFavContainer = flFavContainer;
        this.tvEmptyMessage = tvEmptyMessage;
        this.tvTitle = tvTitle;
        this.vFavoriteIc = vFavoriteIc;
    }

    public static ItemShopListNoUserListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ItemShopListNoUserListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ItemShopListNoUserListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_no_user_list, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    public static ItemShopListNoUserListBinding bind(View view, Object dataBindingComponent) {
        // view must be the root of an inflated item_shop_list_no_user_list layout for the cast to
        // this type to hold.
        return (ItemShopListNoUserListBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.item_shop_list_no_user_list);
    }

    public static ItemShopListNoUserListBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ItemShopListNoUserListBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a parent itself.
        return (ItemShopListNoUserListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_no_user_list, null, false, dataBindingComponent);
    }

    public static ItemShopListNoUserListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

}
