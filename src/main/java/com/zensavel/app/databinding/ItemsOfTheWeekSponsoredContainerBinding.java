package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

/**
 * Class ItemsOfTheWeekSponsoredContainerBinding is generated from DataBinding for the sponsored items of the week
 * layout, whose content is a ComposeView.
 */
public abstract class ItemsOfTheWeekSponsoredContainerBinding extends ViewDataBinding {

    /**
     * ComposeView composeView - Compose content
     */
    @NonNull
    public final ComposeView composeView;

    /**
     * ItemsOfTheWeekSponsoredContainerBinding
     * @param _bindingComponent
     * @param _root
     * @param _localFieldCount
     * @param composeView - ComposeView composeView - Compose content
     */
    protected ItemsOfTheWeekSponsoredContainerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ComposeView composeView) {
        // No local fields here: this layout declares no variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    /**
     * binding
     * Binds an already inflated layout
     *
     * @param view The View
     * @return ItemsOfTheWeekSponsoredContainerBinding
     */
    @NonNull
    public static ItemsOfTheWeekSponsoredContainerBinding bind(@NonNull View view) {
        // The component is discarded; bind always goes through with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * inflate
     * Inflates the XML layout
     *
     * @param inflater
     * @param root     The parent ViewGroup to which the layout will be attached.
     * @param attachToRoot Whether to attach the layout to the root ViewGroup or not.
     * @return ItemsOfTheWeekSponsoredContainerBinding
     */
    @NonNull
    public static ItemsOfTheWeekSponsoredContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component; the class has no variables, so nothing besides inflation
        // happens.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemsOfTheWeekSponsoredContainerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view whose root was inflated from
        // items_of_the_week_sponsored_container.
        return (ItemsOfTheWeekSponsoredContainerBinding) bind(bindingComponent, view, R.layout.items_of_the_week_sponsored_container);
    }


    @NonNull
    @Deprecated
    public static ItemsOfTheWeekSponsoredContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null root gives no parent layout params; attachToRoot false returns the view
        // unattached.
        return (ItemsOfTheWeekSponsoredContainerBinding) inflateInternal(inflater, R.layout.items_of_the_week_sponsored_container, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemsOfTheWeekSponsoredContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root has no parent and is not attached.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ItemsOfTheWeekSponsoredContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Parent and attach flag are fixed to null and false.
        return (ItemsOfTheWeekSponsoredContainerBinding) inflateInternal(inflater, R.layout.items_of_the_week_sponsored_container, null, false, bindingComponent);
    }
}
