/*
 * Gives typed access to the tmdc_search_header_ui layout through eighteen views. They are one
 * EditText, four ImageViews, two CircleButtons, four TextViews, three ConstraintLayouts, two
 * RelativeLayouts, a FrameLayout and a Space. The class holds no state beyond these final
 * references. The static bind and inflate overloads fill in a null component and the fixed layout
 * id, delegate to ViewDataBinding.bind or inflateInternal, and cast the result.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.LayoutIds;

public abstract class SearchHeaderBinding extends ViewDataBinding {

    public final RelativeLayout barcodeSearch;

    /**
     * CircleButton is the widget class from this library's own widgets package.
     */
    public final CircleButton barcodeSearchBtn;

    public final TextView cancelButton;

    public final ImageView clearEndIcon;

    public final ConstraintLayout container;

    public final FrameLayout extraViewContainer;

    public final Space leftSpace;

    public final ImageView magnifyingGlassEndIcon;

    public final ImageView magnifyingGlassStartIcon;

    public final TextView notificationCount;

    public final EditText searchField;

    public final TextView searchFieldPlaceholder;

    public final ConstraintLayout searchWrapper;

    public final ConstraintLayout sideContainer;

    public final CircleButton thriveBoxButton;

    public final RelativeLayout thriveBoxContainer;

    public final ImageView tmLogo;

    public final TextView tmLogoSearchText;

    /**
     * The twenty-one parameters are the three ViewDataBinding arguments followed by the eighteen
     * views in alphabetical field order. Several parameters share a type: four ImageViews, four
     * TextViews, three ConstraintLayouts, and two each of RelativeLayout and CircleButton. A
     * subclass that swaps two of the same type still compiles but wires the wrong view to the
     * field.
     */
    protected SearchHeaderBinding(Object obj, View view, int i, RelativeLayout relativeLayout, CircleButton circleButton, TextView textView, ImageView imageView, ConstraintLayout constraintLayout, FrameLayout frameLayout, Space space, ImageView imageView2, ImageView imageView3, TextView textView2, EditText editText, TextView textView3, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, CircleButton circleButton2, RelativeLayout relativeLayout2, ImageView imageView4, TextView textView4) {
        super(obj, view, i);
        this.barcodeSearch = relativeLayout;
        this.barcodeSearchBtn = circleButton;
        this.cancelButton = textView;
        this.clearEndIcon = imageView;
        this.container = constraintLayout;
        this.extraViewContainer = frameLayout;
        this.leftSpace = space;
        this.magnifyingGlassEndIcon = imageView2;
        this.magnifyingGlassStartIcon = imageView3;
        this.notificationCount = textView2;
        this.searchField = editText;
        this.searchFieldPlaceholder = textView3;
        this.searchWrapper = constraintLayout2;
        this.sideContainer = constraintLayout3;
        this.thriveBoxButton = circleButton2;
        this.thriveBoxContainer = relativeLayout2;
        this.tmLogo = imageView4;
        this.tmLogoSearchText = textView4;
    }

    public static SearchHeaderBinding bind(View view) {
        // The default component is fetched and discarded; binding continues with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SearchHeaderBinding bind(View view, Object obj) {
        // Resolves the binding for the already inflated view against the fixed search header
        // layout id.
        return (SearchHeaderBinding) ViewDataBinding.bind(obj, view, LayoutIds.tmdc_search_header_ui);
    }

    public static SearchHeaderBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static SearchHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // z true attaches the inflated root to viewGroup; z false uses viewGroup only to build the
        // root's layout params.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static SearchHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SearchHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_search_header_ui, viewGroup, z, obj);
    }

    @Deprecated
    public static SearchHeaderBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent and no attach, so the root comes back detached and without parent layout
        // params.
        return (SearchHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_search_header_ui, null, false, obj);
    }
}
