/*
 * Shows the recommended-products list as a Compose screen whose content comes from a lazily built
 * ProductsDelegate. The constructor fixes the page analytics map and the recommender query map,
 * and sets up three fragment-scoped view model lazies: product flow, recommended, and filter and
 * sort. It also sets up the delegate lazy that combines them, and none of these objects is created
 * until first read. onCreateView renders the delegate's Content. onViewCreated sends shop-list,
 * bottom-sheet and bulk-update events to loadProducts and observes product-flow LiveData for
 * counts, analytics and filters. loadProducts reloads through the recommended view model or
 * refreshes the product flow pager, depending on the delegate's isFilterChanged flag.
 */
package com.zensavel.app.plps.fragments;

import kotlin.jvm.internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.R;
import com.zensavel.app.analytics.trackers.PageTracker;
import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;
import com.zensavel.app.framework.viewmodels.RecommendedViewModel;
import com.zensavel.core.models.Product;
import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

import java.util.Map;

import unnamed.AccountManager;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AccountRepositoryImpl;
import unnamed.AuthFragment;
import unnamed.AutoshipManager;
import unnamed.AutoshipReminderController;
import unnamed.BulkUpdateObserver;
import unnamed.ClaimableValue;
import unnamed.ComposableLambdas;
import unnamed.FragmentExtensions;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import kotlin.collections.MapsKt;
import unnamed.NavigationActions;
import unnamed.PageInfo;
import unnamed.ProductEvent;
import unnamed.ProductUpdateType;
import unnamed.ProductsDelegate;
import unnamed.ResourceHelper;
import unnamed.ScreenInfo;
import unnamed.NavDeepLinkUtilsKt;
import unnamed.ShopListBottomSheetHelper;
import unnamed.ShopListEventHandler;
import kotlinx.coroutines.Dispatchers;
import unnamed.CoroutineScopes;
import kotlin.TuplesKt;
import unnamed.UnaryCallback;
import unnamed.Unit;
import unnamed.ViewExtensions;

public final class RecommendedFragmentV3 extends AuthFragment {
    /**
     * These recommender query parameters are built once per fragment instance. The customer id is
     * read from AccountManager at construction, so a later account change does not alter this map.
     */
    private final Map baseParams;
    /**
     * The lazy ProductsDelegate. Its first read also forces all three view model lazies and calls
     * getString, so it must not be read before the fragment is attached.
     */
    private final Lazy config$delegate;
    private final Lazy filterViewModel$delegate;
    /**
     * Page analytics map registered with observePageInfoValue in onCreate. getPageInfo later adds
     * component keys to this same instance.
     */
    private final PageInfo pageInfo;
    private final Lazy productFlowViewModel$delegate;
    private final Lazy recommendedViewModel$delegate;

    public RecommendedFragmentV3() {
        // Page name, type, sub type and path for page-level tracking. trackPageLoad builds its own
        // map, which uses page type account instead of plp.
        PageInfo info = new PageInfo();
        info.put("page name", "account | sample shop");
        info.put("page type", "plp");
        info.put("page sub type", "recommended");
        info.put("path", "/account/recommended");
        this.pageInfo = info;
        // Every later use of this map, by the view model factories, the filter supplier and the
        // delegate, goes through access$getBaseParams$p.
        this.baseParams = MapsKt.mapOf(TuplesKt.to("filter[ds_recommender]", "true"),
                TuplesKt.to("ds_recommender[model]", "recommendedforyou"),
                TuplesKt.to("customerid", String.valueOf(AccountManager.getAccountId())),
                TuplesKt.to("reqsource", "android"));
        // RecommendedFactoryProvider.PRODUCT_FLOW is a non-null static, so it always creates the
        // product flow view model and the ViewModelFactorySupplier branch is not taken.
        Invokable productFlowFactory = RecommendedFactoryProvider.PRODUCT_FLOW;
        ProductFlowFragmentSupplier productFlowFragment = new ProductFlowFragmentSupplier(this);
        // NONE mode means no locking, so these owner lazies must be read from a single thread;
        // they only cache the fragment itself.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // One owner lazy feeds both the store supplier and the extras supplier, so both resolve to
        // this same fragment.
        Lazy productFlowOwner = LazyKt.lazy(mode, new ProductFlowOwnerSupplier(productFlowFragment));
        // createViewModelLazy defers creation until getProductFlowViewModel is first called. The
        // view model is then kept in this fragment's ViewModelStore.
        this.productFlowViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ProductFlowViewModel.class), new ProductFlowStoreSupplier(productFlowOwner),
                new ProductFlowExtrasSupplier(null, productFlowOwner),
                productFlowFactory == null ? new ViewModelFactorySupplier(this, productFlowOwner) : productFlowFactory);
        // Builds the recommended view model factory from the base params, false and a new
        // AccountRepositoryImpl. It is called when the recommended lazy is first read.
        final class RecommendedFactoryCreator extends LambdaBase implements Invokable {
            @Override
            public final ViewModelProvider.Factory invoke() {
                return new RecommendedViewModel.RecommendedViewModelFactory(RecommendedFragmentV3.access$getBaseParams$p(RecommendedFragmentV3.this),
                        false, new AccountRepositoryImpl());
            }

            RecommendedFactoryCreator() {
                super(0);
            }
        }
        RecommendedFactoryCreator recommendedFactory = new RecommendedFactoryCreator();
        RecommendedFragmentSupplier recommendedFragment = new RecommendedFragmentSupplier(this);
        Lazy recommendedOwner = LazyKt.lazy(mode, new RecommendedOwnerSupplier(recommendedFragment));
        this.recommendedViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(RecommendedViewModel.class), new RecommendedStoreSupplier(recommendedOwner),
                new RecommendedExtrasSupplier(null, recommendedOwner), recommendedFactory);
        // The filter factory needs the child fragment manager, so this must run after the fragment
        // is attached, or getChildFragmentManager throws. The base params reach the factory
        // through a supplier, and filter changes go to a FilterChangeHandler bound to this
        // fragment.
        final class FilterFactoryCreator extends LambdaBase implements Invokable {
            @Override
            public final ViewModelProvider.Factory invoke() {
                FragmentManager childFragmentManager = RecommendedFragmentV3.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                BaseParamsSupplier baseParamsSupplier = new BaseParamsSupplier(RecommendedFragmentV3.this);
                FilterChangeHandler filterChangeHandler = new FilterChangeHandler(RecommendedFragmentV3.this);
                return new FilterAndSortViewModel.Factory(null, true, childFragmentManager, baseParamsSupplier,
                        filterChangeHandler);
            }

            FilterFactoryCreator() {
                super(0);
            }
        }
        FilterFactoryCreator filterFactory = new FilterFactoryCreator();
        FragmentSupplier filterFragment = new FragmentSupplier(this);
        // Same owner, store and extras pattern as above, scoped to this fragment for the filter
        // and sort view model.
        Lazy filterOwner = LazyKt.lazy(mode, new OwnerSupplier(filterFragment));
        this.filterViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(FilterAndSortViewModel.class), new StoreSupplier(filterOwner),
                new ExtrasSupplier(null, filterOwner), filterFactory);
        // Gathers every input for ProductsDelegate. Calling the three view model getters here
        // forces their lazies, so the first getConfig call creates all view models that do not yet
        // exist.
        final class ConfigCreator extends LambdaBase implements Invokable {
            @Override
            public final ProductsDelegate invoke() {
                String title = RecommendedFragmentV3.this.getString(R.string.tm_recommended);
                Bundle arguments = RecommendedFragmentV3.this.getArguments();
                Map params = RecommendedFragmentV3.access$getBaseParams$p(RecommendedFragmentV3.this);
                PageInfo componentPageInfo = RecommendedFragmentV3.access$getPageInfo(RecommendedFragmentV3.this);
                ProductFlowViewModel productFlowViewModel = RecommendedFragmentV3.access$getProductFlowViewModel(RecommendedFragmentV3.this);
                RecommendedViewModel recommendedViewModel = RecommendedFragmentV3.access$getRecommendedViewModel(RecommendedFragmentV3.this);
                FilterAndSortViewModel filterViewModel = RecommendedFragmentV3.access$getFilterViewModel(RecommendedFragmentV3.this);
                String emptyText = RecommendedFragmentV3.access$getEmptyText(RecommendedFragmentV3.this);
                boolean loggedIn = RecommendedFragmentV3.this.isTablet();
                SeeAllClickHandler seeAllClickHandler = new SeeAllClickHandler(RecommendedFragmentV3.this);
                String screenName = NavDeepLinkUtilsKt.getDeepLinkUri(RecommendedFragmentV3.this);
                AccountRepositoryImpl accountRepository = new AccountRepositoryImpl();
                AutoshipManager autoshipManager = AutoshipManager.Companion.getInstance();
                // The reminder controller gets a new coroutine scope on the default dispatcher.
                // Because config is built once per fragment instance, so is this scope.
                CoroutineScope scope = CoroutineScopes.create(Dispatchers.getDefault());
                AutoshipReminderController reminderController = new AutoshipReminderController(accountRepository,
                        autoshipManager, scope);
                Intrinsics.checkNotNull(title);
                ActivitySupplier activitySupplier = new ActivitySupplier(RecommendedFragmentV3.this);
                Intrinsics.checkNotNull(emptyText);
                RefreshAction refreshAction = new RefreshAction(RecommendedFragmentV3.this);
                OpenCartAction openCartAction = new OpenCartAction(RecommendedFragmentV3.this);
                OrderSelectedHandler orderSelectedHandler = new OrderSelectedHandler(RecommendedFragmentV3.this);
                OrderDetailsHandler orderDetailsHandler = new OrderDetailsHandler(RecommendedFragmentV3.this);
                return new ProductsDelegate(title, params, componentPageInfo, activitySupplier, arguments,
                        productFlowViewModel, recommendedViewModel, filterViewModel, emptyText, loggedIn,
                        seeAllClickHandler, screenName, reminderController, refreshAction, openCartAction,
                        orderSelectedHandler, orderDetailsHandler);
            }

            ConfigCreator() {
                super(0);
            }
        }
        // The default LazyKt.lazy is synchronized, unlike the NONE-mode owner lazies, so the
        // delegate is built at most once.
        this.config$delegate = LazyKt.lazy(new ConfigCreator());
    }

    /**
     * These static accessors let the nested callback classes reach private members. Each one only
     * forwards to the matching field or method.
     */
    public static final Map access$getBaseParams$p(RecommendedFragmentV3 fragment) {
        return fragment.baseParams;
    }

    public static final String access$getEmptyText(RecommendedFragmentV3 fragment) {
        return fragment.getEmptyText();
    }

    public static final FilterAndSortViewModel access$getFilterViewModel(RecommendedFragmentV3 fragment) {
        return fragment.getFilterViewModel();
    }

    public static final PageInfo access$getPageInfo(RecommendedFragmentV3 fragment) {
        return fragment.getPageInfo();
    }

    public static final ProductsDelegate access$getConfig(RecommendedFragmentV3 fragment) {
        return fragment.getConfig();
    }

    public static final RecommendedViewModel access$getRecommendedViewModel(RecommendedFragmentV3 fragment) {
        return fragment.getRecommendedViewModel();
    }

    public static final ProductFlowViewModel access$getProductFlowViewModel(RecommendedFragmentV3 fragment) {
        return fragment.getProductFlowViewModel();
    }

    public static final void access$onSeeAllClicked(RecommendedFragmentV3 fragment) {
        fragment.onSeeAllClicked();
    }

    public static final void access$trackPageLoad(RecommendedFragmentV3 fragment, Product.Lists lists) {
        fragment.trackPageLoad(lists);
    }

    public static final void access$loadProducts(RecommendedFragmentV3 fragment) {
        fragment.loadProducts();
    }

    private final String getEmptyText() {
        return ResourceHelper.getString(R.string.tm_buy_it_again_write_a_review_empty_text);
    }

    private final FilterAndSortViewModel getFilterViewModel() {
        return (FilterAndSortViewModel) this.filterViewModel$delegate.getValue();
    }

    // Adds the component details to the shared page info and returns it
    private final PageInfo getPageInfo() {
        // This same instance is also observed from onCreate, so the component type and label join
        // the page info after the first call. Repeated calls just overwrite the same two keys.
        PageInfo pageInfo = this.pageInfo;
        pageInfo.put("component type", "horizontal shopping card");
        pageInfo.put("component label", getString(R.string.tm_recommended));
        return pageInfo;
    }

    /**
     * The first call runs ConfigCreator and so creates the view models. Later calls return the
     * cached delegate.
     */
    private final ProductsDelegate getConfig() {
        return (ProductsDelegate) this.config$delegate.getValue();
    }

    private final RecommendedViewModel getRecommendedViewModel() {
        return (RecommendedViewModel) this.recommendedViewModel$delegate.getValue();
    }

    private final ProductFlowViewModel getProductFlowViewModel() {
        return (ProductFlowViewModel) this.productFlowViewModel$delegate.getValue();
    }

    /**
     * Reached only through SeeAllClickHandler via the static accessor; it opens the recommended
     * list through the navigator.
     */
    private final void onSeeAllClicked() {
        // mask 3: both options keep their default values
        NavigationActions.goToRecommended$default(FragmentExtensions.getNavigator(this), null, null, 3, null);
    }

    /**
     * Builds a fresh map on every call with page type account, leaving the shared pageInfo
     * untouched, and sends the loaded lists with it; AnalyticsObserver calls it.
     */
    private final void trackPageLoad(Product.Lists lists) {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "account | sample shop");
        pageInfo.put("page type", "account");
        pageInfo.put("page sub type", "recommended");
        PageTracker.INSTANCE.load(lists, pageInfo);
    }

    /**
     * Example: after a filter change, a shop-list event calls loadRecommendedProducts. With the
     * filter unchanged, the same event calls refresh() on the product flow paging repo.
     */
    private final void loadProducts() {
        if (getConfig().isFilterChanged()) {
            getRecommendedViewModel().loadRecommendedProducts();
        } else {
            getProductFlowViewModel().getPagingRepo().refresh();
        }
    }

    @Override
    public void setupScreen() {
        setFragmentInfo(new ScreenInfo("account | sample shop", "plp", "account", null, 8, null));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registers the shared page info map before the view exists; getPageInfo adds to this same
        // map later.
        ViewExtensions.observePageInfoValue(this, this.pageInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The composition is disposed when the view lifecycle is destroyed. A recreated view then
        // builds a new composition, while the fragment-scoped delegate and view models carry over.
        ComposeView composeView = new ComposeView(requireContext);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        final class ScreenContent extends LambdaBase implements Function2 {
            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Recomposition is skipped only when the changed flags allow it and the composer
                // is currently skipping. Otherwise the delegate content is drawn.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(914380196, changed, -1,
                                "com.zensavel.app.plps.fragments.RecommendedFragmentV3.onCreateView.<anonymous>.<anonymous> (RecommendedFragmentV3.kt:138)");
                    }
                    RecommendedFragmentV3.access$getConfig(RecommendedFragmentV3.this).Content(composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ScreenContent() {
                super(2);
            }
        }
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(914380196, true, new ScreenContent()));
        return composeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full-screen mode is set again on every resume, so coming back from another screen turns
        // it on again.
        FragmentExtensions.setFullScreen(this, true);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        applyNavHostState(true);
        final class ShopListEventListener extends LambdaBase implements UnaryCallback {
            public final void onEvent(ProductEvent it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Any shop-list product event reloads products; only its non-null check uses the
                // event itself.
                RecommendedFragmentV3.access$loadProducts(RecommendedFragmentV3.this);
            }

            @Override
            public Object invoke(Object event) {
                onEvent((ProductEvent) event);
                return Unit.INSTANCE;
            }

            ShopListEventListener() {
                super(1);
            }
        }
        new ShopListEventHandler(this, false, new ShopListEventListener(), 2, null);
        final class BottomSheetListener extends LambdaBase implements Invokable {
            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                // Closing the bottom-sheet flow reloads products the same way.
                RecommendedFragmentV3.access$loadProducts(RecommendedFragmentV3.this);
            }

            BottomSheetListener() {
                super(0);
            }
        }
        new ShopListBottomSheetHelper(this, new BottomSheetListener());
        final class BulkUpdateListener extends LambdaBase implements UnaryCallback {
            public final void onUpdate(ProductUpdateType it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Only remote updates reload. For example, PRODUCT_UPDATE_REMOTE calls
                // loadProducts, and any other update type does nothing.
                if (it == ProductUpdateType.PRODUCT_UPDATE_REMOTE) {
                    RecommendedFragmentV3.access$loadProducts(RecommendedFragmentV3.this);
                }
            }

            @Override
            public Object invoke(Object type) {
                onUpdate((ProductUpdateType) type);
                return Unit.INSTANCE;
            }

            BulkUpdateListener() {
                super(1);
            }
        }
        new BulkUpdateObserver(this, new BulkUpdateListener());
        LiveData<ClaimableValue> totalProductsCount = getProductFlowViewModel().getTotalProductsCount();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        final class TotalCountObserver extends LambdaBase implements UnaryCallback {
            public final void onCountChanged(int count) {
                // A count of 0 or less marks the delegate empty, so 0 means empty and 3 means not
                // empty. Filters show only while the filter is unchanged. A changed filter reloads
                // through the recommended view model on every count update.
                RecommendedFragmentV3.access$getConfig(RecommendedFragmentV3.this).setEmpty(count <= 0);
                RecommendedFragmentV3.access$getProductFlowViewModel(RecommendedFragmentV3.this)
                        .setShowFilters(!RecommendedFragmentV3.access$getConfig(RecommendedFragmentV3.this).isFilterChanged());
                if (RecommendedFragmentV3.access$getConfig(RecommendedFragmentV3.this).isFilterChanged()) {
                    RecommendedFragmentV3.access$getRecommendedViewModel(RecommendedFragmentV3.this).loadRecommendedProducts();
                }
            }

            @Override
            public Object invoke(Object count) {
                onCountChanged(((Number) count).intValue());
                return Unit.INSTANCE;
            }

            TotalCountObserver() {
                super(1);
            }
        }
        ViewExtensions.observeNonNull(totalProductsCount, viewLifecycleOwner, new TotalCountObserver());
        // With a filter already changed when the view is created, recommended products are fetched
        // at once instead of waiting for a count update.
        if (getConfig().isFilterChanged()) {
            getRecommendedViewModel().loadRecommendedProducts();
        }
        // The no-op observer keeps an observer on the product mediator for the view's lifetime;
        // its values are ignored.
        getProductFlowViewModel().getProductMediator().observe(getViewLifecycleOwner(), new ObserverWrapper(NoOpUnitHandler.INSTANCE));
        LiveData<ClaimableValue> analyticsData = getProductFlowViewModel().getAnalyticsData();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        final class AnalyticsObserver extends LambdaBase implements UnaryCallback {
            public final void onLists(Product.Lists it) {
                Intrinsics.checkNotNullParameter(it, "it");
                RecommendedFragmentV3.access$trackPageLoad(RecommendedFragmentV3.this, it);
            }

            @Override
            public Object invoke(Object lists) {
                onLists((Product.Lists) lists);
                return Unit.INSTANCE;
            }

            AnalyticsObserver() {
                super(1);
            }
        }
        ViewExtensions.observeNonNull(analyticsData, viewLifecycleOwner2, new AnalyticsObserver());
        // Unlike the observers above, this uses plain observe through ObserverWrapper. Every
        // emission reaches the callback, and lists are checked for null before the filters are set
        // from them.
        LiveData productLD = getProductFlowViewModel().getProductLD();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        final class ProductListObserver extends LambdaBase implements UnaryCallback {
            public final void onLists(Product.Lists lists) {
                FilterAndSortViewModel filterViewModel = RecommendedFragmentV3.access$getFilterViewModel(RecommendedFragmentV3.this);
                Intrinsics.checkNotNull(lists);
                filterViewModel.setFilters(lists);
            }

            @Override
            public Object invoke(Object lists) {
                onLists((Product.Lists) lists);
                return Unit.INSTANCE;
            }

            ProductListObserver() {
                super(1);
            }
        }
        ProductListObserver productListObserver = new ProductListObserver();
        productLD.observe(viewLifecycleOwner3, new ObserverWrapper(productListObserver));
    }
}
