/*
 * Shows the recently viewed product list as a Compose screen and switches to recommended products
 * once the total product count drops to zero or below. The constructor sets up three view models
 * lazily (product flow, recommended, and filter-and-sort) and a lazy ProductsDelegate (uiState)
 * that holds them and renders the UI. onViewCreated then subscribes observers. The total count
 * sets the delegate's filterChanged flag, and loadData reads that flag to decide between reloading
 * recommendations and refreshing the product paging. The static access methods let this package's
 * helper classes reach private members.
 */
package com.zensavel.app.plps.fragments;

import kotlin.jvm.internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;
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

import unnamed.CoroutineScopes;
import unnamed.AccountRepositoryImpl;
import unnamed.AuthFragment;
import unnamed.AutoshipManager;
import unnamed.AutoshipReminderController;
import unnamed.BinaryCallback;
import unnamed.BulkUpdateObserver;
import unnamed.ClaimableValue;
import unnamed.ComposableLambdas;
import kotlinx.coroutines.Dispatchers;
import unnamed.FragmentExtensions;
import unnamed.Invokable;
import unnamed.LambdaBase;
import kotlin.collections.MapsKt;
import unnamed.NavDeepLinkUtilsKt;
import unnamed.NavigationActions;
import unnamed.NullChecks;
import unnamed.PageInfo;
import unnamed.Pairs;
import unnamed.ProductEvent;
import unnamed.ProductUpdateType;
import unnamed.ProductsDelegate;
import unnamed.ResourceHelper;
import unnamed.ScreenInfo;
import unnamed.ShopListBottomSheetHelper;
import unnamed.ShopListEventHandler;
import unnamed.UnaryCallback;
import unnamed.ViewExtensions;
import unnamed.VoidResult;

/**
 * Screen state lives in ProductsDelegate, and the fragment mainly wires callbacks and reacts to
 * LiveData from the view models.
 */
public final class RecentlyViewedFragmentV3 extends AuthFragment {

    /**
     * Holds the query parameters for the recently viewed list. linkedMapOf keeps them in insertion
     * order. The map goes both to ProductsDelegate and, through FilterMapProvider, to the
     * filter-and-sort factory.
     */
    private final Map<String, String> defaultFilters;
    private final Lazy filterSortViewModel$delegate;
    /**
     * Page properties fixed at construction and registered in onCreate. onPageLoad tracks with a
     * separate, smaller map.
     */
    private final PageInfo pageInfo;
    private final Lazy productFlowViewModel$delegate;
    private final Lazy recommendedViewModel$delegate;
    /**
     * The delegate is created on the first getUiState call. LazyKt.lazy without a mode is
     * synchronized, unlike the owner lazies built with NONE.
     */
    private final Lazy uiState$delegate;

    public RecentlyViewedFragmentV3() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "account | thrive market");
        pageInfo.put("page type", "account");
        pageInfo.put("page sub type", "recently viewed");
        pageInfo.put("component type", "horizontal shopping card");
        pageInfo.put("component label", "recently viewed");
        pageInfo.put("path", "/account/recently-viewed");
        this.pageInfo = pageInfo;
        Map<String, String> linkedMapOf = MapsKt.linkedMapOf(Pairs.to("filter[ds_recommender]", "true"), Pairs.to("ds_recommender[model]", "recentlyviewed"), Pairs.to("reqsource", "android"));
        this.defaultFilters = linkedMapOf;

        Invokable productFlowFactory = ProductFlowFactoryProvider.INSTANCE;
        FragmentOwnerProvider2 productFlowOwnerProducer = new FragmentOwnerProvider2(this);
        // NONE mode does no locking, so this owner must be read from one thread only. The owner is
        // resolved once and then shared by the store, extras and factory lookups.
        Lazy productFlowOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider2(productFlowOwnerProducer));
        // createViewModelLazy creates nothing yet. On the first getValue the view model is fetched
        // from the owner's store or built with the factory. That factory is
        // ProductFlowFactoryProvider.INSTANCE unless it is null, in which case
        // DefaultFactoryFallback is used.
        this.productFlowViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProductFlowViewModel.class), new ViewModelStoreProvider2(productFlowOwner), new CreationExtrasProvider2(null, productFlowOwner), productFlowFactory == null ? new DefaultFactoryFallback(this, productFlowOwner) : productFlowFactory);

        Invokable recommendedFactory = RecommendedFactoryProvider.INSTANCE;
        FragmentOwnerProvider3 recommendedOwnerProducer = new FragmentOwnerProvider3(this);
        Lazy recommendedOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider3(recommendedOwnerProducer));
        // Works the same way for RecommendedViewModel. RecommendedFactoryProvider.INSTANCE has its
        // product-flow flag off, so it builds a RecommendedViewModelFactory with a new
        // AccountRepositoryImpl.
        this.recommendedViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RecommendedViewModel.class), new ViewModelStoreProvider3(recommendedOwner), new CreationExtrasProvider3(null, recommendedOwner), recommendedFactory == null ? new DefaultFactoryFallback2(this, recommendedOwner) : recommendedFactory);

        // This factory provider runs only when the filter-and-sort view model is first created, so
        // the child fragment manager is read at that moment. FilterMapProvider supplies the
        // default filters, and FilterChangeHandler pushes each new filter map into both uiState
        // and the product flow view model.
        final class FilterSortFactoryProvider extends LambdaBase implements Invokable {
            FilterSortFactoryProvider() {
                super(0);
            }

            @Override
            public final ViewModelProvider.Factory invoke() {
                FragmentManager childFragmentManager = RecentlyViewedFragmentV3.this.getChildFragmentManager();
                NullChecks.checkExpression(childFragmentManager, "getChildFragmentManager(...)");
                return new FilterAndSortViewModel.Factory(null, true, childFragmentManager, new FilterMapProvider(RecentlyViewedFragmentV3.this), new FilterChangeHandler(RecentlyViewedFragmentV3.this));
            }
        }
        FilterSortFactoryProvider filterSortFactory = new FilterSortFactoryProvider();
        FragmentOwnerProvider filterSortOwnerProducer = new FragmentOwnerProvider(this);
        Lazy filterSortOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(filterSortOwnerProducer));
        // The local provider is passed directly, so this lazy has no default-factory fallback.
        this.filterSortViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FilterAndSortViewModel.class), new ViewModelStoreProvider(filterSortOwner), new CreationExtrasProvider(null, filterSortOwner), filterSortFactory);

        // Building the delegate reads all three view-model lazies, so it must not happen before
        // the fragment is attached. The activity is passed as RequireActivityProvider, which looks
        // it up only when called.
        final class UiStateProvider extends LambdaBase implements Invokable {
            UiStateProvider() {
                super(0);
            }

            @Override
            public final ProductsDelegate invoke() {
                String title = RecentlyViewedFragmentV3.this.getString(R.string.tm_recently_viewed);
                Bundle arguments = RecentlyViewedFragmentV3.this.getArguments();
                Map<String, String> defaultFilters = RecentlyViewedFragmentV3.this.defaultFilters;
                PageInfo pageInfo = RecentlyViewedFragmentV3.this.getPageInfo();
                ProductFlowViewModel productFlowViewModel = RecentlyViewedFragmentV3.this.getProductFlowViewModel();
                RecommendedViewModel recommendedViewModel = RecentlyViewedFragmentV3.this.getRecommendedViewModel();
                FilterAndSortViewModel filterSortViewModel = RecentlyViewedFragmentV3.this.getFilterSortViewModel();
                String emptyText = RecentlyViewedFragmentV3.this.getEmptyText();
                boolean isTablet = RecentlyViewedFragmentV3.this.isTablet();
                SeeAllHandler seeAllHandler = new SeeAllHandler(RecentlyViewedFragmentV3.this);
                String deepLinkUri = NavDeepLinkUtilsKt.getDeepLinkUri(RecentlyViewedFragmentV3.this);
                // Each run of this initializer creates a new AutoshipReminderController with its
                // own coroutine scope on the Default dispatcher. The lazy limits this to one run
                // per fragment instance.
                AutoshipReminderController reminderController = new AutoshipReminderController(new AccountRepositoryImpl(), AutoshipManager.Companion.getInstance(), CoroutineScopes.create(Dispatchers.getDefault()));
                return new ProductsDelegate(title, defaultFilters, pageInfo, new RequireActivityProvider(RecentlyViewedFragmentV3.this), arguments, productFlowViewModel, recommendedViewModel, filterSortViewModel, emptyText, isTablet, seeAllHandler, deepLinkUri, reminderController, new ScrollToTopAction(RecentlyViewedFragmentV3.this), new NavigateToCartAction(RecentlyViewedFragmentV3.this), new OrderSelectionHandler(RecentlyViewedFragmentV3.this), new OrderDetailsHandler(RecentlyViewedFragmentV3.this));
            }
        }
        this.uiState$delegate = LazyKt.lazy(new UiStateProvider());
    }

    /**
     * Static accessors for private members, used by this package's helpers. For example,
     * FilterMapProvider reads defaultFilters through this method.
     */
    public static final Map<String, String> accessDefaultFilters(RecentlyViewedFragmentV3 fragment) {
        return fragment.defaultFilters;
    }

    public static final String accessEmptyText(RecentlyViewedFragmentV3 fragment) {
        return fragment.getEmptyText();
    }

    public static final FilterAndSortViewModel accessFilterSortViewModel(RecentlyViewedFragmentV3 fragment) {
        return fragment.getFilterSortViewModel();
    }

    public static final ProductsDelegate accessUiState(RecentlyViewedFragmentV3 fragment) {
        return fragment.getUiState();
    }

    public static final RecommendedViewModel accessRecommendedViewModel(RecentlyViewedFragmentV3 fragment) {
        return fragment.getRecommendedViewModel();
    }

    public static final ProductFlowViewModel accessProductFlowViewModel(RecentlyViewedFragmentV3 fragment) {
        return fragment.getProductFlowViewModel();
    }

    public static final void accessOnSeeAllClicked(RecentlyViewedFragmentV3 fragment) {
        fragment.onSeeAllClicked();
    }

    public static final void accessOnPageLoad(RecentlyViewedFragmentV3 fragment, Product.Lists lists) {
        fragment.onPageLoad(lists);
    }

    public static final void accessLoadData(RecentlyViewedFragmentV3 fragment) {
        fragment.loadData();
    }

    /**
     * The text is resolved through ResourceHelper, not through the fragment's own context.
     */
    private final String getEmptyText() {
        return ResourceHelper.getString(R.string.tm_recently_viewed_empty_text);
    }

    private final FilterAndSortViewModel getFilterSortViewModel() {
        return (FilterAndSortViewModel) this.filterSortViewModel$delegate.getValue();
    }

    private final ProductsDelegate getUiState() {
        return (ProductsDelegate) this.uiState$delegate.getValue();
    }

    private final RecommendedViewModel getRecommendedViewModel() {
        return (RecommendedViewModel) this.recommendedViewModel$delegate.getValue();
    }

    private final ProductFlowViewModel getProductFlowViewModel() {
        return (ProductFlowViewModel) this.productFlowViewModel$delegate.getValue();
    }

    private final void onSeeAllClicked() {
        NavigationActions.navigateToSeeAll(FragmentExtensions.getNavigator(this), null, null, 3, null);
    }

    /**
     * Tracking here uses a new three-key PageInfo, without the component and path entries that the
     * pageInfo field carries.
     */
    private final void onPageLoad(Product.Lists lists) {
        final PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "account | thrive market");
        pageInfo.put("page type", "account");
        pageInfo.put("page sub type", "recently viewed");
        PageTracker.INSTANCE.load(lists, pageInfo);
    }

    /**
     * Chooses what to reload based on the delegate's flag. Example: the last total count was 0, so
     * TotalCountObserver set filterChanged to true and recommendations reload. With a count of 3
     * the flag is false and the product paging source is refreshed instead.
     */
    private final void loadData() {
        if (getUiState().isFilterChanged()) {
            getRecommendedViewModel().loadRecommendedProducts();
        } else {
            getProductFlowViewModel().getPagingRepo().refresh();
        }
    }

    @Override
    public void setupScreen() {
        setFragmentInfo(new ScreenInfo("account | thrive market", "plp", "account", null, 8, null));
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageInfo is registered at creation, before any view exists.
        ViewExtensions.observePageInfoValue(this, this.pageInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkParameter(inflater, "inflater");
        // DisposeOnLifecycleDestroyed is tied to the view lifecycle owner, so the composition is
        // disposed with each view rather than with the fragment.
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(getViewLifecycleOwner()));
        final class ComposeContent extends LambdaBase implements BinaryCallback {
            ComposeContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return VoidResult.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Example: changed = 2 gives 2 & 11 = 2, so the body is skipped while the composer
                // is skipping. changed = 0 gives 0, so the body always renders.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2140139402, changed, -1, "com.zensavel.app.plps.fragments.RecentlyViewedFragmentV3.onCreateView.<anonymous>.<anonymous> (RecentlyViewedFragmentV3.kt:146)");
                    }
                    // Rendering is handed to ProductsDelegate, and the first composition forces
                    // the uiState lazy.
                    RecentlyViewedFragmentV3.this.getUiState().render(composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
            }
        }
        // The key -2140139402 matches the one in ComposeContent's trace event.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.lambdaInstance(-2140139402, true, new ComposeContent()));
        return composeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full-screen mode is reapplied on every resume, not only the first.
        FragmentExtensions.setFullScreen(this, true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        applyNavHostState(true);
        final class ShopListEventCallback extends LambdaBase implements UnaryCallback {
            ShopListEventCallback() {
                super(1);
            }

            public final void invoke(ProductEvent it) {
                NullChecks.checkParameter(it, "it");
                RecentlyViewedFragmentV3.this.loadData();
            }

            @Override
            public Object invoke(Object obj) {
                invoke((ProductEvent) obj);
                return VoidResult.INSTANCE;
            }
        }
        // Any ProductEvent from the shop list leads to loadData, whatever the event contains.
        new ShopListEventHandler(this, false, new ShopListEventCallback(), 2, null);
        final class BottomSheetCallback extends LambdaBase implements Invokable {
            BottomSheetCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                reload();
                return VoidResult.INSTANCE;
            }

            public final void reload() {
                RecentlyViewedFragmentV3.this.loadData();
            }
        }
        // Closing flows from the bottom sheet helper also reload through loadData.
        new ShopListBottomSheetHelper(this, new BottomSheetCallback());
        final class BulkUpdateCallback extends LambdaBase implements UnaryCallback {
            BulkUpdateCallback() {
                super(1);
            }

            public final void invoke(ProductUpdateType productUpdateType) {
                NullChecks.checkParameter(productUpdateType, "it");
                // Only remote product updates trigger a reload. Every other ProductUpdateType
                // value is ignored.
                if (productUpdateType == ProductUpdateType.PRODUCT_UPDATE_REMOTE) {
                    RecentlyViewedFragmentV3.this.loadData();
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((ProductUpdateType) obj);
                return VoidResult.INSTANCE;
            }
        }
        new BulkUpdateObserver(this, new BulkUpdateCallback());
        // The count LiveData is observed with the view lifecycle owner, so the observer stops with
        // the view.
        LiveData<ClaimableValue> totalProductsCount = getProductFlowViewModel().getTotalProductsCount();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NullChecks.checkExpression(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        final class TotalCountObserver extends LambdaBase implements UnaryCallback {
            TotalCountObserver() {
                super(1);
            }

            /**
             * The flag must be set before setShowFilters reads it. Example: a count of 0 sets
             * filterChanged to true, hides the filters and loads recommendations. A count of 5
             * sets it to false, shows the filters and loads nothing.
             */
            public final void invoke(int count) {
                RecentlyViewedFragmentV3.this.getUiState().setFilterChanged(count <= 0);
                RecentlyViewedFragmentV3.this.getProductFlowViewModel().setShowFilters(!RecentlyViewedFragmentV3.this.getUiState().isFilterChanged());
                if (RecentlyViewedFragmentV3.this.getUiState().isFilterChanged()) {
                    RecentlyViewedFragmentV3.this.getRecommendedViewModel().loadRecommendedProducts();
                }
            }

            @Override
            public Object invoke(Object obj) {
                // Values arrive boxed, so any Number is narrowed to int.
                invoke(((Number) obj).intValue());
                return VoidResult.INSTANCE;
            }
        }
        ViewExtensions.observeNonNull(totalProductsCount, viewLifecycleOwner, new TotalCountObserver());
        // Acts on the flag as it stands now, for example a value carried over from an earlier view
        // of this fragment instance, instead of waiting for a new count.
        if (getUiState().isFilterChanged()) {
            getRecommendedViewModel().loadRecommendedProducts();
        }
        // The callback is a no-op, so values from the product mediator are discarded while the
        // observer is tied to the view lifecycle.
        getProductFlowViewModel().getProductMediator().observe(getViewLifecycleOwner(), new ObserverAdapter(NoOpUnitConsumer.INSTANCE));
        LiveData<ClaimableValue> analyticsData = getProductFlowViewModel().getAnalyticsData();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        NullChecks.checkExpression(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        final class AnalyticsObserver extends LambdaBase implements UnaryCallback {
            AnalyticsObserver() {
                super(1);
            }

            public final void invoke(Product.Lists it) {
                NullChecks.checkParameter(it, "it");
                RecentlyViewedFragmentV3.this.onPageLoad(it);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Product.Lists) obj);
                return VoidResult.INSTANCE;
            }
        }
        // Each non-null analytics list is reported through onPageLoad.
        ViewExtensions.observeNonNull(analyticsData, viewLifecycleOwner2, new AnalyticsObserver());
        final class ProductListObserver extends LambdaBase implements UnaryCallback {
            ProductListObserver() {
                super(1);
            }

            public final void invoke(Product.Lists it) {
                FilterAndSortViewModel filterSortViewModel;
                filterSortViewModel = RecentlyViewedFragmentV3.this.getFilterSortViewModel();
                // This observer is registered with plain observe, not observeNonNull, so
                // checkNotNull guards setFilters against a null list.
                NullChecks.checkNotNull(it);
                filterSortViewModel.setFilters(it);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Product.Lists) obj);
                return VoidResult.INSTANCE;
            }
        }
        // Every new product list refreshes the filter-and-sort options from that list.
        getProductFlowViewModel().getProductLD().observe(getViewLifecycleOwner(), new ObserverAdapter(new ProductListObserver()));
    }
}
