/*
 * Hosts the product listing screen. The constructor sets up a lazily built PlpViewModel whose
 * factory assembles the repository and analytics. onCreateView renders PlpScreenKt.PlpScreen
 * inside a ComposeView and passes it the view model plus callbacks leading back into this
 * fragment, the view model or navigation. The view model is refreshed on resume and on product
 * events, bottom-sheet actions and remote bulk updates. These paths share instanceId, the page
 * tracker and productsState, and the view model should not be requested before onCreate, because
 * the factory reads instanceId when it runs.
 */
package com.zensavel.feature.plp.fragments;

import kotlin.jvm.internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zensavel.app.R;
import com.zensavel.core.models.Order;
import com.zensavel.core.utils.Filters;
import com.zensavel.feature.plp.viewmodels.PlpViewModel;

import java.util.UUID;

import unnamed.AccountRepositoryImpl;
import unnamed.AnalyticData;
import unnamed.AutoshipManager;
import unnamed.AutoshipReminderController;
import unnamed.BulkUpdateObserver;
import unnamed.ChunkStrategy;
import unnamed.CheckoutRepositoryImpl;
import unnamed.ComposableLambdas;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.CoroutineScopes;
import unnamed.PlpNavigation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogUtils;
import kotlinx.coroutines.Dispatchers;
import unnamed.FeatureKey;
import unnamed.FiltersDialogFragment;
import unnamed.FragmentExtensions;
import kotlin.jvm.functions.Function2;
import unnamed.Hilt_PlpFragment;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Logger2;
import unnamed.MasterCartRepo;
import unnamed.NavDeepLinkUtilsKt;
import unnamed.NavigationActions;
import unnamed.OptimizelyHelper;
import unnamed.PageEventProperties;
import unnamed.PageInfo;
import unnamed.PerformanceTracker;
import unnamed.PlpRepository;
import unnamed.PlpScreenKt;
import unnamed.PlpTabUiState;
import unnamed.Plp2CategoryArguments;
import unnamed.ProductEvent;
import unnamed.ProductListAnalytics;
import unnamed.ProductListingUtils;
import unnamed.ProductUpdateType;
import unnamed.PromoRepository;
import unnamed.ResourceHelper;
import unnamed.Schedulers;
import unnamed.ShopListBottomSheetHelper;
import unnamed.ShopListEventHandler;
import unnamed.StringFunctionsKt;
import unnamed.TooltipHelper;
import unnamed.Unit;
import unnamed.UnaryCallback;
import unnamed.UtilsKt;
import unnamed.ViewExtensions;
import unnamed.ViewModelContract;

/**
 * Product listing screen built with Compose. Each fragment gets a random instanceId, kept across
 * recreation through the saved state, and
 * that same id goes to the repository, the analytics, the page properties and the screen, so their
 * events can be matched.
 */
public final class PlpFragment extends Hilt_PlpFragment {
    /**
     * Has no members; it exists only as this static instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Resolved on the first getViewModel call through the factory built in the constructor; later
     * calls return the same PlpViewModel.
     */
    private final Lazy viewModel;
    /**
     * Overwritten in onCreate when saved state holds an id; the view model factory reads it when
     * it runs, not at construction, so it sees the restored value.
     */
    private String instanceId;
    /**
     * Started in onCreateView and stopped when the screen calls the trackPageView callback;
     * onCreate also hands it the lifecycle to observe.
     */
    private PerformanceTracker pageTracker = new PerformanceTracker("PLP Page");
    /**
     * Assigned only inside the view model factory, so it is null until this fragment has created
     * the view model; getPageInfo and trackAnalytics check for null and then fall back or drop the
     * event.
     */
    private ProductListAnalytics productsState;

    public static final int gridSpan = 8;

    /**
     * Takes no input itself: reading the Bundle, the deep link and the current id is deferred to
     * the lazy factory, which first runs when getViewModel is called.
     */
    public PlpFragment() {
        String randomId = UUID.randomUUID().toString();
        Intrinsics.g(randomId, "toString(...)");
        this.instanceId = randomId;
        // Zero-argument provider of the ViewModelProvider.Factory; the lambda inside builds a
        // PlpViewModel whenever the store has none to return.
        final class PlpViewModelFactory extends LambdaBase implements Invokable {
            @Override
            public final ViewModelProvider.Factory invoke() {
                return ViewExtensions.viewModelFactory(() -> {
                    Bundle bundle = getArguments();
                    // A fragment without arguments cannot build its category arguments, so view
                    // model creation fails with IllegalArgumentException.
                    if (bundle == null) throw new IllegalArgumentException("arguments null");
                    // Category arguments come from the Bundle together with any deep-link Uri the
                    // fragment was opened with.
                    Plp2CategoryArguments plp2CategoryArguments = ProductListingUtils.fromBundle(null, bundle, NavDeepLinkUtilsKt.getDeepLinkUri(PlpFragment.this));
                    // The repository gets the same instanceId as the analytics below, plus the
                    // featured-carousel variant flag, the tablet resource flag and the card layout
                    // settings, all read at the moment the factory runs.
                    PlpRepository plpRepository = new PlpRepository(
                            new PromoRepository(),
                            new AccountRepositoryImpl(),
                            OptimizelyHelper.isVariant(FeatureKey.FEATURED_CAROUSEL_ON_PLPS, "enabled"),
                            null,
                            new MasterCartRepo(),
                            new CheckoutRepositoryImpl(),
                            PlpFragment.this.instanceId,
                            ResourceHelper.getBoolean2(R.bool.isTablet),
                            ProductListingUtils.isSponsoredBannerEnabled(),
                            ProductListingUtils.getCardLayoutVertical(),
                            ProductListingUtils.getCardLayoutSimple(),
                            new AutoshipReminderController(new AccountRepositoryImpl(), AutoshipManager.companion.getInstance(), CoroutineScopes.create(Dispatchers.getDefault())),
                            8,
                            null
                    );
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
                    // A single ProductListAnalytics instance is shared: the view model gets it as
                    // a constructor argument, and the fragment keeps it in productsState for page
                    // info and event tracking.
                    ProductListAnalytics productListAnalytics = new ProductListAnalytics(plp2CategoryArguments, PlpFragment.this.instanceId);
                    PlpFragment.this.productsState = productListAnalytics;
                    return new PlpViewModel(null, plp2CategoryArguments, plpRepository, coroutineDispatcher, productListAnalytics);
                });
            }

            PlpViewModelFactory() {
                super(0);
            }
        }

        PlpViewModelFactory vmFactoryProvider = new PlpViewModelFactory();
        Invokable fragmentProvider = () -> this;
        // The owner resolves to this fragment, so the view model lives in the fragment's own
        // ViewModelStore and is not shared with the activity; LazyThreadSafetyMode.NONE means this
        // lazy does no locking.
        Lazy ownerLazy = Schedulers.create(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) fragmentProvider.invoke());
        // Extras come from the owner's default creation extras when it provides them, otherwise
        // CreationExtras.Empty; vmFactoryProvider supplies the factory.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PlpViewModel.class), () -> ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore(), () -> {
            Invokable extrasProvider = null;
            CreationExtras extras;
            if (extrasProvider != null && (extras = (CreationExtras) extrasProvider.invoke()) != null) return extras;
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
            HasDefaultViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            return factory != null ? factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }, vmFactoryProvider);
    }

    /**
     * Static bridges like this one let the callback classes in this package reach private methods;
     * toggleLoadingDialog is used by PlpFragment$b$s.
     */
    public static final void toggleLoadingDialog(PlpFragment fragment, boolean visible) {
        fragment.controlLoadingDialog(visible);
    }

    /**
     * Used by PlpFragment$b$n to reach the private filterClicked.
     */
    public static final void filterClickedStatic(PlpFragment fragment, int position, Filters filter) {
        fragment.filterClicked(position, filter);
    }

    /**
     * Used by PlpFragment$b$b to reach the private openCart.
     */
    public static final void navigateToCart(PlpFragment fragment) {
        fragment.openCart();
    }

    /**
     * Used by PlpFragment$b$t to reach the private autocorrect handler.
     */
    public static final void onAutoCorrectDisableClickedStatic(PlpFragment fragment, String query) {
        fragment.onAutoCorrectDisableClicked(query);
    }

    /**
     * Used by PlpFragment$b$k; it goes through onTabSelected2 rather than the view model, so the
     * deeplink check runs first.
     */
    public static final void onTabSelectedStatic(PlpFragment fragment, int position, PlpTabUiState tabState) {
        fragment.onTabSelected2(position, tabState);
    }

    /**
     * The first call runs the factory and so needs the fragment arguments; later calls return the
     * cached view model.
     */
    public final PlpViewModel getViewModel() {
        return (PlpViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the same key that onSaveInstanceState writes; with no saved state, the
        // constructor's random id stays.
        String savedId = savedInstanceState != null ? savedInstanceState.getString("plp_instance_id") : null;
        if (savedId != null) this.instanceId = savedId;
        PerformanceTracker performanceTracker = this.pageTracker;
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.g(lifecycle, "<get-lifecycle>(...)");
        performanceTracker.observeLifecycle(lifecycle);
        // Built after the id restore above, so the page properties carry the same id as before
        // recreation.
        ViewExtensions.observePageInfoValue(this, PageEventProperties.create("plp", "plp", null, null, "listing", "list of products", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.instanceId, 2097100, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.h(inflater, "inflater");
        // Page timing begins when the view is created and ends when the screen invokes
        // trackPageView.
        this.pageTracker.start();
        Context requireContext = requireContext();
        Intrinsics.g(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext);
        // The composition is disposed when the view lifecycle is destroyed, not the fragment's, so
        // a recreated view starts a new composition.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(getViewLifecycleOwner()));
        // The composable lambda receives the composer and change flags; the Object overload
        // unboxes the flags and delegates to the typed invoke.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.instance(716345496, true, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // When the composer allows skipping and the flags check passes, the rest of this
                // group is skipped and PlpScreen is not called on this pass.
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(716345496, i, -1, "com.zensavel.feature.plp.fragments.PlpFragment.onCreateView.<anonymous>.<anonymous> (PlpFragment.kt:141)");

                // The per-column item count drives both the fixed-count chunking strategy and the
                // separate count argument to PlpScreen, so the two agree.
                int retrieveItemsCountPerColumn = UtilsKt.retrieveItemsCountPerColumn(composer, 0);
                PlpViewModel plpViewModel = PlpFragment.this.getViewModel();
                ChunkStrategy.FixedCountChunks chunkingStrategy = new ChunkStrategy.FixedCountChunks(retrieveItemsCountPerColumn);
                // Callback objects are bound here: most to this fragment, four to the view model
                // and one to TooltipHelper.INSTANCE; new instances are made on every pass through
                // this body.
                PlpFragment$b$k plpFragment$b$k = new PlpFragment$b$k(PlpFragment.this);
                PlpFragment$b$n plpFragment$b$n = new PlpFragment$b$n(PlpFragment.this);
                PlpFragment$b$o plpFragment$b$o = new PlpFragment$b$o(PlpFragment.this);
                PlpFragment$b$p plpFragment$b$p = new PlpFragment$b$p(PlpFragment.this);
                PlpFragment$b$q plpFragment$b$q = new PlpFragment$b$q(PlpFragment.this);
                PlpFragment$b$r plpFragment$b$r = new PlpFragment$b$r(PlpFragment.this);
                PlpFragment$b$s plpFragment$b$s = new PlpFragment$b$s(PlpFragment.this);
                PlpFragment$b$t plpFragment$b$t = new PlpFragment$b$t(PlpFragment.this);
                PlpFragment$b$u plpFragment$b$u = new PlpFragment$b$u(TooltipHelper.INSTANCE);
                PlpFragment$b$a plpFragment$b$a = new PlpFragment$b$a(PlpFragment.this.getViewModel());
                PlpFragment$b$b plpFragment$b$b = new PlpFragment$b$b(PlpFragment.this);
                PlpFragment$b$c plpFragment$b$c = new PlpFragment$b$c(PlpFragment.this.getViewModel());
                PlpFragment$b$d plpFragment$b$d = new PlpFragment$b$d(PlpFragment.this);
                PlpFragment$b$e plpFragment$b$e = new PlpFragment$b$e(PlpFragment.this.getViewModel());
                PlpFragment$b$f plpFragment$b$f = new PlpFragment$b$f(PlpFragment.this.getViewModel());
                String str = PlpFragment.this.instanceId;

                // Stops the page timer started in onCreateView.
                Invokable trackPageView = () -> {
                    PlpFragment.this.pageTracker.stop();
                    return Unit.INSTANCE;
                };
                // Falls back to an empty PageInfo while productsState is null or has no params, so
                // the screen always receives a value.
                Invokable getPageInfo = () -> {
                    ProductListAnalytics productsState = PlpFragment.this.productsState;
                    PageInfo params;
                    if (productsState != null) {
                        params = productsState.getParams();
                        if (params != null) return params;
                    }
                    return new PageInfo();
                };
                // Analytics events are dropped while productsState is null.
                UnaryCallback trackAnalytics = new UnaryCallback() {
                    @Override
                    public final Object invoke(Object obj) {
                        AnalyticData it = (AnalyticData) obj;
                        Intrinsics.h(it, "it");
                        ProductListAnalytics productsState = PlpFragment.this.productsState;
                        if (productsState != null) productsState.trackEvent(it);
                        return Unit.INSTANCE;
                    }
                };
                // Ignores the promo itself and opens the shop through the fragment's navigator.
                Invokable promoClicked = () -> {
                    NavigationActions.openShop(FragmentExtensions.getNavigator(PlpFragment.this), false, false, false, 7, null);
                    return Unit.INSTANCE;
                };

                // Opens order details for the given last order, using its id.
                UnaryCallback unaryCallback = obj -> {
                    Order.LastOrderDetails it = (Order.LastOrderDetails) obj;
                    Intrinsics.h(it, "it");
                    NavigationActions navigator = FragmentExtensions.getNavigator(PlpFragment.this);
                    navigator.openOrderDetails(it.id);
                    return Unit.INSTANCE;
                };

                // Opening the tracking URL needs a Context, taken with requireContext when the
                // callback runs, which throws if the fragment is no longer attached.
                UnaryCallback unaryCallback2 = obj -> {
                    Order.LastOrderDetails it = (Order.LastOrderDetails) obj;
                    Intrinsics.h(it, "it");
                    NavigationActions navigator = FragmentExtensions.getNavigator(PlpFragment.this);
                    Context requireContext = PlpFragment.this.requireContext();
                    Intrinsics.g(requireContext, "requireContext(...)");
                    navigator.openTrackingUrl(requireContext, it);
                    return Unit.INSTANCE;
                };

                // Callbacks are matched to PlpScreen parameters only by position, so adding or
                // reordering a parameter requires reordering this call too.
                PlpScreenKt.PlpScreen(plpViewModel, chunkingStrategy, retrieveItemsCountPerColumn, false, plpFragment$b$k, plpFragment$b$n, plpFragment$b$o, plpFragment$b$p, plpFragment$b$q, plpFragment$b$r, plpFragment$b$f, plpFragment$b$s, trackPageView, getPageInfo, trackAnalytics, plpFragment$b$t, plpFragment$b$u, plpFragment$b$a, plpFragment$b$b, promoClicked, unaryCallback, unaryCallback2, plpFragment$b$c, plpFragment$b$d, plpFragment$b$e, str, composer, 8, 0, 0, 8);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            }
        }));
        return composeView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Records a plp page event when the view is torn down, with empty values in the last two
        // fields.
        PageEventProperties.trackPage("plp", "plp", "", "");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the key that onCreate reads back.
        outState.putString("plp_instance_id", this.instanceId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets full-screen mode, then refreshes the view model on every resume, including the
        // first one after creation.
        FragmentExtensions.setFullScreen(this, true);
        refresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The bottom bar is made visible only inside the cart flow; elsewhere this leaves it as it
        // was.
        if (FragmentExtensions.isInCartFlow(this)) FragmentExtensions.setNavHostBottomBarVisible(this, true);
    }

    /**
     * true shows the coupon-applying progress dialog; false hides the progress dialog through
     * DialogUtils.
     */
    private final void controlLoadingDialog(boolean visible) {
        if (visible) showApplyingCouponToast();
        else dismissLoadingDialog();
    }

    /**
     * A null filter does nothing; otherwise the dialog is shown in the child fragment manager with
     * the current page properties, and applying a filter logs the map and asks the view model to
     * update and refresh.
     */
    private final void filterClicked(int position, Filters filter) {
        if (filter != null) {
            FiltersDialogFragment.Companion companion = FiltersDialogFragment.Companion;
            FragmentManager childFragmentManager = getChildFragmentManager();
            PageInfo pageInfo = PageEventProperties.getProperties();
            FiltersDialogFragment.FilterApplyListener filterApplyListener = (map, lists) -> {
                Intrinsics.h(map, "filters");
                Logger2.log("FilterAndSortHelper: compResp : filter : " + map);
                this.getViewModel().updateFilterAndRefresh(map);
            };
            Intrinsics.e(childFragmentManager);
            FiltersDialogFragment.Companion.show(companion, position, filter, childFragmentManager, 0, pageInfo, null, filterApplyListener, 40, null);
        }
    }

    private final void dismissLoadingDialog() {
        DialogUtils.hideProgress();
    }

    private final void openCart() {
        NavigationActions.openCart(FragmentExtensions.getNavigator(this), false, false, 3, null);
    }

    private final void onAutoCorrectDisableClicked(String query) {
        Uri.Builder buildUpon = Uri.parse("shopapp://search").buildUpon();
        buildUpon.appendQueryParameter("search_text", query);
        buildUpon.appendQueryParameter("is_autocorrect", "false");
        Uri uri = buildUpon.build();
        ViewModelContract navigator = FragmentExtensions.getNavigator(this);
        Intrinsics.e(uri);
        NavigationActions.openUri(navigator, uri, null, null, 6, null);
    }

    /**
     * Position 0 with a non-blank deeplink navigates away instead of selecting a tab; position 0
     * with a blank deeplink, or any other position, goes to the view model's onTabSelected.
     */
    private final void onTabSelected2(int position, PlpTabUiState tabState) {
        if (position == 0 && !StringFunctionsKt.isBlankText(tabState.getDeeplink())) {
            PlpNavigation.openDeeplink$default(this, tabState.getDeeplink(), null, 2, null);
        } else {
            getViewModel().onTabSelected(position);
        }
    }

    private final void showApplyingCouponToast() {
        // Needs an attached activity, because requireActivity throws otherwise.
        DialogUtils.showProgress(requireActivity(), ResourceHelper.getString(R.string.tm_applying_coupon));
    }

    private final void refresh() {
        // Shared by onResume and by each listener registered in onViewCreated.
        getViewModel().simpleReFresh();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Product events always trigger a refresh, whatever the event.
        final class ProductEventListener extends LambdaBase implements UnaryCallback {
            public final void onProductEvent(ProductEvent event) {
                Intrinsics.h(event, "it");
                refresh();
            }
            @Override
            public Object invoke(Object obj) {
                onProductEvent((ProductEvent) obj);
                return Unit.INSTANCE;
            }
            ProductEventListener() {
                super(1);
            }
        }
        // The handler receives this fragment and the listener, and is not kept in a field.
        new ShopListEventHandler(this, false, new ProductEventListener(), 2, null);
        final class BottomSheetRefresh extends LambdaBase implements Invokable {
            @Override
            public Object invoke() {
                refreshPage();
                return Unit.INSTANCE;
            }
            public final void refreshPage() {
                refresh();
            }
            BottomSheetRefresh() {
                super(0);
            }
        }
        // The bottom-sheet helper gets a zero-argument callback that refreshes the view model.
        new ShopListBottomSheetHelper(this, new BottomSheetRefresh());
        final class BulkUpdateListener extends LambdaBase implements UnaryCallback {
            public final void onUpdate(ProductUpdateType type) {
                Intrinsics.h(type, "it");
                // Only remote product updates trigger a refresh; other update types are ignored
                // here.
                if (type == ProductUpdateType.PRODUCT_UPDATE_REMOTE) {
                    refresh();
                }
            }
            @Override
            public Object invoke(Object obj) {
                onUpdate((ProductUpdateType) obj);
                return Unit.INSTANCE;
            }
            BulkUpdateListener() {
                super(1);
            }
        }
        new BulkUpdateObserver(this, new BulkUpdateListener());
    }
}
