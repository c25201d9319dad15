/*
 * Gives typed access to nine views of the move sheet and provides the factories that create the
 * binding from R.layout.bottom_sheet_move_shop_list. Inflating overloads use
 * ViewDataBinding.inflateInternal and binding overloads use ViewDataBinding.bind; the forms
 * without a component pass DataBindingUtil.getDefaultComponent() on. The concrete subclass finds
 * the views in the inflated tree and passes them to the protected constructor, which stores each
 * in a final field that never changes afterwards.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for bottom_sheet_move_shop_list.xml.
 */
public abstract class BottomSheetMoveShopListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMoveContainer;

    /**
     * Typed as a plain View, like vLine, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View icHeart;

    @NonNull
    public final LinearLayout llAddToShoplistContainer;

    @NonNull
    public final TextView tvDone;

    @NonNull
    public final TextView tvListName;

    @NonNull
    public final TextView tvMove;

    @NonNull
    public final TextView tvRemoveFromList;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine;

    /**
     * Parameters run in alphabetical order of field name; with five TextViews and two plain Views
     * side by side, only this order matches views to fields, so the subclass has to follow it
     * exactly or a swap compiles and binds the wrong view.
     */
    protected BottomSheetMoveShopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flMoveContainer
        , View icHeart
        , LinearLayout llAddToShoplistContainer
        , TextView tvDone
        , TextView tvListName
        , TextView tvMove
        , TextView tvRemoveFromList
        , TextView tvTitle
        , View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMoveContainer = flMoveContainer;
        this.icHeart = icHeart;
        this.llAddToShoplistContainer = llAddToShoplistContainer;
        this.tvDone = tvDone;
        this.tvListName = tvListName;
        this.tvMove = tvMove;
        this.tvRemoveFromList = tvRemoveFromList;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    /**
     * attachToRoot decides whether the sheet is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static BottomSheetMoveShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetMoveShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetMoveShopListBinding>inflateInternal(inflater, R.layout.bottom_sheet_move_shop_list, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetMoveShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetMoveShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetMoveShopListBinding>inflateInternal(inflater, R.layout.bottom_sheet_move_shop_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast assumes it is this layout's root.
     */
    public static BottomSheetMoveShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetMoveShopListBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetMoveShopListBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_move_shop_list);
    }
}
