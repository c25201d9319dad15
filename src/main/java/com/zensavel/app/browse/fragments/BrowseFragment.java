/*
 * Shows the browse screen as pages in a ViewPager2 fed by a BrowseTabsAdapter, with a TabLayout
 * linked to the pager by a TabLayoutMediator that titles each tab by its position. The adapter
 * gets a LoadCompleteAction, which calls back into onLoadComplete to hand the tab layout to
 * passTouches. The binding, adapter and mediator are built in onCreateView and onViewCreated, and
 * torn down in onDestroyView in reverse order: the mediator is detached and the pager emptied
 * before the binding is cleared. onCreate may navigate on to another destination when a cart
 * feature flag is on, and it always registers the page info.
 */
package com.zensavel.app.browse.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.FragmentKt;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zensavel.app.R;
import com.zensavel.app.databinding.BrowseFragmentBinding;

import unnamed.AuthFragment;
import unnamed.BrowseTabsAdapter;
import unnamed.CartFeatureFlag;
import unnamed.Intrinsics;
import unnamed.PageEventProperties;
import unnamed.TabTouchUtilsKt;
import unnamed.ViewExtensions;
import unnamed.ViewPagerUtils;

public final class BrowseFragment extends AuthFragment {

    /**
     * Assigned in onViewCreated; the reads there check it for null before it is used.
     */
    private BrowseTabsAdapter adapter;
    /**
     * Non-null only from onCreateView until the end of onDestroyView, so every view access goes
     * through requireBinding.
     */
    private BrowseFragmentBinding binding;
    /**
     * Created and attached in onViewCreated, then detached and cleared in detachViews so a later
     * view gets a fresh mediator.
     */
    private TabLayoutMediator tabLayoutMediator;

    /**
     * Static bridge that lets LoadCompleteAction reach the private onLoadComplete.
     */
    public static final void notifyLoadComplete(BrowseFragment fragment) {
        fragment.onLoadComplete();
    }

    /**
     * The binding goes through checkNotNull before it is returned, so callers never get a null
     * binding back.
     */
    private final BrowseFragmentBinding requireBinding() {
        BrowseFragmentBinding mBrowseFragmentBinding = this.binding;
        Intrinsics.checkNotNull(mBrowseFragmentBinding);
        return mBrowseFragmentBinding;
    }

    /**
     * Runs when the adapter reports that loading is done, which is after the view and its tab
     * layout already exist.
     */
    private final void onLoadComplete() {
        BrowseFragmentBinding mBrowseFragmentBinding = requireBinding();
        TabLayout mTabLayout = mBrowseFragmentBinding.tabLayout;
        Intrinsics.checkNotNullExpressionValue(mTabLayout, "tabLayout");
        TabTouchUtilsKt.passTouches(mTabLayout);
    }

    /**
     * Maps a tab position to its title: 0 gives aisles, 1 diets, 2 brands, and any other position,
     * such as 3, gives shopping lists.
     */
    private static final void setTabTitle(BrowseFragment browseFragment, TabLayout.Tab tab, int i) {
        Intrinsics.checkNotNullParameter(browseFragment, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        tab.setText(i != 0 ? i != 1 ? i != 2 ? browseFragment.getString(R.string.sahara_browse_tab_shopping_lists) : browseFragment.getString(R.string.sahara_browse_tab_brands) : browseFragment.getString(R.string.sahara_browse_tab_diets) : browseFragment.getString(R.string.sahara_browse_tab_aisles));
    }

    /**
     * The mediator is detached first so it stops following the pager and adapter before the
     * adapter is removed. This must run while the binding is still set, because every step reads
     * it through requireBinding.
     */
    private final void detachViews() {
        TabLayoutMediator mediator = this.tabLayoutMediator;
        if (mediator != null) {
            mediator.detach();
        }
        this.tabLayoutMediator = null;
        BrowseFragmentBinding mBrowseFragmentBinding = requireBinding();
        mBrowseFragmentBinding.pager.setAdapter(null);
        BrowseFragmentBinding mBrowseFragmentBinding2 = requireBinding();
        mBrowseFragmentBinding2.tabLayout.removeAllTabs();
        BrowseFragmentBinding mBrowseFragmentBinding3 = requireBinding();
        mBrowseFragmentBinding3.tabLayout.setupWithViewPager(null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the flag is on, navigation starts right away, but onCreate goes on and still
        // registers the page info below.
        if (CartFeatureFlag.BROWSE_COMPOSE.isEnabled()) {
            FragmentKt.findNavController(this).navigate(R.id.action_browseFragment_to_browseComposeFragment);
        }
        // Registers page info with "browse" as both of its first two values and every other field
        // left null or defaulted.
        ViewExtensions.observePageInfoValue(this, PageEventProperties.create$default("browse", "browse", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194300, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        this.binding = (BrowseFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.frag_browse, container, false);
        return requireBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must come before the binding is nulled, since detachViews reads the binding.
        detachViews();
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The adapter gets this fragment and a callback that ends in onLoadComplete.
        this.adapter = new BrowseTabsAdapter(this, new LoadCompleteAction(this));
        ViewPager2 pager = requireBinding().pager;
        BrowseTabsAdapter mAdapter = this.adapter;
        BrowseTabsAdapter browseTabsAdapter = null;
        if (mAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            mAdapter = null;
        }
        pager.setAdapter(mAdapter);
        ViewPager2 viewPager2 = requireBinding().pager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "pager");
        ViewPagerUtils.configure(viewPager2);
        BrowseTabsAdapter mAdapterboolean = this.adapter;
        if (mAdapterboolean == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        } else {
            browseTabsAdapter = mAdapterboolean;
        }
        // With exactly 3 pages the tab mode is set to 1, TabLayout's fixed mode; any other count,
        // such as 4, gives 0, the scrollable mode.
        boolean edge = browseTabsAdapter.getItemCount() == 3;
        requireBinding().tabLayout.setTabMode(edge ? 1 : 0);
        // Each tab is titled through setTabTitle by its position. The pager's adapter is already
        // set by this point, which TabLayoutMediator.attach requires.
        this.tabLayoutMediator = new TabLayoutMediator(requireBinding().tabLayout, requireBinding().pager, (tab, _int) -> {
            BrowseFragment.setTabTitle(this, tab, _int);
        });
        TabLayoutMediator tabLayoutMediator = this.tabLayoutMediator;
        tabLayoutMediator.attach();
    }
}
