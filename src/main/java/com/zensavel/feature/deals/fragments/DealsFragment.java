/*
 * Drives the deals listing page. A lazily resolved DealsPageViewModel feeds LiveData into sections
 * registered on one AdapterManager, whose concat adapter backs the rvDeals recycler. onCreate
 * publishes page properties and arms the first-load flag. onCreateView inflates the binding,
 * attaches the adapter, then runs initBanners and setupObservers, which bind every section and
 * trigger the first load. onResume and update events refresh sections and paging. onDestroyView
 * detaches the recycler, removes the back callback and drops the binding, after which getBinding
 * throws. Static accessors let this package's callback classes reach private members.
 */
package com.zensavel.feature.deals.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.FragmentKt;

import com.zensavel.app.R;
import com.zensavel.app.databinding.FragmentDealsV2Binding;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.framework.viewmodels.NavHostActivityViewModel;
import com.zensavel.common.utils.StickySupportedRecyclerView;
import com.zensavel.core.models.Product;
import com.zensavel.feature.deals.viewmodels.DealsPageViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdapterBindings;
import unnamed.AdapterManager;
import androidx.activity.OnBackPressedCallback;
import unnamed.BaseFragment;
import unnamed.BuyItAgainAdapters;
import unnamed.RefreshableSection;
import unnamed.ComposableLambdas;
import unnamed.DealsAnalytics;
import unnamed.DealsComponents;
import unnamed.Dimensions;
import unnamed.VerticalProductCardData;
import unnamed.DynamicSections;
import unnamed.ClaimableValue;
import unnamed.ExtraSavingsSheet;
import unnamed.FeatureFlags;
import unnamed.FilterAndSortHelper;
import unnamed.FragmentExtensions;
import unnamed.FragmentNavigation;
import unnamed.HeaderBannerData;
import unnamed.KotlinReflection;
import unnamed.LambdaBase;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.MapFactory;
import unnamed.MembershipStatus;
import unnamed.NavigatorExtensions;
import unnamed.NoArgCallback;
import unnamed.OneArgCallback;
import unnamed.PageEventProperties;
import unnamed.PerformanceTracker;
import unnamed.DealsFilter;
import unnamed.ProductPagingAdapter;
import unnamed.ProductCardConfig;
import unnamed.ProductCardData;
import unnamed.ProductCardStyle;
import unnamed.ProductCardStyles;
import unnamed.ProductClick;
import unnamed.ProductGridAdapters;
import unnamed.ProductUpdateType;
import unnamed.BulkUpdateObserver;
import unnamed.PromiseDateBannerUiState;
import unnamed.RecyclerViewDecorations;
import unnamed.RefreshObserver;
import unnamed.ComposeAdapter;
import unnamed.ScreenTracker;
import unnamed.ScrollPositionCache;
import unnamed.TabAdapters;
import unnamed.TabScrollState;
import unnamed.TabsAdapter;
import unnamed.DismissEbtBalanceDialogEvent;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;
import unnamed.UnaryCallback;
import com.zensavel.lib.dc_compose.ComposeJvm;
import unnamed.ViewModelLazies;

public final class DealsFragment extends BaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; read only through getBinding, which throws
     * NullPointerException while it is null.
     */
    private FragmentDealsV2Binding binding;
    /**
     * Built with the fragment's name; registered with the recycler accessor in onCreateView and
     * unregistered in onDestroyView.
     */
    private ScrollPositionCache logger = new ScrollPositionCache("DealsFragment");
    /**
     * DealsPageViewModel lazy built in the constructor; getViewModel resolves it on first access.
     */
    private final kotlin.Lazy viewModel;
    /**
     * Holds every section adapter; its concat adapter is the single adapter on rvDeals, and
     * refresh, template and dynamic-section code all act on this one manager.
     */
    private final AdapterManager adapters = new AdapterManager(null, 1, null);
    /**
     * Scroll state shared by the tabs adapter and setupTabs, used only when the new deals flag is
     * off.
     */
    private TabScrollState tabState = new TabScrollState();
    /**
     * Page load timing: bound to the lifecycle in onCreate, started in onCreateView and finished
     * when the header banner emits.
     */
    private PerformanceTracker pageTracker = new PerformanceTracker("Deals Page");
    /**
     * Guards the initial loadPage. onCreate sets it to true and setupObservers consumes it with
     * getAndSet(false). Example: the first onCreateView after onCreate loads the page, while a
     * later view recreation on the same instance, without a new onCreate, skips the load.
     */
    private final AtomicBoolean firstLoad = new AtomicBoolean(true);

    /**
     * Added to the activity dispatcher in onViewCreated without a lifecycle owner, so
     * onDestroyView disables and removes it explicitly.
     */
    private final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Leaves the sub page first; otherwise navigates back
            if (getViewModel().getPageData().getState() instanceof DealsFilter.CategoryDeals) {
                getViewModel().resetPage();
            } else {
                FragmentKt.findNavController(DealsFragment.this).popBackStack();
            }
        }
    };

    /**
     * The fragment itself becomes the ViewModelStoreOwner through FragmentProvider and
     * ViewModelStoreProvider. That one owner lazy is shared by the store supplier and the
     * creation-extras provider. The factory producer is ViewModelFactoryHolder.INSTANCE when
     * non-null, else a ViewModelFactoryProvider over the same owner.
     */
    public DealsFragment() {
        super();
        NoArgCallback deals = ViewModelFactoryHolder.INSTANCE;
        FragmentProvider fragment = new FragmentProvider(DealsFragment.this);
        final LazyValue ownerLazy = LazyFactory.create(LazyMode.NONE, new ViewModelStoreProvider(fragment));
        viewModel = ViewModelLazies.createViewModelLazy(this, KotlinReflection.classOf(DealsPageViewModel.class),
                new ViewModelStoreSupplier(ownerLazy), new CreationExtrasProvider(null, ownerLazy),
                deals == null ? new ViewModelFactoryProvider(DealsFragment.this, ownerLazy) : deals);
    }

    /**
     * Static accessors for this package's callback classes; each one forwards unchanged to the
     * matching instance member below.
     */
    public static final Map createListingInfoMap(DealsFragment fragment, ProductCardData productCardData) {
        return fragment.createProductListingPageInfoMap(productCardData);
    }

    public static final AdapterManager getAdapters(DealsFragment fragment) {
        return fragment.adapters;
    }

    public static final FragmentDealsV2Binding getBindingOf(DealsFragment fragment) {
        return fragment.getBinding();
    }

    public static final DealsPageViewModel getViewModelOf(DealsFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void navigateTo(DealsFragment fragment, String url) {
        fragment.handleHighValueActionClick(url);
    }

    public static final Map getPageInfo(DealsFragment fragment) {
        return fragment.buildPageInfo();
    }

    public static final void refreshPageFor(DealsFragment fragment) {
        fragment.refreshPage();
    }

    /**
     * Registers the top navigation section. With the new deals flag on, an SBC adapter fed by
     * categories sends clicks to onSbcClicked. Otherwise a tabs adapter and a top banner are
     * bound, and tab selections reach onTabSelected both from the adapter and from setupTabs.
     */
    private final void setupAdapters() {
        if (FeatureFlags.isNewDealsEnabled()) {
            RefreshableSection sbcAdapter = DealsComponents.createSbcAdapter("TAG_DEALS_SBC_ADAPTER",
                    new SbcClickHandler(getViewModel()));
            AdapterBindings.bindAdapter(adapters, this, sbcAdapter,
                    getViewModel().getCategoriesLD(), false);
        } else {
            TabSelectionListener action = new TabSelectionListener(getViewModel());
            TabsAdapter tabsAdapter = TabAdapters.createTabsAdapter("TAG_DEALS_TABS_ADAPTER", action, tabState);
            TabSelectionHandler handler = new TabSelectionHandler(getViewModel());

            DealsComponents.setupTabs(this, getBinding(), tabState, tabsAdapter,
                    handler, getViewModel().getTabLD());
            boolean satisfies = false;
            int cond = 8;
            Object obj = null;
            AdapterBindings.bindAdapterWithDefaults(adapters, this, tabsAdapter,
                    getViewModel().getTabLD(), satisfies, cond, obj);
            AdapterBindings.bindAdapter(adapters, this, TabAdapters.createTopBannerAdapter("TAG_DEALS_TOP_BANNER_ADAPTER"),
                    getViewModel().getHeaderBannerLD(), satisfies);
        }
    }

    /**
     * Merges the card data into a fresh page-info map, then sets the component type and label last
     * so they overwrite same-named keys from the card. Example: if a card's page info sets
     * component type to grid, the result still says horizontal shopping card. A null card yields
     * page info plus these two keys.
     */
    final Map createProductListingPageInfoMap(ProductCardData productCardData) {
        Map pageInfo = buildPageInfo();
        if (productCardData != null) {
            pageInfo.putAll(productCardData.toPageInfo());
        }
        pageInfo.put("component type", "horizontal shopping card");
        pageInfo.put("component label", "listing");
        return pageInfo;
    }

    // Default-argument variant: bit 0 of the mask replaces the card data with null
    static Map createProductListingPageInfoMapWithDefaults(DealsFragment fragment, ProductCardData productCardData,
            int mask, Object marker) {
        return fragment.createProductListingPageInfoMap((mask & 1) != 0 ? null : productCardData);
    }

    /**
     * Fails with NullPointerException outside the view lifecycle, for example in a callback that
     * arrives after onDestroyView.
     */
    private final FragmentDealsV2Binding getBinding() {
        FragmentDealsV2Binding current = binding;
        Objects.requireNonNull(current);
        return current;
    }

    private final DealsPageViewModel getViewModel() {
        return (DealsPageViewModel) viewModel.getValue();
    }

    /**
     * Opens the given link only when membership is neither expired nor cancelled; otherwise it
     * opens the fixed membership account-information deep link, whatever URL was passed.
     */
    private final void handleHighValueActionClick(String url) {
        if (!MembershipStatus.isExpired() && !MembershipStatus.isCancelled()) {
            FragmentNavigation.openDeepLink(this, url);
        } else {
            FragmentNavigation.openDeepLink(this, "samplestore://accountinformation/membership");
        }
    }

    /**
     * Wires every section and observer for the current view. It is called from onCreateView after
     * the binding exists, so getBinding and getViewLifecycleOwner are valid here. The manager
     * receives adapters in the order of the calls below, ending with the shimmer adapter.
     */
    private final void setupObservers() {
        StickySupportedRecyclerView rvDeals;

        rvDeals = getBinding().rvDeals;
        // Marks two item view types as sticky on rvDeals, using the manager's concat adapter.
        RecyclerViewDecorations.setStickyViewTypes(rvDeals, adapters.getConcatAdapter(),
                ListFactory.listOf(new Integer[] { -1958725895, -48658967 }));

        FragmentExtensions.observeCommonActions(this, getViewModel().getCommonActionLD(), false, null, null, null, 30, null);

        final class ActionHandler extends LambdaBase implements UnaryCallback {
            public final void handle(ProductUpdateType it) {
                DealsFragment.refreshPageFor(DealsFragment.this);
            }

            @Override
            public Object invoke(Object p1) {
                handle((ProductUpdateType) p1);
                return UnitValue.INSTANCE;
            }

            ActionHandler() {
                super(1);
            }
        }

        // Any bulk product update triggers refreshPage, whatever the update type.
        new BulkUpdateObserver(this,
                new ActionHandler());

        final class RetryHandler extends LambdaBase implements NoArgCallback {
            @Override
            public Object invoke() {
                run();
                return UnitValue.INSTANCE;
            }

            public final void run() {
                DealsFragment.refreshPageFor(DealsFragment.this);
            }

            RetryHandler() {
                super(0);
            }
        }

        // The retry callback also calls refreshPage.
        new RefreshObserver(this, new RetryHandler());

        LiveData headerBanner = getViewModel().getHeaderBannerLD();
        LifecycleOwner owner = getViewLifecycleOwner();
        DealsFragment fragment = DealsFragment.this;
        // Each header banner emission ends the page load timing started in onCreateView.
        FragmentExtensions.observe(headerBanner, owner, (Observer<HeaderBannerData>) banner -> {
            onHeaderBannerChanged(fragment, banner);
        });

        AdapterManager adapterHolder = adapters;
        DealsPageViewModel viewModel = getViewModel();
        LiveData<Product.Lists> filterAndSortLD = viewModel.getFilterAndSortLD();
        DefaultFilterAccessor defaultFilter = new DefaultFilterAccessor(viewModel);
        // Only the filter map reaches onFilterUpdated; the sort option argument is not used.
        final class FilterHandler extends LambdaBase implements TwoArgFunction {
            public final void handle(Map filter, Product.Lists.SortOption option) {
                DealsFragment.getViewModelOf(DealsFragment.this).onFilterUpdated(filter);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                handle((Map) p1, (Product.Lists.SortOption) p2);
                return UnitValue.INSTANCE;
            }

            FilterHandler() {
                super(2);
            }
        }

        FilterHandler filterHandler = new FilterHandler();
        // Built on the same adapter manager; it reads the default filter through
        // DefaultFilterAccessor at each get.
        FilterAndSortHelper filterRec = new FilterAndSortHelper(null, this, adapterHolder,
                filterAndSortLD, defaultFilter, filterHandler,
                true, 1, null);
        setupAdapters();
        DealsComponents.setupFilterBar(this, getBinding(), filterRec.getAdapter(), getViewModel());
        setupProductLists();

        // In the rewards high-value adapter, both click callbacks route through
        // handleHighValueActionClick and the three-string callback does nothing.
        HighValueClickHandler clickHandler = new HighValueClickHandler(this);
        HighValueNoOpHandler noOpHandler = HighValueNoOpHandler.INSTANCE;
        HighValueActionHandler actionHandler2 = new HighValueActionHandler(this);
        boolean expression = false;
        int cond = 8;
        Object obj = null;
        AdapterBindings.bindAdapterWithDefaults(adapters, this,
                DealsComponents.createRewardsHighValueAdapter(clickHandler, noOpHandler, actionHandler2),
                getViewModel().getRewardsHighValueLD(), expression, cond, obj);

        AdapterManager buyItAgainAdapters = adapters;
        // The new deals flag picks the carousel card style for buy-it-again; otherwise the
        // standard style is used.
        ProductCardStyle cardStyle = FeatureFlags.isNewDealsEnabled() ? ProductCardStyles.carousel()
                : ProductCardStyles.standard();

        final class PurchasedAction extends LambdaBase implements NoArgCallback {

            @Override
            public Object invoke() {
                run();
                return UnitValue.INSTANCE;
            }

            public final void run() {
                NavigatorExtensions.navigate(FragmentNavigation.getNavigator(DealsFragment.this),
                        "samplestore://purchased", null, null, 6, null);
            }

            PurchasedAction() {
                super(0);
            }
        }

        final class FreshGroceriesAction extends LambdaBase implements NoArgCallback {
            @Override
            public Object invoke() {
                run();
                return UnitValue.INSTANCE;
            }

            public final void run() {
                NavigatorExtensions.navigate(FragmentNavigation.getNavigator(DealsFragment.this),
                        "samplestore://plp/?id=43766&title=Fresh%20Groceries&type=categories&should_redirect_home=0",
                        null, null, 6, null);
            }

            FreshGroceriesAction() {
                super(0);
            }
        }

        // The buy-it-again adapter gets ProductListTransformer as its list transform and two
        // navigation actions: one to the purchased page and one to the fresh groceries listing.
        AdapterBindings.bindAdapter(buyItAgainAdapters, this,
                BuyItAgainAdapters.create("TAG_DEALS_BUY_IT_AGAIN_ADAPTER", ComposeJvm.padding$default(Modifier.Companion, 0.0f,
                        Dimensions.dp(16), 0.0f, 0.0f, 13, null), cardStyle, null, ProductListTransformer.INSTANCE,
                        new PurchasedAction(), new FreshGroceriesAction(), 8, null),
                getViewModel().getBuyItAgainLD(), false);

        final class ExtraSavingsHandler extends LambdaBase implements OneArgCallback {
            public final void handle(ProductClick it) {
                FragmentNavigation.openDeepLink(DealsFragment.this, it.getDeepLink());
                DealsAnalytics.INSTANCE.trackExtraSavingsSheetClick(it.getProductId(), it.getPosition());
            }

            @Override
            public Object invoke(Object p1) {
                handle((ProductClick) p1);
                return UnitValue.INSTANCE;
            }

            ExtraSavingsHandler() {
                super(1);
            }
        }

        ExtraSavingsHandler savingsHandler = new ExtraSavingsHandler();
        // One ExtraSavingsSheet is created here and shared by whichever extra-savings adapter is
        // bound below; its clicks open the product deep link and record a sheet click.
        ExtraSavingsSheet savingsDialog = DealsComponents.createExtraSavingsSheet(this,
                getViewModel().getExtraSavingsProductsLD(), savingsHandler);

        // Both branches bind to the same extra-savings LiveData and tag; the flag only selects the
        // carousel or list adapter and the matching view-all action.
        if (FeatureFlags.isNewDealsEnabled()) {
            final class SavingsDialogHandler extends LambdaBase implements OneArgCallback {
                public final void handle(ProductClick it) {
                    FragmentNavigation.openDeepLink(DealsFragment.this, it.getDeepLink());
                    DealsAnalytics.INSTANCE.trackExtraSavingsClick(it.getProductId(), it.getPosition());
                }

                @Override
                public Object invoke(Object p1) {
                    handle((ProductClick) p1);
                    return UnitValue.INSTANCE;
                }

                SavingsDialogHandler() {
                    super(1);
                }
            }

            SavingsDialogHandler dialogHandler = new SavingsDialogHandler();
            SavingsDialogAction dialogAction = new SavingsDialogAction(savingsDialog, this);

            boolean expression1 = false;
            int cond1 = 8;
            Object obj1 = null;
            AdapterBindings.bindAdapterWithDefaults(adapters, this,
                    DealsComponents.createExtraSavingsCarouselAdapter("TAG_DEALS_EXTRA_SAVINGS", dialogHandler, dialogAction),
                    getViewModel().getExtraSavingsProductsLD(), expression1, cond1, obj1);
        } else {
            final class SavingsSheetHandler extends LambdaBase implements OneArgCallback {
                public final void handle(ProductClick it) {
                    FragmentNavigation.openDeepLink(DealsFragment.this, it.getDeepLink());
                    DealsAnalytics.INSTANCE.trackExtraSavingsClick(it.getProductId(), it.getPosition());
                }

                @Override
                public Object invoke(Object p1) {
                    handle((ProductClick) p1);
                    return UnitValue.INSTANCE;
                }

                SavingsSheetHandler() {
                    super(1);
                }
            }

            SavingsSheetHandler sheetHandler = new SavingsSheetHandler();
            SavingsSheetAction sheetAction = new SavingsSheetAction(savingsDialog, this);

            boolean expression2 = false;
            AdapterBindings.bindAdapter(adapters, this,
                    DealsComponents.createExtraSavingsListAdapter("TAG_DEALS_EXTRA_SAVINGS", sheetHandler, sheetAction),
                    getViewModel().getExtraSavingsProductsLD(), expression2);
        }

        // Added directly rather than bound to LiveData, after all the bound sections.
        adapters.addAdapter(DealsComponents.createShimmerAdapter("TAG_DEALS_SHIMMER_ADAPTER"));

        // Runs loadPage once per onCreate; later view recreations skip it, while onResume still
        // calls refreshPage.
        if (firstLoad.getAndSet(false)) {
            getViewModel().loadPage();
        }

        LiveData<ClaimableValue> templateLD = getViewModel().getTemplateLD();
        LifecycleOwner templateOwner = getViewLifecycleOwner();
        // Each template event hands its list to applyTemplate on the shared adapter manager.
        final class TemplateHandler extends LambdaBase implements OneArgCallback {
            public final void handle(List it) {
                DealsFragment.getAdapters(DealsFragment.this).applyTemplate(it);
            }

            @Override
            public Object invoke(Object p1) {
                handle((List) p1);
                return UnitValue.INSTANCE;
            }

            TemplateHandler() {
                super(1);
            }
        }

        FragmentExtensions.observeEvent(templateLD, templateOwner, new TemplateHandler());

        LiveData<ClaimableValue> scrollToTopLD = getViewModel().getScrollToTopLD();
        LifecycleOwner scrollOwner = getViewLifecycleOwner();

        final class ScrollToTopHandler extends LambdaBase implements OneArgCallback {
            /**
             * Scroll-to-top events jump rvDeals to position 0 without animation.
             */
            public final void handle(DismissEbtBalanceDialogEvent it) {
                StickySupportedRecyclerView rvDeals3 = DealsFragment.getBindingOf(DealsFragment.this).rvDeals;
                rvDeals3.scrollToPosition(0);
            }

            @Override
            public Object invoke(Object p1) {
                handle((DismissEbtBalanceDialogEvent) p1);
                return UnitValue.INSTANCE;
            }

            ScrollToTopHandler() {
                super(1);
            }
        }

        FragmentExtensions.observeEvent(scrollToTopLD, scrollOwner, new ScrollToTopHandler());

        FragmentActivity activity = requireActivity();

        // Refresh requests are observed only under a NavHostActivity host; any other activity, or
        // a null view model or LiveData, leaves this observer unregistered.
        NavHostActivity navActivity = activity instanceof NavHostActivity ? (NavHostActivity) activity : null;

        if (navActivity != null) {
            NavHostActivityViewModel model = navActivity.getNavHostViewModel();
            if (model != null) {
                LiveData refreshFragmentsLD = model.getRefreshFragmentsLD();
                if (refreshFragmentsLD != null) {
                    LifecycleOwner refreshOwner = getViewLifecycleOwner();

                    final class RefreshFragmentsHandler extends LambdaBase implements OneArgCallback {
                        public final void handle(ClaimableValue refresh) {
                            // Reloads only when the refresh targets this fragment
                            DismissEbtBalanceDialogEvent unit = (DismissEbtBalanceDialogEvent) refresh.consume("DealsFragment");
                            if (unit != null) {
                                DealsFragment.getViewModelOf(DealsFragment.this).loadPage();
                            }
                        }

                        @Override
                        public Object invoke(Object p1) {
                            handle((ClaimableValue) p1);
                            return UnitValue.INSTANCE;
                        }

                        RefreshFragmentsHandler() {
                            super(1);
                        }
                    }

                    RefreshFragmentsHandler refreshHandler = new RefreshFragmentsHandler();
                    refreshFragmentsLD.observe(refreshOwner, new FunctionObserver(refreshHandler));
                }
            }
        }
    }

    /**
     * The emission itself is the signal; the banner value is not read.
     */
    private static final void onHeaderBannerChanged(DealsFragment this$0, HeaderBannerData banner) {
        this$0.pageTracker.finish();
    }

    /**
     * Observes promise dates for the view's lifetime and replaces the sticky header's Compose
     * content with a new PromiseBannerContent on each emission. A null state draws nothing.
     */
    private final void initBanners() {
        LiveData promiseDates = getViewModel().getPromiseDates();
        LifecycleOwner promiseOwner = getViewLifecycleOwner();

        final class PromiseBannerObserver extends LambdaBase implements OneArgCallback {
            public final void handle(PromiseDateBannerUiState dates) {
                DealsFragment.getBindingOf(DealsFragment.this).stickyHeaderBanners
                        .setContent((kotlin.jvm.functions.Function2) ComposableLambdas.create(-128324874, true, new PromiseBannerContent(dates)));
            }

            @Override
            public Object invoke(Object p1) {
                handle((PromiseDateBannerUiState) p1);
                return UnitValue.INSTANCE;
            }

            PromiseBannerObserver() {
                super(1);
            }
        }

        promiseDates.observe(promiseOwner, new FunctionObserver(new PromiseBannerObserver()));
    }

    /**
     * Returns the current page properties as a mutable map, so callers can add listing keys to it.
     */
    private final Map buildPageInfo() {
        Map pageInfo = PageEventProperties.getInstance().getCurrentPage();
        return MapFactory.toMutableMap(pageInfo);
    }

    /**
     * Calls refresh on each RefreshableSection and then refreshContent on each ComposeAdapter in
     * the manager; nothing is removed. Both groups are filtered into separate lists first, so the
     * refresh loops don't walk the manager's collection.
     */
    private final void clearTransientAdapters() {
        Iterable adapters2 = (Iterable) adapters.getAdapters();
        ArrayList sbcAdapters = new ArrayList<>();
        for (Object item : adapters2) {
            if (item instanceof RefreshableSection) {
                sbcAdapters.add(item);
            }
        }

        Iterator sbcIterator = sbcAdapters.iterator();
        while (sbcIterator.hasNext()) {
            ((RefreshableSection) sbcIterator.next()).refresh();
        }

        Iterable adapters3 = (Iterable) adapters.getAdapters();
        ArrayList actionAdapters = new ArrayList<>();
        for (Object item : adapters3) {
            if (item instanceof ComposeAdapter) {
                actionAdapters.add(item);
            }
        }

        Iterator actionIterator = actionAdapters.iterator();
        while (actionIterator.hasNext()) {
            ((ComposeAdapter) actionIterator.next()).refreshContent();
        }
    }

    /**
     * Binds the product sections. A header grid uses the inverse of isTablet as its grid flag. A
     * paging adapter is fed by the products flow and bound to the refresh-paging LiveData. One
     * dynamic adapter is bound per vertical product section.
     */
    private final void setupProductLists() {
        AdapterManager headerAdapters = adapters;
        String type = "TAG_DEALS_HEADER_PRODUCTS_ADAPTER";
        ListingInfoAccessor listingInfo = new ListingInfoAccessor(this);
        ProductCardConfig.Grid product = new ProductCardConfig.Grid(!isTablet());
        // Span count comes from a resource integer, so it can differ by device configuration.
        int spanCount = getResources().getInteger(R.integer.tmdc_plp_grid_size);

        boolean expression = false;
        Object obj = null;
        AdapterBindings.bindAdapterWithDefaults(headerAdapters, this,
                ProductGridAdapters.create(type, listingInfo, product, spanCount),
                getViewModel().getHeaderSubCatProductsLD(), expression, 8, obj);

        AdapterManager pagingAdapters = adapters;
        String type2 = "TAG_DEALS_PAGING_ADAPTER";
        // Tablets get the vertical layout and phones the compact vertical one.
        ProductPagingAdapter.LayoutMode size = isTablet() ? ProductPagingAdapter.LayoutMode.VERTICAL
                : ProductPagingAdapter.LayoutMode.VERTICAL_COMPACT;
        int spanCount1 = getResources().getInteger(R.integer.tmdc_plp_grid_size);
        ListingInfoSupplier listingInfo1 = new ListingInfoSupplier(this);
        ProductPagingAdapter pagingFactory = new ProductPagingAdapter(type2, 16, size, listingInfo1, spanCount1);

        AdapterBindings.bindPagingAdapter(pagingAdapters, this, pagingFactory,
                getViewModel().getProductsFlow(),
                getViewModel().getRefreshPagingLD());

        LiveData verticalProductsCompDynLD = getViewModel().getVerticalProductsCompDynLD();
        LifecycleOwner verticalOwner = getViewLifecycleOwner();

        final class ProductListHandler extends LambdaBase implements OneArgCallback {
            public final void handle(List it) {
                // A null section list throws NullPointerException here.
                Objects.requireNonNull(it);
                Iterable sections = (Iterable) it;

                DealsFragment fragment = DealsFragment.this;

                // Each section's tag from DynamicSections.tagOf names its adapter in the manager;
                // ProductCardFactory builds that adapter, which is bound with the section's
                // filtered products.
                for (Object item : sections) {
                    VerticalProductCardData section = (VerticalProductCardData) item;

                    AdapterManager adapterStore = DealsFragment.getAdapters(fragment);

                    String tag = DynamicSections.tagOf(section);

                    List products = section.getFilteredProducts();

                    AdapterBindings.bindDynamicAdapter(adapterStore, new ProductCardFactory(section, fragment),
                            tag, products);
                }
            }

            @Override
            public Object invoke(Object p1) {
                handle((List) p1);
                return UnitValue.INSTANCE;
            }

            ProductListHandler() {
                super(1);
            }
        }

        ProductListHandler handler = new ProductListHandler();

        verticalProductsCompDynLD.observe(verticalOwner, new FunctionObserver(handler));
    }

    /**
     * Refreshes every refreshable and compose section, then asks the view model to refresh paging;
     * it runs on each resume and on bulk-update and retry events.
     */
    private final void refreshPage() {
        clearTransientAdapters();
        getViewModel().refreshPagingAdapter();
    }

    @Override
    public void trackScreenView() {
        ScreenTracker.trackScreenView("deals | sample store", "plp", "category", null, 8, null);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        new StringBuilder().append("onConfigurationChanged landscape = ").append(newConfig.orientation == 2)
                .append(" portrait = ").append(newConfig.orientation == 1);
    }

    /**
     * Binds page timing to the lifecycle, publishes this page's analytics properties, and re-arms
     * firstLoad so the next view creation loads the page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PerformanceTracker pageTracker2 = pageTracker;
        Lifecycle lifecycle = getLifecycle();
        pageTracker2.bindLifecycle(lifecycle);
        PageEventProperties.setProperties(PageEventProperties.buildPageInfo("all deals", "plp", null, "deals",
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, "/c/all-deals", null, null));
        firstLoad.set(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        pageTracker.start();
        binding = FragmentDealsV2Binding.inflate(inflater, container, false);
        getBinding().rvDeals.setAdapter(adapters.getConcatAdapter());

        // Keeps up to 8 off-screen item views cached on rvDeals.
        getBinding().rvDeals.setItemViewCacheSize(8);

        // The scroll cache reads rvDeals through a property reference on this binding.
        ScrollPositionCache.Companion.register(this, logger, new BindingRecyclerAccessor(getBinding()));
        initBanners();
        setupObservers();
        View root = getBinding().getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        // The recycler is detached before binding is nulled at the end, because getBinding fails
        // after that.
        getBinding().rvDeals.setAdapter(null);
        getBinding().rvDeals.clearOnScrollListeners();
        backPressedCallback.setEnabled(false);
        backPressedCallback.remove();
        super.onDestroyView();
        ScrollPositionCache.Companion.unregister(this, logger);
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentNavigation.setNavigationHidden(this, false);
        // Every resume refreshes sections and paging, including the first resume after loadPage.
        refreshPage();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Scroll listeners are cleared on every stop, not only when the view is destroyed.
        getBinding().rvDeals.clearOnScrollListeners();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requireActivity().getOnBackPressedDispatcher().addCallback(backPressedCallback);
        // Re-enabled each time a view is created, because onDestroyView disabled it.
        backPressedCallback.setEnabled(true);
    }
}
