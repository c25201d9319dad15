/*
 * Shows the order list as Compose content backed by an OrderListViewModel, and turns the screen's
 * callbacks into tracking, navigation, support and view model calls. The view model comes from
 * zy2.b, which gets a store and creation extras from a lazily built owner and a factory. The
 * factory builds the view model from a ShopDataFetcher, g22.b() and the fragment's order list
 * navigator. onCreateView collects the UI state and hands it, with one action object per callback,
 * to OrderListScreen. Each fragment-bound action calls a public static handleX method that
 * forwards to a private one; three actions call the view model directly.
 */
package com.zensavel.app.order.list.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import com.zensavel.app.order.list.viewmodel.OrderListViewModel;

import java.util.Map;

import unnamed.AccountManager;
import unnamed.AnalyticsTracker;
import unnamed.AuthFragment;
import unnamed.FragmentExtensions;
import unnamed.NavigationActions;
import unnamed.OrderListFragmentKt;
import unnamed.OrderListScreenKt;
import unnamed.OrderListViewState;
import unnamed.OrdersPageTracker;
import unnamed.ProductEvent;
import unnamed.ShopListEventHandler;
import unnamed.CustomerSupportHelper;
import unnamed.TooltipHelper;
import unnamed.TooltipsKt;
import unnamed.ViewExtensions;
import unnamed.c13;
import kotlin.LazyThreadSafetyMode;
import unnamed.e13;
import unnamed.g41;
import unnamed.il8;
import kotlin.LazyKt;
import unnamed.ms3;
import unnamed.pj6;
import androidx.compose.runtime.State;
import unnamed.s13;
import unnamed.zy2;

public final class OrderListFragment extends AuthFragment {
    /**
     * Every view model access in this class goes through getViewModel, which reads this value.
     */
    private final kotlin.Lazy viewModelLazy;

    public OrderListFragment() {
        // The factory is wrapped in a lambda, so ViewModelFactoryProvider, which reads the
        // fragment's navigator, only runs when the factory is requested.
        c13 factoryProvider =
                () -> ViewExtensions.viewModelFactory(new ViewModelFactoryProvider(this));

        ActivityOwnerProvider ownerProvider = new ActivityOwnerProvider(this);
        // NONE means this lazy does no locking. The same lazy s feeds both the store provider and
        // the extras provider, so both resolve the same owner.
        kotlin.Lazy s = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(
                ownerProvider));

        // pj6.b(OrderListViewModel.class) names the view model type; the store, extras and factory
        // providers are all passed in without being evaluated.
        this.viewModelLazy = zy2.b(
                this,
                pj6.b(OrderListViewModel.class),
                new ViewModelStoreProvider(s),
                new CreationExtrasProvider(null, s),
                factoryProvider );
    }

    private final OrderListViewModel getViewModel() {
        return (OrderListViewModel)(this.viewModelLazy.getValue());
    }

    @Override
    public void setupScreen() {
        // Registers the screen info built by OrdersPageTracker with the base fragment.
        this.setFragmentInfo(
                OrdersPageTracker.INSTANCE.createMyItemsScreenInfo()
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observes the orders page info from creation onward, before any view exists.
        ViewExtensions.observePageInfoValue(
                this,
                OrdersPageTracker.INSTANCE.getOrdersPageInfo()
        );
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        ms3.h(inflater, "inflater");
        // Builds a ComposeView on the fragment's context; all of its UI comes from the content set
        // below.
        ComposeView composeView = com.zensavel.lib.dc_compose.ComposeJvm.ComposeView$default(
                this.requireContext(),
                null,
                0,
                6,
                null
        );
        composeView.setContent(
                (kotlin.jvm.functions.Function2) g41.c(
                        -1226275606,
                        true,
                        (s13) (composerObject, changedObject) -> {
                            Composer composer = (Composer) composerObject;
                            int ix = ((Number) changedObject).intValue();
                            // Composes unless both the changed-flags test and
                            // composer.getSkipping() allow skipping; in that case skipToGroupEnd
                            // keeps the previous output.
                            if (((ix & 0xb) != 2) || !composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(
                                            -1226275606,
                                            ix,
                                            -1,
                                            "com.zensavel.app.order.list.fragment.OrderListFragment.onCreateView.<anonymous>.<anonymous> (OrderListFragment.kt:55)"
                                    );
                                }

                                // Collects the view model's UI state stream as Compose state, so
                                // each new value recomposes the screen with the latest
                                // OrderListViewState.
                                State state = SnapshotStateKt.collectAsState(
                                        getViewModel().getUiState(),
                                        null,
                                        composer,
                                        8,
                                        1
                                );
                                // Each composition creates fresh action objects. The
                                // fragment-bound ones route to the static handlers below, while
                                // OrderExpandedAction, OrderClickAction and LoadMoreOrdersAction
                                // call the view model that getViewModel returns at this point.
                                OrderListScreenKt.OrderListScreen(
                                        ((OrderListViewState)state.getValue()),
                                        Modifier.Companion,
                                        new PageLoadedAction(this),
                                        new OrderExpandedAction(getViewModel()),
                                        new OrderClickAction(getViewModel()),
                                        new FeedbackLoadedAction(this),
                                        new FeedbackTooltipClickAction(this),
                                        new ReviewProductsAction(this),
                                        new CarouselShownAction(this),
                                        new SeeAllCarouselAction(this),
                                        new LoadMoreOrdersAction(getViewModel()),
                                        new TerritoryFoodsClickAction(this),
                                        new ChatClickAction(this),
                                        new CallClickAction(this),
                                        composer,
                                        0x38,
                                        0
                                );
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                composer.skipToGroupEnd();
                            }

                            return il8.a;
                        }
                )
        );
        return composeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Switches to full screen on every resume, so the mode is set again whenever the fragment
        // returns to the foreground.
        FragmentExtensions.setFullScreen(this, true);
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState
    ) {
        ms3.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The handler gets this fragment and a callback; each ProductEvent it delivers makes the
        // view model refresh its products.
        new ShopListEventHandler(this, false, new e13(
                ) {
            public void perform(ProductEvent it) {
                ms3.h(it, "it");
                OrderListFragment.viewModelOf(OrderListFragment.this).refreshProducts();
            }

            @Override
            public Object invoke(Object p1) {
                this.perform((ProductEvent)p1);
                return il8.a;
            }
        }, 2, null);
    }

    /**
     * Static accessor that the anonymous event callback uses to reach the private getViewModel.
     */
    public static final OrderListViewModel viewModelOf(OrderListFragment fragment) {
        return fragment.getViewModel();
    }

    private final void showCallDialog() {
        // Starts the support call from the hosting activity; requireActivity throws if the
        // fragment is not attached.
        CustomerSupportHelper.INSTANCE.callSupport(this.requireActivity());
    }

    /**
     * Each public static handleX method is the entry point for one action class and only forwards
     * to a private method, so behaviour changes belong in the private method.
     */
    public static final void handleCallClick(OrderListFragment fragment) {
        fragment.showCallDialog();
    }

    private final void refreshFeedbackState() {
        // Chooses which slider to track: the buy-it-again slider when
        // AccountManager.hasPendingFlag() is true, otherwise the recommended slider. The same test
        // picks the destination in launchCarouselLoad.
        if (AccountManager.hasPendingFlag()) {
            OrdersPageTracker.INSTANCE.trackBuyItAgainSlider();
        } else {
            OrdersPageTracker.INSTANCE.trackRecommendedSlider();
        }
    }

    public static final void handleCarouselShown(OrderListFragment fragment) {
        fragment.refreshFeedbackState();
    }

    private final void openChat() {
        // Opens chat from the hosting activity with the default page info; the remaining arguments
        // are passed to the defaulted variant exactly as given.
        CustomerSupportHelper.openChat$default(
                CustomerSupportHelper.INSTANCE,
                this.requireActivity(),
                OrdersPageTracker.INSTANCE.getDefaultPageInfo(),
                null,
                false,
                12,
                null
        );
    }

    public static final void handleChatClick(OrderListFragment fragment) {
        fragment.openChat();
    }

    private final void trackPageLoaded() {
        OrdersPageTracker.INSTANCE.trackOrdersPage();
    }

    public static final void handlePageLoaded(OrderListFragment fragment) {
        fragment.trackPageLoaded();
    }

    private final void requestReviewProducts(boolean facebookAvailable) {
        // The boolean from the screen is passed unchanged to OrderListFragmentKt.showConfirmation.
        OrderListFragmentKt.showConfirmation(this, facebookAvailable);
    }

    public static final void handleReviewProductsClick(
            OrderListFragment fragment,
            boolean facebookAvailable
    ) {
        fragment.requestReviewProducts(facebookAvailable);
    }

    private final void launchCarouselLoad(Map options) {
        // Uses the same flag test as refreshFeedbackState: true goes to the buy-it-again list and
        // false to the recommended list, both through the fragment's order list navigator.
        if (AccountManager.hasPendingFlag()) {
            NavigationActions.goToBuyItAgainList$default(
                    FragmentExtensions.getOrderListNavigator(this),
                    null,
                    null,
                    null,
                    7,
                    null
            );
        } else {
            NavigationActions.goToRecommendedList$default(
                    FragmentExtensions.getOrderListNavigator(this),
                    null,
                    null,
                    3,
                    null
            );
        }
    }

    public static final void handleSeeAllCarouselClicked(OrderListFragment fragment, Map options) {
        fragment.launchCarouselLoad(options);
    }

    private final void trackShareFeedback(boolean facebookAvailable) {
        // Records a page view whose info is built from the screen's boolean, so the true case and
        // the false case produce different page info.
        AnalyticsTracker.instance.trackPageView(
                OrdersPageTracker.INSTANCE.createReviewProductsInfo(facebookAvailable)
        );
    }

    public static final void handleShareYourFeedbackLoaded(
            OrderListFragment fragment,
            boolean facebookAvailable
    ) {
        fragment.trackShareFeedback(facebookAvailable);
    }

    private final void showShareTooltip(View anchor) {
        // Shows the cash reward tooltip anchored at the tapped view.
        TooltipsKt.showCashRewardTooltip(TooltipHelper.INSTANCE, anchor);
    }

    public static final void handleShareYourFeedbackTooltipClick(
            OrderListFragment fragment,
            View anchor
    ) {
        fragment.showShareTooltip(anchor);
    }

    private final void openUpcomingMeals() {
        // Opens a fixed address through OrderListFragmentKt.openUrl; changing the destination
        // means changing this literal.
        OrderListFragmentKt.openUrl(this, "https://meals.store.example/manage/upcoming");
    }

    public static final void handleTerritoryFoodsClick(OrderListFragment fragment) {
        fragment.openUpcomingMeals();
    }
}
