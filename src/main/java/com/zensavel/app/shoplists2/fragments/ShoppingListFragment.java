/*
 * Hosts the shopping-list screen: a ViewPager2 with tabs, a Compose header and LiveData observers
 * on a lazily created state view model. onCreateView inflates the binding. onViewCreated builds
 * the pager adapter, links the tabs through a TabLayoutMediator and then calls initUi to install
 * the header and observers. onDestroyView undoes the tab wiring and drops the binding. Changes to
 * the saved-list flag re-track the screen, and shop-all events navigate to browse.
 */
package com.zensavel.app.shoplists2.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zensavel.app.R;
import com.zensavel.app.databinding.ShoppingListFragmentBinding;
import com.zensavel.app.shoplists2.viewmodels.ShoppingListFragStateVM;

import unnamed.AuthFragment;
import unnamed.ClaimableValue;
import unnamed.ComposableLambdas;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FragmentExtensions;
import unnamed.FragmentViewModels;
import kotlin.jvm.functions.Function2;
import unnamed.HeaderUiState;
import unnamed.HeadersKt;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy2;
import unnamed.LazyThreadSafetyMode;
import unnamed.PageEventProperties;
import unnamed.ViewPagerUtils;
import unnamed.Reflection;
import unnamed.Schedulers;
import unnamed.SetupPagerAdapter;
import unnamed.ShopListBottomSheetHelper;
import androidx.compose.runtime.State;
import unnamed.TabTouchUtilsKt;
import unnamed.Unit;
import unnamed.UnaryCallback;
import unnamed.ViewExtensions;

public final class ShoppingListFragment extends AuthFragment {
    public static final Companion companion = new Companion(null);
    public static final int pageLimit = 8;
    /**
     * This is non-null only between onCreateView and onDestroyView, and getBinding throws outside
     * that window.
     */
    private ShoppingListFragmentBinding binding;
    private TabLayoutMediator tabMediator;
    private SetupPagerAdapter adapter;
    /**
     * The view model is created on the first getValue call, not in the constructor.
     */
    private final Lazy2 stateVm;

    public ShoppingListFragment() {
        Invokable factoryProducer = StateVmFactoryProvider.INSTANCE;
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The store-owner lazy is built over FragmentProvider with no synchronization, so it
        // should be first read from a single thread.
        Lazy2 owner = Schedulers.create(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        // The store and creation extras come from the owner lazy. The factory comes from
        // StateVmFactoryProvider, which builds ShoppingListFragStateVM around the
        // ShoppingListManager instance.
        stateVm = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ShoppingListFragStateVM.class),
                new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner),
                factoryProducer == null ? new FragmentFactoryProvider(this, owner) : factoryProducer);
    }

    /**
     * Static accessor that lets the nested lambdas and ShopAllAction reach the lazy view model;
     * the first call creates it.
     */
    public static final ShoppingListFragStateVM stateVmOf(ShoppingListFragment fragment) {
        return fragment.getStateVm();
    }

    /**
     * Entry point for HeaderSetupCallback. It re-tracks the screen under the name that matches the
     * saved-list flag.
     */
    public static final void handleHeaderSaved(ShoppingListFragment fragment, boolean isSavedList) {
        fragment.updateTitle(isSavedList);
    }

    private final ShoppingListFragmentBinding getBinding() {
        ShoppingListFragmentBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    private final ShoppingListFragStateVM getStateVm() {
        return (ShoppingListFragStateVM)this.stateVm.getValue();
    }

    /**
     * true selects the saved-lists screen name and false selects the shopping-list name.
     */
    private final void updateTitle(boolean isSavedList) {
        this.trackScreen(isSavedList ? "saved lists" : "shopping list | thrive market");
    }

    private final void showTabs() {
        View tabLayout = this.getBinding().tabLayout;
        Intrinsics.checkNotNullExpressionValue(tabLayout, "tabLayout");
        // 0 is View.VISIBLE.
        tabLayout.setVisibility(0);
    }

    /**
     * Needs the binding and the view lifecycle owner, which is why onViewCreated calls it last.
     */
    private final void initUi() {
        final class SubHeaderContent extends LambdaBase implements Function2 {
            @Override
            public Object invoke(Object $composer, Object $changed) {
                this.invoke((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
                // Compose skip check: when the changed flags allow it and the composer is
                // skipping, the previous output is kept and nothing is re-read.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1753207880, $changed, -1, "com.zensavel.app.shoplists2.fragments.ShoppingListFragment.initUi.<anonymous> (ShoppingListFragment.kt:91)");
                    }

                    final ShoppingListFragment fragment = ShoppingListFragment.this;
                    // Collect the header UI state as Compose state.
                    State state = SnapshotStateKt.collectAsState(ShoppingListFragment.stateVmOf(fragment).getHeaderUiState(),
                            null, $composer, 8, 1);
                    // Every header field is read from the same State. The click handler receives
                    // the State object itself, so it sees the value current at click time.
                    HeadersKt.ScreenHeader(((HeaderUiState)state.getValue()).getTitle(), null, 0L, null, 0L, null,
                            ((HeaderUiState)state.getValue()).getActionLabel(), ((HeaderUiState)state.getValue()).getActionIcon(),
                            0.0F, ((HeaderUiState)state.getValue()).getActionColor(), false,
                            new ShopAllAction(state, fragment), $composer, 0, 0, 1342);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            SubHeaderContent() {
                super(2);
            }
        }

        // The header content is registered as a composable lambda under the same key used in the
        // trace call above.
        this.getBinding().subHeader.setContent((Function2) ComposableLambdas.composableLambdaInstance(1753207880, true, new SubHeaderContent()));

        // Bottom sheet helper bound to this fragment.
        new ShopListBottomSheetHelper(this, NoOpAction.INSTANCE);
        LiveData isSaved = this.getStateVm().isSavedList();
        // Observers are tied to the view lifecycle owner, so they stop when the view is destroyed
        // and are registered again on the next onViewCreated.
        LifecycleOwner savedLifecycleOwner = this.getViewLifecycleOwner();
        // Track the screen whenever the saved-list flag changes.
        HeaderSetupCallback setupHeaderCallback = new HeaderSetupCallback(this);
        isSaved.observe(savedLifecycleOwner, new ObserverWrapper(setupHeaderCallback));
        // showTabs goes through getBinding, so it is only valid while the view exists.
        this.showTabs();
        // Route navigation requests emitted from ViewModel into app navigation.
        LiveData navAction = this.getStateVm().getShopAllNavAction();
        LifecycleOwner navLifecycleOwner = this.getViewLifecycleOwner();
        final class ShopAllNavObserver extends LambdaBase implements UnaryCallback {
            public final void navigateToShopAll(ClaimableValue shopAllValue) {
                // The claimed value is cast to String and used as the browse target, with every
                // optional argument null and the flag false; a non-String payload throws.
                FragmentExtensions.navigateToBrowse(ShoppingListFragment.this, (String)shopAllValue.claim(),
                        null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, null,
                        null);
            }

            @Override
            public Object invoke(Object shopAllValue) {
                this.navigateToShopAll((ClaimableValue)shopAllValue);
                return Unit.INSTANCE;
            }

            ShopAllNavObserver() {
                super(1);
            }
        }

        // Shop-all events reach navigation through the same ObserverWrapper adapter that the
        // saved-list observer uses.
        navAction.observe(navLifecycleOwner, new ObserverWrapper(new ShopAllNavObserver()));
    }

    /**
     * Tab titles: position 1 gets the saved-lists string and every other position gets the
     * my-lists string, so position 0 shows my lists.
     */
    private static void bindTabTitle(ShoppingListFragment this$0, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        String myList = this$0.getString(R.string.tm_string_my_lists);
        Intrinsics.checkNotNullExpressionValue(myList, "getString(...)");
        tab.setText(position == 1 ? this$0.getString(R.string.tm_string_saved_lists) : myList);
    }

    private final void releaseTabs() {
        // The mediator is detached and the field cleared, so the next view builds its own
        // mediator.
        TabLayoutMediator mediator = this.tabMediator;
        if (mediator != null) {
            mediator.detach();
        }

        this.tabMediator = null;
        // The pager adapter is cleared and all tabs are removed, so no tab or page from this view
        // outlives it.
        this.getBinding().pager.setAdapter(null);
        this.getBinding().tabLayout.removeAllTabs();
        // Passing null to setupWithViewPager removes any ViewPager link the TabLayout holds.
        this.getBinding().tabLayout.setupWithViewPager(null);
    }

    /**
     * Publishes page-tracking properties for this fragment. Only the screen name varies, while the
     * section label and path are fixed.
     */
    private final void trackScreen(String screenName) {
        ViewExtensions.observePageInfoValue(this, PageEventProperties.create(screenName, "shopping list",
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, "/account/lists/my-lists", null,
                null, 3670012, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root itself.
        this.binding = (ShoppingListFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.frag_shopping_list, container, false);
        View root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // releaseTabs reads the binding, so it must run before the binding is cleared.
        this.releaseTabs();
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A new adapter is built for each view and is given a setter that writes the saved-list
        // flag into the state view model.
        this.adapter = new SetupPagerAdapter(this, new SavedListSetter(this.getStateVm()));
        ViewPager2 pager = this.getBinding().pager;
        Intrinsics.checkNotNullExpressionValue(pager, "pager");
        ViewPagerUtils.configure(pager);
        TabLayout tabLayout = this.getBinding().tabLayout;
        Intrinsics.checkNotNullExpressionValue(tabLayout, "tabLayout");
        TabTouchUtilsKt.consumeTouches(tabLayout);
        pager = this.getBinding().pager;
        SetupPagerAdapter pagerAdapter = this.adapter;
        // The adapter was assigned just above, so this branch is not taken here.
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            pagerAdapter = null;
        }

        pager.setAdapter(pagerAdapter);
        // The mediator is kept in a field so that releaseTabs can detach it when the view is
        // destroyed.
        this.tabMediator = new TabLayoutMediator(this.getBinding().tabLayout, this.getBinding().pager, (TabLayoutMediator.TabConfigurationStrategy) (tab, position) -> ShoppingListFragment.bindTabTitle(this, tab, position));
        tabMediator.attach();
        // initUi runs after the pager and tabs are ready.
        this.initUi();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
