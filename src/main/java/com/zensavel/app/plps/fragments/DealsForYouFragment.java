/*
 * Shows the deals-for-you product list as Compose content and wires three fragment-scoped
 * ViewModels together. The constructor only builds lazies: one for a paged product-flow ViewModel,
 * one for a recommendations ViewModel, one for a filter-and-sort ViewModel, and one for a
 * ProductsDelegate that receives all three plus the fixed recommender filter map, page info and
 * navigation callbacks. onViewCreated attaches LiveData observers. The total product count decides
 * whether filters are shown or recommendations are loaded, analytics lists go to the page tracker,
 * and each product list is pushed into the filter ViewModel. Filter changes flow back into the
 * delegate and the product-flow ViewModel, and refresh events reload recommendations or the paging
 * source depending on the delegate's filter-changed flag.
 */
package com.zensavel.app.plps.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zensavel.app.R;
import com.zensavel.app.analytics.trackers.PageTracker;
import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;
import com.zensavel.app.framework.viewmodels.RecommendedViewModel;
import com.zensavel.core.models.Order;
import com.zensavel.core.models.Product;
import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

import java.util.Locale;
import java.util.Map;

import unnamed.AccountManager;
import unnamed.AccountRepositoryImpl;
import unnamed.AuthFragment;
import unnamed.AutoshipManager;
import unnamed.AutoshipReminderController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.g22;
import unnamed.FragmentExtensions;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Intrinsics;
import unnamed.Lambda;
import kotlin.Lazy;
import unnamed.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MapsKt;
import unnamed.NavDeepLinkUtilsKt;
import unnamed.NavigationActions;
import unnamed.PageInfo;
import unnamed.ProductEvent;
import unnamed.ProductsDelegate;
import unnamed.Reflection;
import unnamed.ScreenInfo;
import unnamed.ShopListBottomSheetHelper;
import unnamed.ShopListEventHandler;
import unnamed.StringUtilsKt;
import unnamed.TuplesKt;
import unnamed.Unit;
import unnamed.ViewExtensions;

public final class DealsForYouFragment extends AuthFragment {


    /**
     * Page-level analytics keys. buildPageParams writes two more keys into this same instance, so
     * what onCreate observes also carries them after the delegate is built.
     */
    private final PageInfo pageParams;
    /**
     * Fixed recommender query. customerid is read from AccountManager once, at construction, and
     * is never refreshed for this fragment instance.
     */
    private final Map<String, String> filterParams;
    /**
     * Each ViewModel lazy comes from createViewModelLazy, so no ViewModel exists until something
     * calls getValue on it.
     */
    private final Lazy<ProductFlowViewModel> productFlowViewModelLazy;
    private final Lazy<RecommendedViewModel> recommendedViewModelLazy;
    private final Lazy<FilterAndSortViewModel> filterViewModelLazy;
    /**
     * Built on first access. Its provider reads all three ViewModel getters, so the first read of
     * this lazy creates every ViewModel.
     */
    private final Lazy<ProductsDelegate> dealsStateLazy;

    public DealsForYouFragment(){
        // These three keys match the ScreenInfo in setupScreen and the PageInfo rebuilt in
        // trackPageView.
        PageInfo temp = new PageInfo();
        temp.put("page name", "deals for you | thrive market");
        temp.put("page type", "plp");
        temp.put("page sub type", "deals for you");
        pageParams = temp;

        // This map instance is the one later returned by getFilterParams to the recommendations
        // factory, the filter factory's supplier and the delegate.
        filterParams = MapsKt.l(
                TuplesKt.to("filter[ds_recommender]", "true"),
                TuplesKt.to("ds_recommender[model]", "dealsforyou"),
                TuplesKt.to("customerid", String.valueOf(AccountManager.getAccountId())),
                TuplesKt.to("reqsource", "android")
        );

        // The product-flow ViewModel is built by a factory around ProductFlowViewModelProvider,
        // not by the fragment's default factory.
        Function0 factoryProducer2 = ProductFlowFactoryProvider.INSTANCE;
        PrimaryFragmentProvider temp3 = new PrimaryFragmentProvider(this);
        // NONE mode: the owner lazies compute their value without locking.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // The owner resolves to this fragment, so the ViewModel lives in the fragment's own
        // ViewModelStore and survives view recreation.
        Lazy<ViewModelStoreOwner> lazy = LazyKt.lazy(lazyMode, new OwnerSupplier(temp3));
        // The store supplier and the extras supplier share one owner Lazy. The null producer makes
        // the extras fall back to the owner's defaults.
        Function0 invokable = new ModelStoreSupplier(lazy);
        Function0 extrasProducer = new ExtrasSupplier(null, lazy);
        if (factoryProducer2 == null) {
            factoryProducer2 = new ViewModelFactoryProvider(this, lazy);
        }
        productFlowViewModelLazy =
                FragmentViewModelLazyKt.createViewModelLazy(this,
                        Reflection.getOrCreateKotlinClass(ProductFlowViewModel.class),
                        invokable,
                        extrasProducer,
                        factoryProducer2
                );

        // Creates the recommendations factory only when the recommended lazy is first read,
        // passing the fixed recommender filter map.
        class RecommendedFactoryProvider extends Lambda implements Function0 {
            public final ViewModelProvider.Factory invoke(){
                Map filters = getFilterParams(DealsForYouFragment.this);
                return new RecommendedViewModel.RecommendedViewModelFactory(filters, false, null, 4, null);
            }
            RecommendedFactoryProvider(){
                super(0);
            }
        };
        RecommendedFactoryProvider factoryProducer3 = new RecommendedFactoryProvider();
        // A second owner chain, again resolving to this fragment, so all three ViewModels share
        // one ViewModelStore.
        SecondaryFragmentProvider temp5 = new SecondaryFragmentProvider(this);
        Lazy<ViewModelStoreOwner> lazy2 = LazyKt.lazy(lazyMode, new OwnerProvider(temp5));
        ViewModelStoreProvider invokable2 = new ViewModelStoreProvider(lazy2);
        CreationExtrasProvider2 extrasProducer2 = new CreationExtrasProvider2(null, lazy2);
        recommendedViewModelLazy =
                FragmentViewModelLazyKt.createViewModelLazy(this,
                        Reflection.getOrCreateKotlinClass(RecommendedViewModel.class),
                        invokable2,
                        extrasProducer2,
                        factoryProducer3
                );

        // Builds the filter-and-sort factory from the child fragment manager, a supplier of the
        // fixed filter map, and a listener that stores each chosen filter.
        class FilterFactoryProvider extends Lambda implements Function0 {
            public final ViewModelProvider.Factory invoke(){
                // The child fragment manager is read when the factory is created. The filter lazy
                // must therefore first be read while the fragment is attached, or
                // getChildFragmentManager throws.
                FragmentManager childFragmentManager = DealsForYouFragment.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                DealsForYouFragment fragment = DealsForYouFragment.this;
                FilterMapSupplier filterMapSupplier1 = new FilterMapSupplier(fragment);
                DealsForYouFragment fragment2 = DealsForYouFragment.this;
                FilterChangeListener filterChangeListener1 = new FilterChangeListener(fragment2);

                FilterAndSortViewModel.Factory factory2 = new FilterAndSortViewModel.Factory(null, true, childFragmentManager, filterMapSupplier1, filterChangeListener1, 1, null);
                return factory2;
            }
            FilterFactoryProvider() {
                super(0);
            }
        };
        FilterFactoryProvider invokable3 = new FilterFactoryProvider();
        OwnerFragmentProvider temp4 = new OwnerFragmentProvider(this);
        // factoryProducer4 holds the owner Lazy, not a factory. ModelStoreProvider and
        // CreationExtrasProvider both read it.
        Lazy<ViewModelStoreOwner> factoryProducer4 = LazyKt.lazy(lazyMode, new ModelOwnerSupplier(temp4));
        ModelStoreProvider invokable4 = new ModelStoreProvider(factoryProducer4);
        CreationExtrasProvider extrasProducer3 = new CreationExtrasProvider(null, factoryProducer4);
        filterViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FilterAndSortViewModel.class),
                invokable4,
                extrasProducer3,
                invokable3
        );

        // Builds the delegate in one pass. getString needs an attached fragment, and the three
        // ViewModel getters force their lazies, so the delegate must first be requested after
        // attachment.
        class ProductsDelegateProvider extends Lambda implements Function0 {
            public final ProductsDelegate invoke(){
                String title = DealsForYouFragment.this.getString(R.string.tm_deals_for_you);
                Bundle arguments = DealsForYouFragment.this.getArguments();
                Map filterParams = getFilterParams(DealsForYouFragment.this);
                // getPageParams goes through buildPageParams, so the shared pageParams gains the
                // component keys before the delegate receives it.
                PageInfo pageParams = getPageParams(DealsForYouFragment.this);
                ProductFlowViewModel productViewModel = getProductFlowViewModel(DealsForYouFragment.this);
                RecommendedViewModel recommendedViewModel = getRecommendedViewModel(DealsForYouFragment.this);
                FilterAndSortViewModel filterAndSortViewModel = getFilterViewModel(DealsForYouFragment.this);
                String empty = StringUtilsKt.empty();
                boolean tablet = DealsForYouFragment.this.isTablet();
                DealsForYouFragment fragment3 = DealsForYouFragment.this;
                // Handed to the delegate as its empty-state action; invoking it opens the see-all
                // screen.
                SeeAllFunctionRef emptyListener = new SeeAllFunctionRef(fragment3);
                String deepLink = NavDeepLinkUtilsKt.getDeepLinkUri(DealsForYouFragment.this);
                // Each delegate gets its own AutoshipReminderController with a new CoroutineScope
                // built from g22.a().
                AutoshipReminderController autoshipReminderController = new AutoshipReminderController(new AccountRepositoryImpl(), AutoshipManager.companion.getInstance(), CoroutineScopeKt.CoroutineScope(g22.a()));
                Intrinsics.checkNotNull(title);
                DealsForYouFragment fragment4 = DealsForYouFragment.this;
                // The activity is not captured now; requireActivity runs each time the delegate
                // invokes this provider.
                ActivityProvider getActivity = new ActivityProvider(fragment4);
                DealsForYouFragment fragment = DealsForYouFragment.this;
                // RefreshAction opens the cart with openCart, and CartAction opens it with
                // openCartPage. The two order handlers open an order by id or its tracking URL.
                RefreshAction refreshAction1 = new RefreshAction(fragment);
                DealsForYouFragment fragment5 = DealsForYouFragment.this;
                CartAction cartAction = new CartAction(fragment5);
                DealsForYouFragment fragment6 = DealsForYouFragment.this;
                OrderIdClickHandler orderIdClickHandler = new OrderIdClickHandler(fragment6);
                DealsForYouFragment fragment7 = DealsForYouFragment.this;
                OrderReceiptClickHandler orderReceiptClickHandler = new OrderReceiptClickHandler(fragment7);
                ProductsDelegate delegate = new ProductsDelegate(
                        title,
                        filterParams,
                        pageParams,
                        getActivity,
                        arguments,
                        productViewModel,
                        recommendedViewModel,
                        filterAndSortViewModel,
                        empty,
                        tablet,
                        emptyListener,
                        deepLink,
                        autoshipReminderController,
                        refreshAction1,
                        cartAction,
                        orderIdClickHandler,
                        orderReceiptClickHandler
                );
                return delegate;
            }

            ProductsDelegateProvider() {
                super(0);
            }
        };
        ProductsDelegateProvider invokable5 = new ProductsDelegateProvider();
        // Created once; the composable and every observer reuse this single delegate.
        dealsStateLazy = LazyKt.lazy(invokable5);
    }

    /**
     * Writes into the field instance rather than a copy, so every call overwrites the same two
     * entries. Example: a title of "Deals For You" stores the label "deals for you". Locale.ROOT
     * keeps the lowercasing independent of the device locale.
     */
    private PageInfo buildPageParams(){
        PageInfo pageParams = this.pageParams;
        pageParams.put("component type", "vertical shopping card");
        String title = getString(R.string.tm_deals_for_you);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String lowerCase = title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        pageParams.put("component label", lowerCase);
        return pageParams;
    }
    /**
     * Each getter reads its lazy, creating the object on the first call only.
     */
    private ProductsDelegate getDealsState(){
        return dealsStateLazy.getValue();
    }
    private RecommendedViewModel getRecommendedViewModel(){
        return recommendedViewModelLazy.getValue();
    }
    private ProductFlowViewModel getProductFlowViewModel(){
        return productFlowViewModelLazy.getValue();
    }
    private FilterAndSortViewModel getFilterViewModel(){
        return filterViewModelLazy.getValue();
    }
    /**
     * Opens the see-all screen with null for both optional arguments.
     */
    private void onSeeAllClicked(){
        NavigationActions.openSeeAll(FragmentExtensions.getNavigator(this), null, null, 3, null);
    }

    @Override
    public void setupScreen() {
        // Uses the same name, type and sub type as pageParams.
        setFragmentInfo(new ScreenInfo("deals for you | thrive market", "plp", "deals for you", null, 8, null));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Hands the shared pageParams to observePageInfoValue once per onCreate.
        ViewExtensions.observePageInfoValue(this, pageParams);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
        // The composition is disposed when the view lifecycle owner is destroyed. It follows the
        // view, not the fragment, and is rebuilt on the next onCreateView.
        ComposeView composeView = new ComposeView(ctx, null, 0);
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(getViewLifecycleOwner()));

        // The composable only renders the delegate; screen state lives in the delegate and the
        // ViewModels.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(
                971309572,
                true,
                new ComposeContent()
        ));
        return composeView;
    }
    /**
     * Builds a fresh PageInfo with just the three page keys, so the component keys that
     * buildPageParams adds are not part of this tracking call.
     */
    private void trackPageView(Product.Lists lists){
        PageInfo pageParams = new PageInfo();
        pageParams.put("page name", "deals for you | thrive market");
        pageParams.put("page type", "plp");
        pageParams.put("page sub type", "deals for you");
        PageTracker.INSTANCE.load(lists, pageParams);
    }
    /**
     * Full-screen mode is reapplied on every resume.
     */
    public void onResume() {
        super.onResume();
        FragmentExtensions.setFullScreen(this, true);
    }
    /**
     * TotalCountObserver sets the flag when the count is zero or less. With the flag set, a
     * refresh reloads recommendations; otherwise it refreshes the product list's paging
     * repository.
     */
    private void refreshProducts(){
        if (getDealsState().isFilterChanged())
            getRecommendedViewModel().loadRecommendedProducts();
        else
            getProductFlowViewModel().getPagingRepo().refresh();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        applyNavHostState(true);
        // Neither helper is kept in a field. Each receives a callback that runs refreshProducts.
        new ShopListEventHandler(this, false, new RefreshCallback(), 2, null);
        new ShopListBottomSheetHelper(this, new ReloadCallback());
        // The total count drives the filter-changed flag that refreshProducts and the check below
        // read.
        ViewExtensions.observeNonNull(getProductFlowViewModel().getTotalProductsCount(),
                getViewLifecycleOwner(),
                new TotalCountObserver()
        );
        // When the view is recreated with the flag already set, recommendations load at once
        // instead of waiting for the next count.
        if (getDealsState().isFilterChanged())
            getRecommendedViewModel().loadRecommendedProducts();
        // The mediator gets an observer that ignores each value, so it has an active observer
        // while the view lives.
        LiveData productMediator = getProductFlowViewModel().getProductMediator();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NoOpUnitHandler callback = NoOpUnitHandler.INSTANCE;
        productMediator.observe(viewLifecycleOwner, new FunctionObserver(callback));
        ViewExtensions.observeNonNull(getProductFlowViewModel().getAnalyticsData(),
                getViewLifecycleOwner(),
                new AnalyticsObserver()
        );
        // Every product list emitted here is passed to the filter ViewModel's setFilters.
        LiveData productLD = getProductFlowViewModel().getProductLD();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        ProductLdObserver callback2 = new ProductLdObserver();
        Observer observer = new FunctionObserver(callback2);
        productLD.observe(viewLifecycleOwner2, observer);
    }

    /**
     * Static bridges that the inner callback classes use to reach the fragment's private members.
     */
    public static final void reloadProducts(DealsForYouFragment fragment){
        fragment.refreshProducts();
    }

    public static final void trackPageLoad(DealsForYouFragment fragment,
                               Product.Lists lists){
        fragment.trackPageView(lists);
    }

    public static final void triggerSeeAll(DealsForYouFragment dealsForYouFragment) {
        dealsForYouFragment.onSeeAllClicked();
    }

    public static final ProductFlowViewModel getProductFlowViewModel(DealsForYouFragment dealsForYouFragment) {
        return dealsForYouFragment.getProductFlowViewModel();
    }

    public static final RecommendedViewModel getRecommendedViewModel(DealsForYouFragment dealsForYouFragment) {
        return dealsForYouFragment.getRecommendedViewModel();
    }

    public static final ProductsDelegate getDealsState(DealsForYouFragment dealsForYouFragment) {
        return dealsForYouFragment.getDealsState();
    }

    /**
     * Returns buildPageParams rather than the raw field, so each call writes the component keys
     * again.
     */
    public static final PageInfo getPageParams(DealsForYouFragment dealsForYouFragment) {
        return dealsForYouFragment.buildPageParams();
    }

    public static final FilterAndSortViewModel getFilterViewModel(DealsForYouFragment dealsForYouFragment) {
        return dealsForYouFragment.getFilterViewModel();
    }

    /**
     * Returns the field itself, the same map instance on every call.
     */
    public static final Map getFilterParams(DealsForYouFragment dealsForYouFragment) {
        return dealsForYouFragment.filterParams;
    }

    /**
     * Hands the fixed recommender filter map to the filter factory on demand.
     */
    final private class FilterMapSupplier extends Lambda implements Function0 {
        final DealsForYouFragment fragment;

        public final Map invoke(){
            return getFilterParams(fragment);
        }

        FilterMapSupplier(DealsForYouFragment fragmentParam) {
            super(0);
            fragment = fragmentParam;
        }
    }
    /**
     * Stores each new filter in the delegate first, then in the product-flow ViewModel's
     * setFilter.
     */
    final private class FilterChangeListener extends Lambda implements Function2 {
        final DealsForYouFragment fragment;

        public final void onFilterChanged(Map filter, Product.Lists.SortOption sortOption) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            getDealsState(fragment).setFilter(filter);
            getProductFlowViewModel(fragment).setFilter(filter);
        }

        public Object invoke(Object obj, Object obj2) {
            onFilterChanged((Map) obj, (Product.Lists.SortOption) obj2);
            return Unit.INSTANCE;
        }

        FilterChangeListener(DealsForYouFragment dealsForYouFragment){
            super(2);
            fragment = dealsForYouFragment;
        }
    }

    /**
     * A singleton that ignores every value; here it is only the product mediator's observer.
     */
    final static private class NoOpUnitHandler extends Lambda implements Function1 {
        public final static NoOpUnitHandler INSTANCE = new NoOpUnitHandler();
        public final void onEvent(Unit unit) {
        }

        NoOpUnitHandler(){
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            onEvent((Unit) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * A function reference bound to the fragment given as receiver. Invoking it reaches
     * onSeeAllClicked through triggerSeeAll.
     */
    final private class SeeAllFunctionRef extends FunctionReferenceImpl implements Function0 {

        public final void onSeeAllClicked2(){
            triggerSeeAll((DealsForYouFragment)receiver);
        }

        @Override
        public Object invoke() {
            onSeeAllClicked2();
            return Unit.INSTANCE;
        }

        SeeAllFunctionRef(Object obj){
            // The name and signature strings describe the referenced method to
            // FunctionReferenceImpl.
            super(0, obj, DealsForYouFragment.class, "onSeeAllClicked", "onSeeAllClicked()V", 0);
        }
    }

    /**
     * Resolves the activity at call time. requireActivity throws if the fragment is not attached
     * at that moment.
     */
    final private class ActivityProvider extends Lambda implements Function0 {
        final DealsForYouFragment fragment;

        public final FragmentActivity invoke(){
            FragmentActivity fragmentActivity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
            return fragmentActivity;
        }

        ActivityProvider(DealsForYouFragment dealsForYouFragment){
            super(0);
            fragment = dealsForYouFragment;
        }
    }

    /**
     * When invoked, opens the cart through NavigationActions.openCart.
     */
    final private class RefreshAction extends Lambda implements Function0 {
        final DealsForYouFragment fragment;

        public Object invoke() {
            openCart();
            return Unit.INSTANCE;
        }

        public final void openCart() {
            NavigationActions navigator = FragmentExtensions.getNavigator(fragment);
            NavigationActions.openCart(navigator, false, false, 3, null);
        }

        RefreshAction(DealsForYouFragment dealsForYouFragment){
            super(0);
            fragment = dealsForYouFragment;
        }
    }
    /**
     * Opens the cart page through openCartPage, with false for all three flags.
     */
    final private class CartAction extends Lambda implements Function0 {
        final DealsForYouFragment fragment;

        public Object invoke() {
            openCartPage();
            return Unit.INSTANCE;
        }

        public final void openCartPage() {
            NavigationActions navigator = FragmentExtensions.getNavigator(fragment);
            NavigationActions.openCartPage(navigator, false, false, false, 7, null);
        }

        CartAction(DealsForYouFragment dealsForYouFragment){
            super(0);
            fragment = dealsForYouFragment;
        }
    }
    /**
     * Navigates to the order whose id the clicked last-order details carry.
     */
    final private class OrderIdClickHandler extends Lambda implements Function1 {
        final DealsForYouFragment fragment;

        public final void onOrderSelected(Order.LastOrderDetails it) {
            Intrinsics.checkNotNullParameter(it, "it");
            FragmentExtensions.getNavigator(fragment).goToOrder(it.id);
        }

        public Object invoke(Object obj) {
            onOrderSelected((Order.LastOrderDetails) obj);
            return Unit.INSTANCE;
        }

        OrderIdClickHandler(DealsForYouFragment dealsForYouFragment){
            super(1);
            fragment = dealsForYouFragment;
        }
    }

    /**
     * Opens the clicked order's tracking URL, using the fragment's context read at click time.
     */
    final private class OrderReceiptClickHandler extends Lambda implements Function1 {
        final DealsForYouFragment fragment;

        public final void onOrderReceipt(Order.LastOrderDetails it) {
            Intrinsics.checkNotNullParameter(it, "it");
            NavigationActions navigator = FragmentExtensions.getNavigator(fragment);
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            navigator.openTrackingUrl(requireContext, it);
        }

        public Object invoke(Object obj) {
            onOrderReceipt((Order.LastOrderDetails) obj);
            return Unit.INSTANCE;
        }

        OrderReceiptClickHandler(DealsForYouFragment dealsForYouFragment){
            super(1);
            fragment = dealsForYouFragment;
        }
    }

    // Adapts a Kotlin function to a LiveData observer.
    final private static class FunctionObserver implements Observer, FunctionAdapter {

        /**
         * The wrapped function; equals and hashCode are defined on it alone.
         */
        private final Function1 function;

        FunctionObserver(Function1 function){
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override
        public final Function getFunctionDelegate() {
            return function;
        }

        @Override
        public final void onChanged(Object obj) {
            function.invoke(obj);
        }

        @Override
        public final boolean equals(Object obj) {
            // Two adapters are equal when they wrap equal functions, so LiveData sees one function
            // wrapped twice as the same observer.
            return obj instanceof Observer &&
                    (obj instanceof FunctionAdapter) &&
                    Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            // Hashes the wrapped function, consistent with equals.
            return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Given to ShopListEventHandler. Every ProductEvent triggers refreshProducts, whatever its
     * content.
     */
    final private class RefreshCallback extends Lambda implements Function1 {
        public final void a(ProductEvent it) {
            Intrinsics.checkNotNullParameter(it, "it");
            reloadProducts(DealsForYouFragment.this);
        }

        public Object invoke(Object obj) {
            a((ProductEvent) obj);
            return Unit.INSTANCE;
        }

        RefreshCallback(){
            super(1);
        }
    }
    /**
     * Given to ShopListBottomSheetHelper; invoking it runs refreshProducts.
     */
    final private class ReloadCallback extends Lambda implements Function0 {

        public final void reloadProducts(){
            DealsForYouFragment.reloadProducts(DealsForYouFragment.this);
        }

        public Object invoke() {
            reloadProducts();
            return Unit.INSTANCE;
        }

        ReloadCallback(){
            super(0);
        }
    }

    // Shows recommendations instead of filters when no products match.
    final private class TotalCountObserver extends Lambda implements Function1 {

        /**
         * Example: a count of 0 sets the flag, hides filters and loads recommendations. A count of
         * 12 clears the flag and shows filters without loading. A negative count is treated like
         * 0.
         */
        public final void a(int i) {
            getDealsState(DealsForYouFragment.this).setFilterChanged(i <= 0);
            ProductFlowViewModel flowViewModel = getProductFlowViewModel(DealsForYouFragment.this);
            flowViewModel.setShowFilters(!getDealsState(DealsForYouFragment.this).isFilterChanged());
            if (getDealsState(DealsForYouFragment.this).isFilterChanged()) {
                getRecommendedViewModel(DealsForYouFragment.this).loadRecommendedProducts();
            }
        }

        public Object invoke(Object obj) {
            // The LiveData delivers a boxed Number; intValue narrows it to an int.
            a(((java.lang.Number) obj).intValue());
            return Unit.INSTANCE;
        }

        TotalCountObserver(){
            super(1);
        }
    }
    /**
     * Sends each non-null analytics list to trackPageView with the three base page keys.
     */
    final private class AnalyticsObserver extends Lambda implements Function1 {

        public final void a(Product.Lists it) {
            Intrinsics.checkNotNullParameter(it, "it");
            trackPageLoad(DealsForYouFragment.this, it);
        }

        public Object invoke(Object obj) {
            a((Product.Lists) obj);
            return Unit.INSTANCE;
        }

        AnalyticsObserver(){
            super(1);
        }
    }
    final private class ProductLdObserver extends Lambda implements Function1 {

        /**
         * Checks each emitted list for non-null, then passes it to the filter ViewModel's
         * setFilters.
         */
        public final void a(Product.Lists lists) {
            FilterAndSortViewModel filterViewModel = getFilterViewModel(DealsForYouFragment.this);
            Intrinsics.checkNotNull(lists);
            filterViewModel.setFilters(lists);
        }

        public Object invoke(Object obj) {
            a((Product.Lists) obj);
            return Unit.INSTANCE;
        }

        ProductLdObserver(){
            super(1);
        }
    }

    /**
     * The root composable body set on the ComposeView.
     */
    final private class ComposeContent extends Lambda implements Function2 {

        public Object invoke(Object obj, Object obj2){
            invoke((Composer) obj, ((java.lang.Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // When the changed-flags test passes and the composer is skipping, the whole group is
            // skipped and the delegate is not re-rendered.
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The trace start and end calls bracket the render only while a composition trace
                // is in progress.
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(971309572, i, -1, "com.zensavel.app.plps.fragments.DealsForYouFragment.onCreateView.<anonymous>.<anonymous> (DealsForYouFragment.kt:139)");

                ProductsDelegate dealsState = getDealsState(DealsForYouFragment.this);
                // The delegate draws the whole screen with this composer.
                dealsState.render(composer, 8);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
            }
        }

        ComposeContent(){
            super(2);
        }
    }

}
