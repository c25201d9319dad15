/*
 * Shows a deals product listing drawn with Compose and connects it to a DealsViewModelV2 scoped to
 * this fragment, plus a filter-and-sort helper, analytics and navigation. The constructor only
 * builds lazies and a back-press callback. onCreate then hooks performance tracking, logs the page
 * view and re-arms the one-time load. onCreateView starts the tracker, registers the refresh
 * listeners (which trigger the first loadPage) and installs the Compose content with its click and
 * impression callbacks. onViewCreated attaches the back callback and onDestroyView detaches it,
 * while onResume refreshes products on every return. A random pageViewId created per instance is
 * shared by the view model factory, the carousel builder, the page-view event and every
 * page-params map.
 */
package com.zensavel.feature.deals.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;
import com.zensavel.app.framework.viewmodels.NavHostActivityViewModel;
import com.zensavel.core.models.Order;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;
import com.zensavel.feature.deals.viewmodels.DealsViewModelV2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AccountManager;
import unnamed.BannerNavigation;
import unnamed.BulkUpdateObserver;
import unnamed.CarouselBuilder;
import unnamed.ClaimableValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.Cta;
import unnamed.DealsFilter;
import unnamed.DealsScreenKt;
import unnamed.DealsTracker;
import unnamed.DealsUtilsKt;
import unnamed.ExtraSavingData;
import unnamed.ExtraSavingsSheetKt;
import unnamed.FragmentExtensions;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.HiltFragmentBase2;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import unnamed.NavigationHelper;
import androidx.activity.OnBackPressedCallback;
import unnamed.PageEventProperties;
import unnamed.Analytics2;
import unnamed.PerformanceTracker;
import unnamed.PlpPromoBannerUiState;
import unnamed.SponsoredBannerUiState;
import unnamed.ProductCardData;
import unnamed.ProductEvent;
import unnamed.ProductUpdateType;
import kotlin.jvm.internal.PropertyReference0Impl;
import unnamed.Reflection;
import unnamed.ScreenInfo;
import unnamed.ShopListBottomSheetHelper;
import unnamed.ShopListEventHandler;
import unnamed.Unit;
import unnamed.UnaryCallback;
import unnamed.ViewModelLazies;

/**
 * Fragment whose UI is a single ComposeView; every user action reaches it through callback objects
 * passed to DealsScreen and ends in view model calls, tracker calls or navigator calls.
 */
public final class DealsFragmentV2 extends HiltFragmentBase2 {
    /**
     * Must be assigned before getViewModel is first called, because the view model factory lambda
     * reads it through getDealsViewModelV2Factory.
     */
    public DealsViewModelV2.AssistedFactory dealsViewModelV2Factory;
    /**
     * Random UUID string fixed for this fragment instance, so the view model, carousel, page-view
     * event and page params all report the same id.
     */
    private final String pageViewId;
    /**
     * Holds the DealsViewModelV2, created on first getViewModel call in this fragment's own
     * ViewModelStore, so it survives view recreation but not fragment destruction.
     */
    private final kotlin.Lazy viewModelLazy;
    /**
     * Measures the "Deals Page" load: lifecycle observation starts in onCreate and start() is
     * called in each onCreateView.
     */
    private PerformanceTracker pageTracker;
    // Set again in onCreate so the page is loaded once per fragment creation
    private final AtomicBoolean shouldLoadPage;
    /**
     * Created on first access only; it needs the child fragment manager and the view model, so it
     * must not be read before the fragment is attached.
     */
    private final Lazy filterAndSortViewModelLazy;
    /**
     * Starts enabled, is added to the activity dispatcher in onViewCreated and removed in
     * onDestroyView, so it only intercepts back presses while a view exists.
     */
    private final OnBackPressedCallback onBackPressedCallback;

    public DealsFragmentV2() {
        // Each fragment instance gets a new id; a recreated fragment therefore reports a new page
        // view.
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.pageViewId = string;
        // Supplies the factory that builds DealsViewModelV2 from the injected assisted factory,
        // the page view id and a CarouselBuilder bound to the same id.
        final class ViewModelFactoryProducer extends Lambda implements Function0 {
            @Override
            public final ViewModelProvider.Factory invoke() {
                return DealsViewModelV2.Companion.providesFactory(DealsFragmentV2.this.getDealsViewModelV2Factory(),
                        DealsFragmentV2.this.pageViewId, new CarouselBuilder(DealsFragmentV2.this.pageViewId));
            }

            ViewModelFactoryProducer() {
                super(0);
            }
        }
        // Returns the fragment itself, making the fragment the ViewModelStoreOwner used below.
        final class FragmentProducer extends Lambda implements Function0 {
            final Fragment fragment;

            FragmentProducer(Fragment fragment) {
                super(0);
                this.fragment = fragment;
            }

            @Override
            public final Fragment invoke() {
                return fragment;
            }
        }
        // Wraps the producer so the owner lookup can be held in a lazy and resolved only when the
        // view model is first needed.
        final class OwnerProducer extends Lambda implements Function0 {
            final Function0 ownerProducer;

            OwnerProducer(Function0 ownerProducer) {
                super(0);
                this.ownerProducer = ownerProducer;
            }

            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        }
        // Resolves the owner lazily and returns its ViewModelStore, which is where the view model
        // is kept and looked up again.
        final class ViewModelStoreProducer extends Lambda implements Function0 {
            final Lazy owner;

            ViewModelStoreProducer(Lazy owner) {
                super(0);
                this.owner = owner;
            }

            @Override
            public final ViewModelStore invoke() {
                return ViewModelLazies.storeOwner(owner).getViewModelStore();
            }
        }
        // Chooses creation extras in this order: the explicit producer's result, then the owner's
        // default extras, then CreationExtras.Empty.
        final class CreationExtrasProducer extends Lambda implements Function0 {
            final Function0 extrasProducer;
            final Lazy owner;

            CreationExtrasProducer(Function0 extrasProducer, Lazy owner) {
                super(0);
                this.extrasProducer = extrasProducer;
                this.owner = owner;
            }

            @Override
            public final CreationExtras invoke() {
                // The producer passed in is null here, so the owner's defaults are always the ones
                // used.
                Function0 producer = extrasProducer;
                CreationExtras extras;
                if (producer != null) {
                    extras = (CreationExtras) producer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                // A fragment implements HasDefaultViewModelProviderFactory, so for this owner the
                // default extras branch is taken.
                ViewModelStoreOwner storeOwner = ViewModelLazies.storeOwner(owner);
                HasDefaultViewModelProviderFactory factory;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    factory = null;
                }
                if (factory != null) {
                    extras = factory.getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
        }
        // The wiring below only builds lambdas; nothing is created until getViewModel first reads
        // viewModelLazy.
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer();
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // NONE thread mode means no locking; the lazy is expected to be touched only from the main
        // thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(fragmentProducer));
        // Combines store, extras and factory producers into one lazy keyed by the DealsViewModelV2
        // class.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DealsViewModelV2.class),
                new ViewModelStoreProducer(owner), new CreationExtrasProducer(null, owner), factoryProducer);
        this.pageTracker = new PerformanceTracker("Deals Page");
        // Starts armed so the first view creation loads the page even before onCreate sets it
        // again.
        this.shouldLoadPage = new AtomicBoolean(true);
        // Builds the filter-and-sort helper on first use, giving it read access to the view
        // model's filter and a listener that forwards filter changes.
        final class FilterAndSortViewModelInitializer extends Lambda implements Function0 {
            @Override
            public final FilterAndSortViewModel invoke() {
                FragmentManager childFragmentManager = DealsFragmentV2.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                DealsViewModelV2 viewModel = DealsFragmentV2.this.getViewModel();
                // Wraps getFilter so the helper reads the view model's current filter map each
                // time instead of a copy taken at creation.
                FilterPropertyReference filterReference = new FilterPropertyReference(viewModel);
                // Only the map reaches the view model; the sort option argument is dropped by the
                // listener.
                FilterUpdatedListener filterUpdatedListener = new FilterUpdatedListener(DealsFragmentV2.this);
                return new FilterAndSortViewModel(null, true, childFragmentManager, filterReference, filterUpdatedListener);
            }

            FilterAndSortViewModelInitializer() {
                super(0);
            }
        }
        this.filterAndSortViewModelLazy = LazyKt.lazy(new FilterAndSortViewModelInitializer());
        // Back press first leaves a category-level deals view by resetting the page, and only pops
        // the navigation stack when no category is selected; for example from a CategoryDeals
        // state one back press shows all deals again and a second one leaves.
        this.onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (DealsFragmentV2.this.getViewModel().getPageData().getState() instanceof DealsFilter.CategoryDeals) {
                    DealsFragmentV2.this.getViewModel().resetPage();
                } else {
                    // Popping the nav controller explicitly is needed because an enabled callback
                    // stops the dispatcher's default back handling.
                    androidx.navigation.fragment.FragmentKt.findNavController(DealsFragmentV2.this).popBackStack();
                }
            }
        };
    }

    /**
     * Read-only property reference over DealsViewModelV2.getFilter, bound to one view model
     * instance passed as receiver.
     */
    private static final class FilterPropertyReference extends PropertyReference0Impl {
        @Override
        public Object get() {
            return ((DealsViewModelV2) receiver).getFilter();
        }

        FilterPropertyReference(Object receiver) {
            super(receiver, DealsViewModelV2.class, "filter", "getFilter()Ljava/util/Map;", 0);
        }
    }

    /**
     * Two-argument callback from the filter-and-sort helper; forwards the new filter map to the
     * view model and returns Unit.
     */
    private static final class FilterUpdatedListener extends Lambda implements Function2 {
        final DealsFragmentV2 fragment;

        /**
         * A null map fails the non-null check before the view model is called; option is accepted
         * but unused.
         */
        public final void onFilterUpdated(Map map, Product.Lists.SortOption option) {
            Intrinsics.checkNotNullParameter(map, "map");
            fragment.getViewModel().onFilterUpdated(map);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            onFilterUpdated((Map) o, (Product.Lists.SortOption) o1);
            return Unit.INSTANCE;
        }

        FilterUpdatedListener(DealsFragmentV2 fragment) {
            super(2);
            this.fragment = fragment;
        }
    }

    /**
     * Single entry point used by all listeners and onResume so every refresh goes through the view
     * model's refreshProducts.
     */
    public final void refreshProducts2(boolean z) {
        getViewModel().refreshProducts(z);
    }

    /**
     * Reports the middle promo banner as seen, using its key and label with placement "plp middle
     * banner" and position 0.
     */
    private final void trackAdsBannerComponentLoaded(PlpPromoBannerUiState plpPromoBannerUiState) {
        DealsTracker.INSTANCE.trackBannerViewed(plpPromoBannerUiState.getKey(), plpPromoBannerUiState.getLabel(), "plp middle banner", 0);
    }

    /**
     * Same identifiers as the impression so the click can be matched to it.
     */
    private final void sendAdsBannerClick(PlpPromoBannerUiState plpPromoBannerUiState) {
        DealsTracker.INSTANCE.trackBanner(plpPromoBannerUiState.getKey(), plpPromoBannerUiState.getLabel(), "plp middle banner", 0);
    }

    /**
     * Reports the top sponsored banner as seen, using name and path rather than key and label,
     * under "plp top banner".
     */
    private final void trackSponsoredBannerComponentLoaded(SponsoredBannerUiState plpSponsoredBannerUiState) {
        DealsTracker.INSTANCE.trackBannerViewed(plpSponsoredBannerUiState.getName(), plpSponsoredBannerUiState.getPath(), "plp top banner", 0);
    }

    private final void sendSponsoredBannerClick(SponsoredBannerUiState plpSponsoredBannerUiState) {
        DealsTracker.INSTANCE.trackBanner(plpSponsoredBannerUiState.getName(), plpSponsoredBannerUiState.getPath(), "plp top banner", 0);
    }

    /**
     * Registers the product, bulk update and shopping-list sheet listeners, each of which calls
     * refreshProducts2(false), then loads the page if still armed and subscribes to the activity's
     * refresh signal. It is called from onCreateView, so the listeners are created again every
     * time the view is recreated.
     */
    private final void setUpListeners() {
        final class ProductEventListener extends Lambda implements Function1 {
            public final void onEvent(ProductEvent it) {
                Intrinsics.checkNotNullParameter(it, "it");
                DealsFragmentV2.this.refreshProducts2(false);
            }

            @Override
            public Object invoke(Object o) {
                onEvent((ProductEvent) o);
                return Unit.INSTANCE;
            }

            ProductEventListener() {
                super(1);
            }
        }
        // The handler is given this fragment and is not stored here; any product event leads to a
        // refresh with false.
        new ShopListEventHandler(this, false, new ProductEventListener());
        final class BulkUpdateListener extends Lambda implements UnaryCallback {
            public final void onUpdate(ProductUpdateType it) {
                Intrinsics.checkNotNullParameter(it, "it");
                DealsFragmentV2.this.refreshProducts2(false);
            }

            @Override
            public Object invoke(Object o) {
                onUpdate((ProductUpdateType) o);
                return Unit.INSTANCE;
            }

            BulkUpdateListener() {
                super(1);
            }
        }
        // Bulk product updates of any ProductUpdateType trigger the same refresh, regardless of
        // type.
        new BulkUpdateObserver(this, new BulkUpdateListener());
        final class BottomSheetListener extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                refresh();
                return Unit.INSTANCE;
            }

            public final void refresh() {
                DealsFragmentV2.this.refreshProducts2(false);
            }

            BottomSheetListener() {
                super(0);
            }
        }
        // The sheet callback takes no argument and refreshes the list when invoked.
        new ShopListBottomSheetHelper(this, new BottomSheetListener());
        // getAndSet makes the load happen once per arming: onCreate sets true, the first view
        // creation clears it and loads, and a later view recreation from the back stack skips the
        // load while the fragment lives.
        if (this.shouldLoadPage.getAndSet(false)) {
            getViewModel().loadPage();
        }
        FragmentActivity requireActivity = requireActivity();
        NavHostActivity navHostActivity;
        // The refresh signal exists only on NavHostActivity; in any other host activity the
        // subscription is skipped without error.
        if (requireActivity instanceof NavHostActivity) {
            navHostActivity = (NavHostActivity) requireActivity;
        } else {
            navHostActivity = null;
        }
        if (navHostActivity != null) {
            NavHostActivityViewModel navHostViewModel = navHostActivity.getNavHostViewModel();
            if (navHostViewModel != null) {
                LiveData refreshFragmentsLD = navHostViewModel.getRefreshFragmentsLD();
                if (refreshFragmentsLD != null) {
                    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                    final class RefreshListener extends Lambda implements Function1 {
                        public final void onRefresh(ClaimableValue claimableValue) {
                            // The page reloads only when claiming the value for the
                            // "DealsFragmentV2" key returns something; a null claim result leaves
                            // the page as it is.
                            if (claimableValue.claimForKey("DealsFragmentV2") != null) {
                                DealsFragmentV2.this.getViewModel().loadPage();
                            }
                        }

                        @Override
                        public Object invoke(Object o) {
                            onRefresh((ClaimableValue) o);
                            return Unit.INSTANCE;
                        }

                        RefreshListener() {
                            super(1);
                        }
                    }
                    RefreshListener refreshListener = new RefreshListener();
                    // Observed with the view lifecycle owner so the subscription ends with the
                    // view, and a new one is made on each view creation.
                    refreshFragmentsLD.observe(viewLifecycleOwner, new FunctionObserver(refreshListener));
                }
            }
        }
    }

    @Override
    public void setupScreen() {
        // Registers analytics screen info for this page; the trailing 8 and null are passed
        // through to ScreenInfo unchanged.
        setFragmentInfo(new ScreenInfo("deals | acme store", "plp", "category", null, 8, null));
    }

    /**
     * Builds analytics params for a product card: a copy of the current custom page info, then the
     * card's info map if a card is given, then fixed entries. The fixed keys are written last, so
     * a card map that also has "component type" or "page view id" is overwritten by the values set
     * here.
     */
    public final Map buildPageParams(ProductCardData productCardData) {
        Map pageInfo = getPageInfo();
        if (productCardData != null) {
            pageInfo.putAll(productCardData.getInfoMap());
        }
        // These three puts run even when productCardData is null, so the result always carries
        // component type, label and page view id.
        pageInfo.put("component type", "horizontal shopping card");
        pageInfo.put("component label", "listing");
        pageInfo.put("page view id", this.pageViewId);
        return pageInfo;
    }

    /**
     * Returns the injected factory; if the field is still null the uninitialized-property
     * exception path is taken rather than a value returned.
     */
    public final DealsViewModelV2.AssistedFactory getDealsViewModelV2Factory() {
        DealsViewModelV2.AssistedFactory assistedFactory = this.dealsViewModelV2Factory;
        if (assistedFactory != null) {
            return assistedFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dealsViewModelV2Factory");
        return null;
    }

    /**
     * First call triggers FilterAndSortViewModelInitializer, which also creates the deals view
     * model if needed.
     */
    public final FilterAndSortViewModel getFilterAndSortViewModel() {
        return (FilterAndSortViewModel) this.filterAndSortViewModelLazy.getValue();
    }

    public final PerformanceTracker getPageTracker() {
        return this.pageTracker;
    }

    /**
     * First call creates the view model through the factory chain built in the constructor; later
     * calls return the same instance from the store.
     */
    public final DealsViewModelV2 getViewModel() {
        return (DealsViewModelV2) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tracker follows the fragment lifecycle from here on, and start() in onCreateView
        // begins each measurement.
        PerformanceTracker performanceTracker = this.pageTracker;
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        performanceTracker.observeLifecycle(lifecycle);
        // Logs one page view per fragment creation with the page path and this instance's
        // pageViewId; the other arguments are passed through to PageEventProperties.create
        // unchanged.
        Analytics2.INSTANCE.trackPageView(
                PageEventProperties.create("all deals", "plp", null, "deals", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, "/c/all-deals", null, this.pageViewId, 1572852, null));
        // Re-arms the one-time load so a freshly created fragment always loads its page when its
        // view is first built.
        this.shouldLoadPage.set(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Timing starts before listeners and content are set up, so their setup cost is included.
        this.pageTracker.start();
        // Must run before the content is shown so the initial loadPage is already requested when
        // DealsScreen first composes.
        setUpListeners();
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The whole screen is one ComposeView; no XML layout or inflater is used, so inflater is
        // only null-checked.
        ComposeView composeView = new ComposeView(requireContext);
        final class SponsoredBannerLoadedReference extends FunctionReferenceImpl implements Function1 {
            public final void onLoaded(SponsoredBannerUiState p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((DealsFragmentV2) receiver).trackSponsoredBannerComponentLoaded(p0);
            }

            @Override
            public Object invoke(Object o) {
                onLoaded((SponsoredBannerUiState) o);
                return Unit.INSTANCE;
            }

            SponsoredBannerLoadedReference(Object o) {
                super(1, o, DealsFragmentV2.class, "trackSponsoredBannerComponentLoaded",
                        "trackSponsoredBannerComponentLoaded(Lcom/zensavel/lib/dc_compose/components/PlpSponsoredBannerUiState;)V",
                        0);
            }
        }
        // On a top banner click the click is tracked first, then the banner's deeplink is opened,
        // with the path passed along to BannerNavigation.
        final class SponsoredBannerClickListener extends Lambda implements Function1 {
            public final void onClick(SponsoredBannerUiState uiState) {
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                DealsFragmentV2.this.sendSponsoredBannerClick(uiState);
                BannerNavigation.openBanner(DealsFragmentV2.this, uiState.getDeeplink(), uiState.getPath());
            }

            @Override
            public Object invoke(Object o) {
                onClick((SponsoredBannerUiState) o);
                return Unit.INSTANCE;
            }

            SponsoredBannerClickListener() {
                super(1);
            }
        }
        final class PromoBannerLoadedReference extends FunctionReferenceImpl implements Function1 {
            public final void onLoaded(PlpPromoBannerUiState p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((DealsFragmentV2) receiver).trackAdsBannerComponentLoaded(p0);
            }

            @Override
            public Object invoke(Object o) {
                onLoaded((PlpPromoBannerUiState) o);
                return Unit.INSTANCE;
            }

            PromoBannerLoadedReference(Object o) {
                super(1, o, DealsFragmentV2.class, "trackAdsBannerComponentLoaded",
                        "trackAdsBannerComponentLoaded(Lcom/zensavel/feature/plp/ui/PlpPromoBannerUiState;)V", 0);
            }
        }
        // Middle banner clicks track the click, then open the deeplink with the label as the
        // second argument.
        final class PromoBannerClickListener extends Lambda implements Function1 {
            public final void onClick(PlpPromoBannerUiState uiState) {
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                DealsFragmentV2.this.sendAdsBannerClick(uiState);
                BannerNavigation.openBanner(DealsFragmentV2.this, uiState.getDeeplink(), uiState.getLabel());
            }

            @Override
            public Object invoke(Object o) {
                onClick((PlpPromoBannerUiState) o);
                return Unit.INSTANCE;
            }

            PromoBannerClickListener() {
                super(1);
            }
        }
        // Despite its name this callback opens the cart via the navigator, using the default
        // options.
        final class SearchClickListener extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                NavigationHelper.goToCart$default(FragmentExtensions.getNavigator(DealsFragmentV2.this), false, false, 3, null);
            }

            SearchClickListener() {
                super(0);
            }
        }
        // Despite its name this callback opens the autoship screen via the navigator, using the
        // default options.
        final class CartClickListener extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                NavigationHelper.goToAutoship$default(FragmentExtensions.getNavigator(DealsFragmentV2.this), false, false, false, 7, null);
            }

            CartClickListener() {
                super(0);
            }
        }
        // Opens order details for the tapped last order using its id.
        final class OrderDetailsClickListener extends Lambda implements Function1 {
            public final void onClick(Order.LastOrderDetails it) {
                Intrinsics.checkNotNullParameter(it, "it");
                FragmentExtensions.getNavigator(DealsFragmentV2.this).openOrderDetails(it.id);
            }

            @Override
            public Object invoke(Object o) {
                onClick((Order.LastOrderDetails) o);
                return Unit.INSTANCE;
            }

            OrderDetailsClickListener() {
                super(1);
            }
        }
        // Opens the tracking URL for the tapped last order; it needs a Context, so it fails via
        // requireContext if the fragment is detached.
        final class OrderTrackingClickListener extends Lambda implements Function1 {
            public final void onClick(Order.LastOrderDetails it) {
                Intrinsics.checkNotNullParameter(it, "it");
                unnamed.ViewModelContract navigator = FragmentExtensions.getNavigator(DealsFragmentV2.this);
                Context context = DealsFragmentV2.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                navigator.openTrackingUrl(context, it);
            }

            @Override
            public Object invoke(Object o) {
                onClick((Order.LastOrderDetails) o);
                return Unit.INSTANCE;
            }

            OrderTrackingClickListener() {
                super(1);
            }
        }
        final class DealsContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // When the changed flags show no new input and the composer is skipping, the group
                // is skipped and DealsScreen is not recomposed.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1629017587, changed, -1,
                                "com.zensavel.feature.deals.fragments.DealsFragmentV2.onCreateView.<anonymous>.<anonymous> (DealsFragmentV2.kt:112)");
                    }
                    // DealsScreen gets the fragment plus the eight callbacks defined above; new
                    // callback objects are built on each recomposition.
                    DealsScreenKt.DealsScreen(DealsFragmentV2.this, new SponsoredBannerLoadedReference(DealsFragmentV2.this),
                            new SponsoredBannerClickListener(),
                            new PromoBannerLoadedReference(DealsFragmentV2.this),
                            new PromoBannerClickListener(),
                            new SearchClickListener(),
                            new CartClickListener(),
                            new OrderDetailsClickListener(),
                            new OrderTrackingClickListener(), composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            DealsContent() {
                super(2);
            }
        }
        // The composable lambda is tracked so the content can be recomposed in place when state
        // changes.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1629017587, true, new DealsContent()));
        return composeView;
    }

    @Override
    public void onDestroyView() {
        // Disabling and then removing the callback stops a destroyed view from capturing back
        // presses, and leaves onViewCreated free to add it again cleanly.
        this.onBackPressedCallback.setEnabled(false);
        this.onBackPressedCallback.remove();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The navigation bar is hidden on each resume, since another screen may have shown it
        // again.
        FragmentExtensions.setNavigationBarVisible(this, false);
        // Runs on every resume, including the first, so the list also refreshes after returning
        // from another screen; listener refreshes instead pass false.
        refreshProducts2(true);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Added without a lifecycle owner, so removal depends entirely on onDestroyView.
        requireActivity().getOnBackPressedDispatcher().addCallback(this.onBackPressedCallback);
        this.onBackPressedCallback.setEnabled(true);
    }

    /**
     * Guest or lapsed-membership accounts are sent to the membership page instead of the requested
     * deeplink; only active members reach the requested target.
     */
    public final void openDeeplink(String deeplink) {
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        if (!AccountManager.isGuest() && !AccountManager.isMembershipLapsed()) {
            FragmentExtensions.openDeeplink(this, deeplink);
        } else {
            FragmentExtensions.openDeeplink(this, "shop://accountinformation/membership");
        }
    }

    public final Map getPageInfo() {
        // Writes this page's view id into the shared page properties before reading them, so the
        // returned map always includes it.
        PageEventProperties.getInstance().addCustomPageInfo("page view id", this.pageViewId);
        HashMap customPageInfo = PageEventProperties.getInstance().getCurrentPage().getCustomPageInfo();
        Intrinsics.checkNotNullExpressionValue(customPageInfo, "getCustomPageInfo(...)");
        // Returns a new mutable copy, so callers such as buildPageParams can add entries without
        // changing the shared page info.
        return MapsKt.toMutableMap(customPageInfo);
    }

    /**
     * Shows the extra savings sheet for the given list of items; each promo tap opens that promo's
     * deeplink and then tracks its title and description.
     */
    public final void showPromoDialog(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        final class PromoClickListener extends Lambda implements Function1 {
            public final void onPromoClicked(ExtraSavingData promoData) {
                Intrinsics.checkNotNullParameter(promoData, "promoData");
                FragmentExtensions.openDeeplink(DealsFragmentV2.this, promoData.getDeeplink());
                DealsTracker.INSTANCE.trackSheetPromotion(promoData.getTitle(), promoData.getDescription());
            }

            @Override
            public Object invoke(Object o) {
                onPromoClicked((ExtraSavingData) o);
                return Unit.INSTANCE;
            }

            PromoClickListener() {
                super(1);
            }
        }
        // The sheet's class simple name is used as the fragment tag when showing it.
        DialogFragment dialog = ExtraSavingsSheetKt.extraSavingsSheet(it, new PromoClickListener());
        // Shown through the parent fragment manager, then the sheet opening is tracked right after
        // show is called.
        dialog.show(getParentFragmentManager(), dialog.getClass().getSimpleName());
        DealsTracker.INSTANCE.trackSheetExtraSavings();
    }

    /**
     * Routes a call-to-action by its URL. For example, a URL recognised as a deals or listing URI
     * is handled inside the view model via viewMoreClicked, while any other URL is handed to the
     * navigator. The view-more event is tracked after either branch.
     */
    public final void handleCta(Cta cta) {
        Intrinsics.checkNotNullParameter(cta, "cta");
        try {
            Uri parse = Uri.parse(cta.getUrl());
            Intrinsics.checkNotNull(parse);
            if (!DealsUtilsKt.isDealsUri(parse) && !DealsUtilsKt.isPlpUri(parse)) {
                FragmentExtensions.getNavigator(this).navigate(parse);
            } else {
                getViewModel().viewMoreClicked(cta);
            }
            // Runs only if parsing and routing did not throw, so a failed navigation is neither
            // tracked nor shown.
            DealsTracker.INSTANCE.trackViewMore(ProductKt.getString(cta.getTitle()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
