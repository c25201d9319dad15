/*
 * Typed base binding for R.layout.activity_main_v2 that exposes fourteen views of the main screen
 * as final fields: app bar and toolbar, search header, Compose host, navigation host and bottom
 * navigation, plus toast and dialog containers. The static bind and inflate overloads build an
 * instance either around an existing view tree or by inflating the layout, and the concrete
 * subclass hands the located views to the protected constructor. No @Bindable field is declared,
 * so the binding carries views only.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.SearchHeader;

public abstract class SaharaMainActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final BottomNavigationView bnvHome;

    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final FrameLayout customDialogContainer;

    @NonNull
    public final FrameLayout flTopContainer;

    @NonNull
    public final SearchHeader header;

    @NonNull
    public final LinearLayout mainContainer;

    @NonNull
    public final FragmentContainerView navHostContainer;

    @NonNull
    public final ConstraintLayout rootContainer;

    /**
     * The outermost view of the layout, distinct from rootContainer, which the subclass takes from
     * slot 8 as a nested ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CoordinatorLayout tmCoordinatorLayout;

    @NonNull
    public final Toolbar tmToolBar;

    @NonNull
    public final ConstraintLayout toastContainer;

    @NonNull
    public final View vSimpleToastAnchorview;

    /**
     * Receives views already located by the subclass, in this fixed parameter order;
     * _localFieldCount is the number of observable slots the base class sets aside.
     */
    protected SaharaMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, BottomNavigationView bnvHome, ComposeView composeView,
            FrameLayout customDialogContainer, FrameLayout flTopContainer,
            SearchHeader header, LinearLayout mainContainer, FragmentContainerView navHostContainer,
            ConstraintLayout rootContainer, ConstraintLayout rootView,
            CoordinatorLayout tmCoordinatorLayout, Toolbar tmToolBar,
            ConstraintLayout toastContainer, View vSimpleToastAnchorview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bnvHome = bnvHome;
        this.composeView = composeView;
        this.customDialogContainer = customDialogContainer;
        this.flTopContainer = flTopContainer;
        this.header = header;
        this.mainContainer = mainContainer;
        this.navHostContainer = navHostContainer;
        this.rootContainer = rootContainer;
        this.rootView = rootView;
        this.tmCoordinatorLayout = tmCoordinatorLayout;
        this.tmToolBar = tmToolBar;
        this.toastContainer = toastContainer;
        this.vSimpleToastAnchorview = vSimpleToastAnchorview;
    }

    public static SaharaMainActivityBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated overload with a null binding component.
        return bind(view, null);
    }

    public static SaharaMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static SaharaMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static SaharaMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that already holds this layout; the layout id tells the base class
        // which binding type to build.
        return (SaharaMainActivityBinding)bind(component, view, R.layout.activity_main_v2);
    }

    @Deprecated
    public static SaharaMainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and adds it to root only when attachToRoot is true; a non-null root
        // still supplies layout params when it is not attached.
        return (SaharaMainActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_v2, root, attachToRoot, component);
    }

    @Deprecated
    public static SaharaMainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return (SaharaMainActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_v2, null, false, component);
    }
}
