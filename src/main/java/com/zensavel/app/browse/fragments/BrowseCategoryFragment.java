/*
 * Shows the sub-categories of the main category currently selected in a view model shared across
 * the browse navigation graph. A header above them has an underlined shop-all action that opens
 * the product list for that main category, and tapping a sub-category opens its product list. Both
 * taps send a browse analytics event built from the main category's name. The view binding exists
 * only between onCreateView and onDestroyView. Navigation arguments, the shared view model and the
 * navigator are each resolved lazily on first use.
 */
package com.zensavel.app.browse.fragments;

import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.browse.viewmodel.SharedBrowseViewModel;
import com.zensavel.app.databinding.SubCategoryFragmentBinding;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.core.models.Category;

import java.util.ArrayList;

import unnamed.AnalyticsTracker;
import unnamed.BrowseCategoryViewModel;
import unnamed.FragmentExtensions;
import unnamed.NavHostActivityExtensions;
import unnamed.NavigationExtensionsKt;
import unnamed.NavigationFactoryKt;
import unnamed.AppNavigator;
import unnamed.PageEventProperties;
import unnamed.ResourceHelper;
import unnamed.SubCategoryAdapter;
import unnamed.SubCategoryListener;
import unnamed.c13;
import unnamed.ms3;
import unnamed.n24;
import androidx.navigation.NavArgsLazy;

public final class BrowseCategoryFragment extends Fragment implements SubCategoryListener {
    /**
     * Holds a value only from onCreateView until onDestroyView. getViewBinding returns this field,
     * so views must not be touched outside that window.
     */
    private SubCategoryFragmentBinding binding;
    /**
     * Built on first access from the fragment's argument Bundle through FragmentArgumentsLookup,
     * which throws IllegalStateException when the fragment was given no arguments.
     */
    private final NavArgsLazy categoryViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BrowseCategoryViewModel.class), new FragmentArgumentsLookup(this));
    private SubCategoryAdapter mSubCategoryAdapter;
    private final Lazy navController$delegate;
    /**
     * Stored in the browse_nav_graph back-stack entry's ViewModelStore, so fragments in that graph
     * that resolve it the same way share one SharedBrowseViewModel.
     */
    private final Lazy sharedViewModel;

    public BrowseCategoryFragment() {
        // The static factory creates the view model with a new NavigationFetcher and
        // AccountRepositoryImpl. The back-stack entry's default factory is used only if this
        // producer is null.
        c13 factoryProducer = SharedBrowseViewModelFactory.INSTANCE;
        // the shared view model is scoped to the browse navigation graph
        Lazy backStackEntry = LazyKt.lazy(new NavBackStackEntryLookup(this, R.id.browse_nav_graph));
        // Keeping the entry behind a Lazy defers findNavController until the view model is first
        // read. At construction time the fragment is not yet attached to a NavHost.
        ViewModelStoreLookup storeProducer = new ViewModelStoreLookup(backStackEntry);
        sharedViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SharedBrowseViewModel.class), storeProducer, new CreationExtrasLookup(null, backStackEntry),
                factoryProducer == null ? new ViewModelFactoryLookup(backStackEntry) : factoryProducer);
        final class NavigatorLookup extends n24 implements c13 {
            @Override
            public final AppNavigator invoke() {
                return NavigationFactoryKt.create(NavHostFragment.findNavController(BrowseCategoryFragment.this));
            }

            NavigatorLookup() {
                super(0);
            }
        }
        // The navigator is created once, on the first getNavController call, from the
        // NavController that holds this fragment.
        navController$delegate = LazyKt.lazy(new NavigatorLookup());
    }

    private final BrowseCategoryViewModel getCategoryViewModel() {
        return (BrowseCategoryViewModel) this.categoryViewModel.getValue();
    }

    private final SubCategoryFragmentBinding getViewBinding() {
        SubCategoryFragmentBinding subCategoryFragmentBinding = this.binding;
        ms3.e(subCategoryFragmentBinding);
        return subCategoryFragmentBinding;
    }

    private final AppNavigator getNavController() {
        return (AppNavigator) this.navController$delegate.getValue();
    }

    /**
     * Reads only the value present at call time, and nothing in this class observes later changes.
     * When no main category is selected, the header stays unbound and the list keeps the adapter's
     * initial data.
     */
    private final void loadSelectedCategory() {
        Category category = (Category) getSharedViewModel().getSelectedMainCategory().getValue();
        if (category != null) {
            bindCategoryHeader(category);
            ArrayList<Category> arrayList = category.children;
            showSubCategories(arrayList);
        }
    }

    private final SharedBrowseViewModel getSharedViewModel() {
        return (SharedBrowseViewModel) this.sharedViewModel.getValue();
    }

    /**
     * Must run before loadSelectedCategory, because showSubCategories pushes the list into
     * mSubCategoryAdapter.
     */
    private final void setupSubCategoryList() {
        this.mSubCategoryAdapter = new SubCategoryAdapter(this, getCategoryViewModel().getCategoryData());
        RecyclerView recyclerView = getViewBinding().rvSubcategories;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        SubCategoryAdapter subCategoryAdapter = this.mSubCategoryAdapter;
        if (subCategoryAdapter == null) {
            ms3.z("subCategoryAdapter");
            subCategoryAdapter = null;
        }
        recyclerView.setAdapter(subCategoryAdapter);
    }

    /**
     * The fade-in runs even when category is null, so the header animates with whatever text it
     * already had.
     */
    private final void bindCategoryHeader(Category category) {
        if (category != null) {
            getViewBinding().subHeader.setTitle(category.getName());
            SpannableString spannableString = new SpannableString(ResourceHelper.getString(R.string.tm_string_shop_all));
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int length = spannableString.length();
            spannableString.setSpan(underlineSpan, 0, length, 0);
            getViewBinding().subHeader.setActionText(spannableString);
            // Touches are ignored while another window covers the shop-all text.
            getViewBinding().subHeader.tvAction.setFilterTouchesWhenObscured(true);
            // The lambda captures this category, so shop-all opens the category bound at this
            // moment, even if the shared selection changes afterwards.
            getViewBinding().subHeader.tvAction.setOnClickListener(view -> onShopAllClicked$lambda$0(this, category, view));
        }
        // A single Animation instance is started on both the title and the action, so they fade in
        // together.
        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in_medium_duration);
        getViewBinding().subHeader.tvSubHeader.startAnimation(loadAnimation);
        getViewBinding().subHeader.tvAction.startAnimation(loadAnimation);
    }

    private static final void onShopAllClicked$lambda$0(BrowseCategoryFragment browseCategoryFragment, Category category, View view) {
        ms3.h(browseCategoryFragment, "this$0");
        // Navigates first, using the category's action, name, id and url_key with every other
        // argument passed as null or false, then records the click.
        NavigationExtensionsKt.goToPlp(browseCategoryFragment.getNavController(), category.action, category.getName(), category.getId(), category.url_key, false, null, null, null, null, null, false, null, null, null, null, null, null, null, 262128, null);
        browseCategoryFragment.trackShopAllClick();
    }

    /**
     * A null list is ignored, and the host's navigation is left as it was. Otherwise the adapter
     * gets the list, and navigation is re-enabled only when the activity is a NavHostActivity.
     */
    private final void showSubCategories(ArrayList<Category> categories) {
        if (categories != null) {
            SubCategoryAdapter subCategoryAdapter = this.mSubCategoryAdapter;
            NavHostActivity navHostActivity = null;
            if (subCategoryAdapter == null) {
                ms3.z("subCategoryAdapter");
                subCategoryAdapter = null;
            }
            subCategoryAdapter.setCategories(categories);
            FragmentActivity requireActivity = requireActivity();
            if (requireActivity instanceof NavHostActivity) {
                navHostActivity = (NavHostActivity) requireActivity;
            }
            if (navHostActivity != null) {
                NavHostActivityExtensions.setNavigationEnabled(navHostActivity, true);
            }
        }
    }

    /**
     * Reads the selected main category again from the shared view model. No event is sent when it
     * is null, and a null name becomes "".
     */
    private final void trackShopAllClick() {
        Category category = (Category) getSharedViewModel().getSelectedMainCategory().getValue();
        if (category != null) {
            String str = category.getName();
            if (str == null) {
                str = "";
            }
            String string = ResourceHelper.getString(R.string.tm_string_shop_all);
            ms3.g(string, "getString(...)");
            trackBrowseEvent(str, string);
        }
    }

    /**
     * Prefixes the page name with "browse | ". For example, main category "Shoes" gives "browse |
     * Shoes", and str2 is passed to trackEvent as the second argument.
     */
    private final void trackBrowseEvent(String str, String str2) {
        AnalyticsTracker.INSTANCE.trackEvent(PageEventProperties.create("browse | " + str, "browse", null, "category", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 4194292, null), str2);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ms3.h(layoutInflater, "inflater");
        this.binding = (SubCategoryFragmentBinding) DataBindingUtil.inflate(layoutInflater, R.layout.sub_category_fragment, viewGroup, false);
        View root = getViewBinding().getRoot();
        ms3.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter, which holds this fragment as its listener, before the binding is
        // released. This must come before binding is nulled, since getViewBinding reads that
        // field.
        getViewBinding().rvSubcategories.setAdapter((RecyclerView.Adapter) null);
        this.binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full-screen mode is applied again on every resume, not only on first display.
        FragmentExtensions.setFullScreen(this, true);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ms3.h(view, "view");
        super.onViewCreated(view, bundle);
        setupSubCategoryList();
        loadSelectedCategory();
    }

    /**
     * Navigation always happens. The event is sent only while a main category is selected, with
     * null names sent as "". For example, main "Shoes" and sub-category "Boots" give page "browse
     * | Shoes" and label "Boots".
     */
    @Override
    public void onSubCategoryClicked(Category subCategory) {
        ms3.h(subCategory, "subCategory");
        NavigationExtensionsKt.goToPlp(getNavController(), subCategory.action, subCategory.getName(), subCategory.getId(), subCategory.url_key, false, null, null, null, null, null, false, null, null, null, null, null, null, null, 262128, null);
        Category category2 = (Category) getSharedViewModel().getSelectedMainCategory().getValue();
        if (category2 != null) {
            String str = category2.getName();
            if (str == null) {
                str = "";
            }
            String str2 = subCategory.getName();
            trackBrowseEvent(str, str2 != null ? str2 : "");
        }
    }
}
