/*
 * Shows the list of all autoship items as a Compose screen whose state comes from
 * AllAutoshipItemsViewModel, and sends the screen's callbacks for filters, FAQ links, see-more,
 * recommendations, source invalidation and scrolling back into this fragment, its view model or
 * its navigator. The constructor wires the view model and the navigator as lazy delegates and
 * copies the starting filters from the cached AutoshipManager response. onCreate registers the
 * pause-confirmation handler, onCreateView builds the tracking data and the composable, onResume
 * starts product-card observation and refreshes on every resume after the first, and onPause stops
 * that observation. Dialog and bottom-sheet results then drive view-model refreshes and reloads
 * from the API.
 */
package com.zensavel.app.autoship.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.FragmentKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zensavel.app.R;
import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.core.models.Autoship;
import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.AutoshipScheduleResponse;
import com.zensavel.core.models.AutoshipSuggestions;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Product;
import com.zensavel.core.utils.Filters;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AppNavigator;
import unnamed.AutoshipAnalytics;
import unnamed.AutoshipCancellationDialogFragment;
import unnamed.AutoshipManager;
import unnamed.AutoshipListFormsKt;
import unnamed.AllAutoshipItemsScreenKt;
import unnamed.AllAutoshipItemsScreenUiState;
import unnamed.ComposableLambdas;
import unnamed.DialogUtils;
import unnamed.DisableSmartCartStepOneDialogFragment;
import unnamed.DismissEbtBalanceDialogEvent;
import unnamed.FilterShow;
import unnamed.FiltersDialogFragment;
import unnamed.FragmentExtensions;
import kotlin.jvm.functions.Function2;
import unnamed.HiltInjectedFragment;
import unnamed.HttpError;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy2;
import unnamed.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import unnamed.NavigatorAdapters;
import unnamed.PageInfo;
import unnamed.ProductEvent;
import unnamed.CartLine;
import unnamed.Reflection;
import unnamed.ClaimableValue;
import unnamed.Schedulers;
import unnamed.ShopListEventHandler;
import unnamed.UnaryCallback;
import unnamed.Unit;
import unnamed.ViewExtensions;
import unnamed.ViewModelDelegates;

public final class AllAutoshipItemsFragment extends HiltInjectedFragment implements AutoshipCancellationDialogFragment.CancelListener, AutoshipManager.AutoshipListener {
    /**
     * Product-card event subscription, replaced on every resume and stopped on pause; null until
     * the first onResume.
     */
    private ShopListEventHandler eventSubscription;
    /**
     * True only until the first onResume finishes, so the refresh-event observation and the
     * response refresh run only when the user comes back to the screen.
     */
    private boolean firstResume;
    /**
     * Filters last confirmed in the filters dialog, stored as a fresh mutable copy and passed to
     * applyFilterOrSort.
     */
    private Map<String, String> currentFilters;
    /**
     * Analytics page info shared with the composable, the pause bottom sheet and the smart-cart
     * dialog; onCreateView replaces it each time a view is built.
     */
    private PageInfo trackingData = new PageInfo();
    private final kotlin.Lazy viewModelDelegate;
    private final Lazy2 navControllerDelegate;
    /**
     * Filter map taken from the cached autoship response at construction; null when there is no
     * cached response or it has no filter. The filters dialog receives it as the available
     * filters.
     */
    private Map<String, String> initialFilters;

    public AllAutoshipItemsFragment() {
        // The view model store owner is this fragment, resolved lazily once.
        Lazy2 ownerLazy = Schedulers.create(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(new FragmentProvider(this)));
        // The store, creation-extras and factory providers all read the same owner lazy, so they
        // resolve one owner, and the view model is only fetched on the first getViewModel call.
        this.viewModelDelegate = ViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AllAutoshipItemsViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
        class NavControllerLambda extends LambdaBase implements Invokable {
            @Override
            public final AppNavigator invoke() {
                return NavigatorAdapters.toNavigatorAdapter(FragmentKt.findNavController(AllAutoshipItemsFragment.this));
            }

            NavControllerLambda() {
                super(0);
            }
        }
        // The navigator is looked up on first use, not here, because the fragment is not yet
        // attached to a navigation host while it is being constructed.
        this.navControllerDelegate = Schedulers.create(new NavControllerLambda());
        // Reads the singleton's cached response; a null response or a null filter leaves
        // initialFilters null, and onFilterClicked handles that case.
        AutoshipResponse response = AutoshipManager.companion.getInstance().getResponse();
        Map<String, String> filters = null;
        if (response != null) {
            Product.Lists.Filter filter = response.filter;
            if (filter != null) {
                filters = filter.filters;
            }
        }

        this.initialFilters = filters;
        // Starts empty and insertion-ordered until the first filter result arrives.
        this.currentFilters = new LinkedHashMap();
        this.firstResume = true;
    }

    // Accessors used by the function-reference classes.
    public static final AppNavigator access$getNavController(AllAutoshipItemsFragment fragment) {
        return fragment.getNavController();
    }

    public static final PageInfo access$getTrackingData(AllAutoshipItemsFragment fragment) {
        return fragment.trackingData;
    }

    public static final void access$handleAutoshipAction(AllAutoshipItemsFragment fragment, AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction action) {
        fragment.handleAutoshipAction(action);
    }

    public static final void access$handleFAQAction(AllAutoshipItemsFragment fragment, String action) {
        fragment.handleFAQAction(action);
    }

    public static final void access$onFilterClicked(AllAutoshipItemsFragment fragment) {
        fragment.onFilterClicked();
    }

    public static final void access$onRemoveSingleFilterClicked(AllAutoshipItemsFragment fragment, FilterShow filter) {
        fragment.onRemoveSingleFilterClicked(filter);
    }

    public static final void access$navigateBack(AllAutoshipItemsFragment fragment) {
        fragment.navigateBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        class ConfirmationListener extends LambdaBase implements UnaryCallback {
            public final void onConfirmation(AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction it) {
                AllAutoshipItemsFragment.this.handleAutoshipAction(it);
            }

            @Override
            public Object invoke(Object p1) {
                onConfirmation((AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction) p1);
                return Unit.INSTANCE;
            }

            ConfirmationListener() {
                super(1);
            }
        }
        // Routes results from the pause-confirmation bottom sheet, opened by
        // showPauseConfirmation, into handleAutoshipAction.
        FragmentExtensions.setPauseConfirmationListener(this, new ConfirmationListener());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        AutoshipAnalytics analytics = AutoshipAnalytics.INSTANCE;
        // Built before composition and before trackPageView, so the screen and the page-view event
        // use the same object.
        trackingData = analytics.createPageInfo("AS All Autoship Items Cart - Sm", "all autoship items", "autoship & save | example shop");

        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // The whole UI is a ComposeView created in code; no layout is inflated.
        ComposeView composeView = new ComposeView(context);

        class ComposeContent extends LambdaBase implements Function2 {
            private static AllAutoshipItemsScreenUiState uiStateOf$delegate(androidx.compose.runtime.State state) {
                return (AllAutoshipItemsScreenUiState) state.getValue();
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // When the composer allows skipping and nothing relevant changed, the group is
                // skipped and no callback objects are rebuilt.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1332777303, changed, -1, "com.zensavel.app.autoship.ui.AllAutoshipItemsFragment.onCreateView.<anonymous>.<anonymous> (AllAutoshipItemsFragment.kt:80)");
                    }

                    // Collects the view model's UI state as Compose state, so every new emission
                    // recomposes the screen.
                    AllAutoshipItemsScreenUiState uiState = uiStateOf$delegate(SnapshotStateKt.collectAsState(AllAutoshipItemsFragment.this.getViewModel().getUiState(), null, composer, 8, 1));
                    FilterClickReference onFilterClick = new FilterClickReference(AllAutoshipItemsFragment.this);
                    RemoveFilterReference onRemoveFilter = new RemoveFilterReference(AllAutoshipItemsFragment.this);
                    PageInfo pageInfo = AllAutoshipItemsFragment.this.trackingData;
                    FaqActionReference onFaqAction = new FaqActionReference(AllAutoshipItemsFragment.this);
                    SeeMoreReference onSeeMore = new SeeMoreReference(AllAutoshipItemsFragment.this.getViewModel());

                    // Calling getNavController here resolves the navigator delegate on the first
                    // composition if nothing resolved it earlier.
                    GoToRecommendedReference onGoToRecommended = new GoToRecommendedReference(AllAutoshipItemsFragment.this.getNavController());
                    InvalidateSourceReference onInvalidateSource = new InvalidateSourceReference(AllAutoshipItemsFragment.this.getViewModel());
                    ScrollToTopCallback scrollToTopCallback = new ScrollToTopCallback(AllAutoshipItemsFragment.this);
                    // Both no-op singletons fill callback slots that this screen does not act on;
                    // pageInfo is the trackingData value read at this composition.
                    AutoshipListFormsKt.AllAutoshipItemsScreen(uiState, onFilterClick, onRemoveFilter, pageInfo, onFaqAction, onSeeMore,
                            onGoToRecommended, NoOpCallbackA.INSTANCE, NoOpCallbackB.INSTANCE, onInvalidateSource, scrollToTopCallback, composer, 113250312, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ComposeContent() {
                super(2);
            }
        }

        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(1332777303, true, new ComposeContent()));

        // Sent once per view creation, not per resume.
        analytics.trackPageView(trackingData);

        return composeView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Guards the case where no resume has happened yet; the subscription is built again in
        // onResume.
        if (eventSubscription != null) {
            eventSubscription.stopObserving();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Builds a new subscription on every resume, overwriting the one stopped in onPause.
        observeProductCardEvents();
        if (!firstResume) {
            observeRefreshEvents();
            getViewModel().refreshAutoshipResponse();
        }
        firstResume = false;
    }

    private final void handleAutoshipAction(AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction action) {
        // A null action is ignored.
        if (action == null) return;

        switch (action) {
            // Skip and change-date both hard-refresh, reload the schedule, report the edit with
            // the action, and emit a refresh event, in that order.
            case SKIP:
            case CHANGE_DATE: {
                AllAutoshipItemsViewModel vm = getViewModel();
                vm.hardRefresh();
                vm.refreshAutoshipSchedule();
                vm.sendEditAutoshipEvent(action);
                vm.sendRefreshEventFLow();
                break;
            }

            // A pause only reloads the autoship response from the API; any other action does
            // nothing.
            case PAUSE: {
                getViewModel().updateAutoshipResponseFromApi();
                break;
            }
            default:
                break;
        }
    }

    // Handles the next refresh event once, then stops observing.
    private final void observeRefreshEvents() {
        // Bound to the view lifecycle, so the observer cannot outlive the current view.
        ViewExtensions.observeOnce(getViewModel().getRefreshEventLD(), getViewLifecycleOwner(), refreshEvent -> onRefreshEvent(AllAutoshipItemsFragment.this, refreshEvent));
    }

    private static final void onRefreshEvent(AllAutoshipItemsFragment this$0, ClaimableValue refreshEvent) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A refresh runs only when the event holds a value under the "ALL_ITEMS" key. In both
        // branches every observer of this LiveData owned by the view lifecycle is removed, not
        // only the one added in observeRefreshEvents.
        if ((refreshEvent != null ? (DismissEbtBalanceDialogEvent) refreshEvent.get("ALL_ITEMS") : null) != null) {
            this$0.getViewModel().simpleRefresh();
            this$0.getViewModel().getRefreshEventLD().removeObservers(this$0.getViewLifecycleOwner());
        } else {
            this$0.getViewModel().getRefreshEventLD().removeObservers(this$0.getViewLifecycleOwner());
        }
    }

    public final AllAutoshipItemsViewModel getViewModel() {
        // The first call creates or fetches the view model through the providers built in the
        // constructor.
        return (AllAutoshipItemsViewModel) viewModelDelegate.getValue();
    }

    private final AppNavigator getNavController() {
        return (AppNavigator) navControllerDelegate.getValue();
    }

    private final void handleFAQAction(String action) {
        // Deep links are matched exactly; null and any other string are ignored. The cancel link
        // is passed on as the bottom sheet's tag.
        if (action != null) {
            if (action.equals("exampleshop://turn_off_smart_cart")) {
                showDisableSmartCartDialog();
            } else if (action.equals("exampleshop://restart_autoship")) {
                restartAutoship();
            } else if (action.equals("exampleshop://cancel_autoship")) {
                showPauseConfirmation(action);
            }
        }
    }

    private final void onFilterClicked() {
        FiltersDialogFragment.Companion companion = FiltersDialogFragment.Companion;
        Filters filters;

        // initialFilters is copied, so changes made in the dialog do not alter the field; the
        // filters already applied come from the view model.
        filters = new Filters(initialFilters != null ? MapsKt.toMutableMap(initialFilters) : null,
                getViewModel().getAppliedFilters(),
                null, 4, null);
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        // A fixed page info for the filters dialog, separate from trackingData.
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "autoship & save | example shop");
        pageInfo.put("page type", "my items");
        pageInfo.put("page sub type", "autoship");
        // Shown in the child fragment manager; the result callback replaces currentFilters and
        // reapplies them.
        companion.show(null, filters, childFragmentManager, 1, pageInfo, null,
                (map, lists) -> onFiltersApplied(AllAutoshipItemsFragment.this, map, lists));
    }

    private static final void onFiltersApplied(AllAutoshipItemsFragment this$0, Map it, Product.Lists lists) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(it, "filters");
        // Copies the dialog's map before storing it, so later changes to the dialog's map do not
        // reach currentFilters.
        this$0.currentFilters = MapsKt.toMutableMap(it);
        this$0.getViewModel().applyFilterOrSort(this$0.currentFilters);
    }

    private final void onRemoveSingleFilterClicked(FilterShow filter) {
        getViewModel().removeSingleFilter(filter);
    }

    public final void scrollToTop2() {
        // Passes true, while the screen's own scroll callback passes false.
        getViewModel().scrollToTop(true);
    }

    private final void showPauseConfirmation(String tag) {
        Activity activity = this.getActivity();
        // The sheet is shown only when an activity is attached and not finishing.
        if (activity != null && !activity.isFinishing()) {
            var factory = AutoshipPauseConfirmationBottomSheetFragment.FACTORY;
            PageInfo pageInfo = this.trackingData;
            factory.show(pageInfo, true, tag).show(this.getChildFragmentManager(), "AutoshipPauseConfirmationBottomSheetFragment");
        }

    }

    @Override
    public void onCancelled() {
        // After a cancellation the autoship response is reloaded from the API.
        getViewModel().updateAutoshipResponseFromApi();
    }

    // The listeners' other callbacks keep the interfaces' defaults (their DefaultImpls), as Kotlin
    // implementers do: this screen acts only on a cancel.
    @Override
    public void onPauseRequested(boolean toPausedAutoship) {
        AutoshipCancellationDialogFragment.CancelListener.DefaultImpls.onPauseRequested(this, toPausedAutoship);
    }

    @Override
    public void onAddAutoship(AutoshipItem item) {
        AutoshipManager.AutoshipListener.DefaultImpls.onAddAutoship(this, item);
    }

    @Override
    public void onAutoshipError(HttpError error) {
        AutoshipManager.AutoshipListener.DefaultImpls.onAutoshipError(this, error);
    }

    @Override
    public void onAutoshipStatusUpdated() {
        AutoshipManager.AutoshipListener.DefaultImpls.onAutoshipStatusUpdated(this);
    }

    @Override
    public void onBulkAddAutoship() {
        AutoshipManager.AutoshipListener.DefaultImpls.onBulkAddAutoship(this);
    }

    @Override
    public void onGetAutoship(AutoshipResponse response) {
        AutoshipManager.AutoshipListener.DefaultImpls.onGetAutoship(this, response);
    }

    @Override
    public void onGetAutoshipItems(AutoshipResponse response) {
        AutoshipManager.AutoshipListener.DefaultImpls.onGetAutoshipItems(this, response);
    }

    @Override
    public void onGetAutoshipSchedules(AutoshipResponse response) {
        AutoshipManager.AutoshipListener.DefaultImpls.onGetAutoshipSchedules(this, response);
    }

    @Override
    public void onGetAutoshipSuggestions(AutoshipSuggestions suggestions, String err) {
        AutoshipManager.AutoshipListener.DefaultImpls.onGetAutoshipSuggestions(this, suggestions, err);
    }

    @Override
    public void onReplaceItem(Autoship autoship) {
        AutoshipManager.AutoshipListener.DefaultImpls.onReplaceItem(this, autoship);
    }

    @Override
    public void onReplaceScheduleItem(Autoship autoship) {
        AutoshipManager.AutoshipListener.DefaultImpls.onReplaceScheduleItem(this, autoship);
    }

    @Override
    public void onUpdateAutoshipItem(AutoshipItem item) {
        AutoshipManager.AutoshipListener.DefaultImpls.onUpdateAutoshipItem(this, item);
    }

    @Override
    public void onUpdateSchedule(AutoshipScheduleResponse schedule) {
        AutoshipManager.AutoshipListener.DefaultImpls.onUpdateSchedule(this, schedule);
    }

    @Override
    public void onUpdateScheduleDate(AutoshipResponse autoshipResponse) {
        AutoshipManager.AutoshipListener.DefaultImpls.onUpdateScheduleDate(this, autoshipResponse);
    }

    @Override
    public void onUpdateScheduleItem(AutoshipSchedule.Item item) {
        AutoshipManager.AutoshipListener.DefaultImpls.onUpdateScheduleItem(this, item);
    }

    private final void showDisableSmartCartDialog() {
        class DisableSmartCartLambda extends LambdaBase implements Invokable {
            @Override
            public Object invoke() {
                turnOffSmartCart();
                return Unit.INSTANCE;
            }

            public final void turnOffSmartCart() {
                // Turns smart cart off with false and then asks the host activity to refresh its
                // message.
                AllAutoshipItemsFragment.this.getViewModel().onSmartCartTurnedOff(false);
                AllAutoshipItemsFragment.this.navigateBack();
            }

            DisableSmartCartLambda() {
                super(0);
            }
        }
        DisableSmartCartStepOneDialogFragment.FACTORY.newInstance(trackingData, new DisableSmartCartLambda())
                .show(getChildFragmentManager(), "DisableSmartCartStepOne");
    }

    private final void navigateBack() {
        // Only a NavHostActivity host gets refreshRopMessage; nothing is popped from navigation
        // here. A ClassCastException is printed and recorded in Crashlytics instead of being
        // thrown.
        try {
            FragmentActivity activity = this.requireActivity();
            NavHostActivity navHostActivity = null;
            if (activity instanceof NavHostActivity) {
                navHostActivity = (NavHostActivity) activity;
            }

            if (navHostActivity != null) {
                navHostActivity.refreshRopMessage();
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private final void observeProductCardEvents() {
        class ProductEventHandler extends LambdaBase implements UnaryCallback {
            public final void onProductEvent(ProductEvent event) {
                Intrinsics.checkNotNullParameter(event, "it");
                // A ProductModified event with a non-loading status is handled here and returns
                // early, so its isProductAction check below is never reached.
                if (event instanceof ProductEvent.ProductModified) {
                    ProductEvent.ProductModified modified = (ProductEvent.ProductModified) event;
                    CartLine productStatus = modified.getProductStatus();
                    if (productStatus != null && !productStatus.isLoading()) {
                        AllAutoshipItemsViewModel viewModel = AllAutoshipItemsFragment.this.getViewModel();
                        CartLine currentStatus = modified.getProductStatus();
                        Product product;
                        int id;
                        if (currentStatus != null && (product = currentStatus.getProduct()) != null) {
                            // The product id falls back to 0 when the status or its product is
                            // missing.
                            id = product.id;
                        } else {
                            id = 0;
                        }
                        viewModel.productCardChanged(id, modified.getRemovedItem(), modified.isFromAutoshipSheet());
                        AllAutoshipItemsFragment.this.getViewModel().sendRefreshEventFLow();
                        return;
                    }
                }

                // Other events, and ProductModified events with a null or still-loading status,
                // only cause a simple refresh, and only when isProductAction is true.
                if (event.isProductAction()) {
                    AllAutoshipItemsFragment.this.getViewModel().simpleRefresh();
                }
            }

            @Override
            public Object invoke(Object p1) {
                onProductEvent((ProductEvent) p1);
                return Unit.INSTANCE;
            }

            ProductEventHandler() {
                super(1);
            }
        }

        // Holding the handler in a field lets onPause stop it.
        this.eventSubscription = new ShopListEventHandler(this, false, new ProductEventHandler());
    }

    private final void restartAutoship() {
        // turnOnAutoship("active") returns a LiveData of request states; it is observed below on
        // the view lifecycle, so the observer goes away with the view.
        LiveData<BaseViewModel.States> restartResult = getViewModel().turnOnAutoship("active");
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        class AutoshipStateObserver extends LambdaBase implements UnaryCallback {
            public final void onStateChanged(BaseViewModel.States state) {
                // Loading shows the updating dialog; Success dismisses it and reloads the
                // response; Error dismisses it and shows the HTTP error message, or null when
                // there is no error object.
                if (state instanceof BaseViewModel.States.Loading) {
                    DialogUtils.showLoading(getActivity(), getString(R.string.tm_updating));
                } else if (state instanceof BaseViewModel.States.Success) {
                    DialogUtils.dismissLoading();
                    getViewModel().updateAutoshipResponseFromApi();
                } else if (state instanceof BaseViewModel.States.Error) {
                    DialogUtils.dismissLoading();
                    HttpError error = ((BaseViewModel.States.Error) state).getHttpError();
                    FragmentExtensions.showErrorDialog(AllAutoshipItemsFragment.this, null, error != null ? error.getMessage() : null, 1, null);
                }
            }

            @Override
            public Object invoke(Object p1) {
                onStateChanged((BaseViewModel.States) p1);
                return Unit.INSTANCE;
            }

            AutoshipStateObserver() {
                super(1);
            }
        }

        AutoshipStateObserver observer = new AutoshipStateObserver();

        // LiveData needs an Observer, so ObserverAdapter wraps the callback.
        restartResult.observe(viewLifecycleOwner, new ObserverAdapter(observer));
    }
}
