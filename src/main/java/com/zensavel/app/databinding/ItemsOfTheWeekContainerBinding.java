package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zensavel.app.R;

import me.relex.circleindicator.CircleIndicator3;

import unnamed.MyAisleProductsDots;

/**
 * Class ItemsOfTheWeekContainerBinding is generated from DataBinding for the items of the week layout,
 * which shows a title and a ViewPager2 of items with a page indicator.
 */
public abstract class ItemsOfTheWeekContainerBinding extends ViewDataBinding {

    /**
     * ConstraintLayout clMain - main container
     */
    @NonNull
    public final ConstraintLayout clMain;

    /**
     * CircleIndicator3 itemsIndicator - page indicator for the items pager
     */
    @NonNull
    public final CircleIndicator3 itemsIndicator;

    /**
     * TextView itemsOfTheWeekTitle - title
     */
    @NonNull
    public final TextView itemsOfTheWeekTitle;

    /**
     * ViewPager2 itemsViewPager - pager showing the items
     */
    @NonNull
    public final ViewPager2 itemsViewPager;

    /**
     * ItemsOfTheWeekContainerBinding
     * @param _bindingComponent
     * @param _root
     * @param _localFieldCount
     * @param clMain - ConstraintLayout clMain - main container
     * @param itemsIndicator - CircleIndicator3 itemsIndicator - page indicator for the items pager
     * @param itemsOfTheWeekTitle - TextView itemsOfTheWeekTitle - title
     * @param itemsViewPager - ViewPager2 itemsViewPager - pager showing the items
     */
    protected ItemsOfTheWeekContainerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clMain, CircleIndicator3 itemsIndicator,
        TextView itemsOfTheWeekTitle, ViewPager2 itemsViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.itemsIndicator = itemsIndicator;
        this.itemsOfTheWeekTitle = itemsOfTheWeekTitle;
        this.itemsViewPager = itemsViewPager;
    }

    /**
     * Implementations register for change events on the new state, store it and schedule a rebind,
     * so callers only need this one call to refresh the pager.
     */
    public abstract void setViewState(@Nullable MyAisleProductsDots viewState);

    @Nullable
    public MyAisleProductsDots getViewState() {
        return mViewState;
    }

    /**
     * Holds the last value passed to setViewState and stays null until then; getViewState returns
     * this field as is.
     */
    @Nullable
    protected MyAisleProductsDots mViewState;

    /**
     * binding
     * Binds an already inflated layout
     *
     * @param view The View
     * @return ItemsOfTheWeekContainerBinding
     */
    @NonNull
    public static ItemsOfTheWeekContainerBinding bind(@NonNull View view) {
        // The returned component is discarded; the binding is always created with a null
        // component.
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
     * @return ItemsOfTheWeekContainerBinding
     */
    @NonNull
    public static ItemsOfTheWeekContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The cast holds only for a view whose root was inflated from items_of_the_week_container.
     */
    @NonNull
    @Deprecated
    public static ItemsOfTheWeekContainerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemsOfTheWeekContainerBinding) bind(bindingComponent, view, R.layout.items_of_the_week_container);
    }


    /**
     * With a null root the layout gets no parent layout params; with attachToRoot false it is
     * inflated but not added to root.
     */
    @NonNull
    @Deprecated
    public static ItemsOfTheWeekContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemsOfTheWeekContainerBinding) inflateInternal(inflater, R.layout.items_of_the_week_container, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemsOfTheWeekContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with a null component: the view has no parent and
        // is not attached.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    /**
     * A fixed null parent and false attach flag are passed, so the returned root is always
     * detached.
     */
    @NonNull
    @Deprecated
    public static ItemsOfTheWeekContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemsOfTheWeekContainerBinding) inflateInternal(inflater, R.layout.items_of_the_week_container, null, false, bindingComponent);
    }
}
