/*
 * Shows one order's details as a Compose screen and routes the screen's user actions to
 * navigation, tooltips, dialogs, chat and analytics. Navigation arguments are read from the
 * fragment's Bundle and handed to an OrderDetailsViewModel, which is created on demand and kept in
 * this fragment's own ViewModelStore, so it lives as long as the fragment does rather than the
 * activity. onCreateView collects the view model's UI state and passes it, with one callback per
 * action, to OrderDetailsScreen. Handlers that need the order read the view model's current state
 * snapshot at click time. View model errors become snackbars, shop list events reload products,
 * and each resume calls refreshNotEmpty.
 */
package com.zensavel.app.order.detail.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zensavel.app.R;
import com.zensavel.app.order.detail.viewmodel.OrderDetailsViewModel;
import com.zensavel.core.models.Order;
import com.zensavel.core.models.Total;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import unnamed.AccountRepositoryImpl;
import unnamed.AnalyticsTracker;
import unnamed.BaseHiltFragment;
import unnamed.BinaryCallback;
import unnamed.CustomerSupportHelper;
import unnamed.CollectionsKt;
import unnamed.ComposableLambdas;
import kotlinx.coroutines.Dispatchers;
import unnamed.EditOrderDialogFragment;
import unnamed.FragmentExtensions;
import unnamed.FreshShippingModal;
import unnamed.TotalTypes;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.MasterCartRepo;
import unnamed.NavigationActions;
import unnamed.OrderDetailsScreenKt;
import unnamed.OrderDetailsScreenUiState;
import unnamed.OrderDetailsViewModelState;
import unnamed.OrderSummaryItemUiState;
import unnamed.PageEventProperties;
import unnamed.PageInfo;
import unnamed.PpeFeeManager;
import unnamed.Reflection;
import unnamed.ScreenInfo;
import unnamed.ShopListEventHandler;
import unnamed.SnackbarUtils;
import unnamed.TooltipHelper;
import unnamed.TooltipsKt;
import unnamed.Unit;
import unnamed.UrlLauncher;
import unnamed.ViewExtensions;
import unnamed.ViewModelLazies;

public final class OrderDetailFragment extends BaseHiltFragment {

    /**
     * Holds the parsed OrderDetailFragmentArgs; the lambda reads getArguments, so it must only be
     * evaluated once the fragment has its arguments attached.
     */
    private final Lazy2 args;
    /**
     * Resolved through createViewModelLazy, so the OrderDetailsViewModel is only built or fetched
     * from the store on the first getViewModel call.
     */
    private final kotlin.Lazy viewModel;
    /**
     * PageInfo describing this page for analytics, shared by trackOrderLoadAPage, the edit order
     * dialog and observePageInfoValue.
     */
    private final Lazy2 analytics;

    public OrderDetailFragment() {
        super();

        args = LazyFactory.create(() -> {
            OrderDetailFragmentArgs.Companion companion = OrderDetailFragmentArgs.companion;
            Bundle arguments = getArguments();
            // A fragment started without arguments gets an empty Bundle, so fromBundle2 never
            // receives null.
            if (arguments == null) {
                arguments = new Bundle();
            }
            return companion.fromBundle2(arguments);
        });

        // Builds the view model with fresh repository instances, the parsed args, the main
        // dispatcher and this fragment's order detail navigator; because it calls getArgs, the
        // arguments are parsed no later than the view model's creation.
        Invokable factoryProducer = () ->
                ViewExtensions.viewModelFactory(() -> {
                    return new OrderDetailsViewModel(
                            new AccountRepositoryImpl(),
                            new MasterCartRepo(),
                            getArgs(),
                            Dispatchers.getMain(),
                            FragmentExtensions.getOrderDetailNavigator(this)
                    );
                });

        // The view model is scoped to this fragment itself.
        Invokable ownerProducer = () -> this;
        Lazy2 factoryProducer2 = LazyFactory.create(
                LazyThreadSafetyMode.NONE,
                () -> (ViewModelStoreOwner) ownerProducer.invoke()
        );

        // The three lambdas supply, in order, the store to keep the view model in, the creation
        // extras and the factory used when the store has no instance yet.
        this.viewModel = ViewModelLazies.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OrderDetailsViewModel.class),
                () -> ViewModelLazies.getViewModelStoreOwner(factoryProducer2).getViewModelStore(),
                () -> {
                    Invokable extrasProducer = null;
                    CreationExtras extras = null;

                    if (extrasProducer != null) {
                        extras = (CreationExtras) extrasProducer.invoke();
                        if (extras != null) return extras;
                    }

                    // Fall back to the owner's default creation extras.
                    ViewModelStoreOwner storeOwner = ViewModelLazies.getViewModelStoreOwner(factoryProducer2);
                    HasDefaultViewModelProviderFactory defaultProducer = null;

                    // A Fragment implements HasDefaultViewModelProviderFactory, so with this
                    // fragment as owner its default extras are used; any other owner gets
                    // CreationExtras.Empty.
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        defaultProducer = (HasDefaultViewModelProviderFactory) storeOwner;
                    }

                    CreationExtras defaultCreationExtras;
                    if (defaultProducer != null) {
                        defaultCreationExtras = defaultProducer.getDefaultViewModelCreationExtras();
                    } else {
                        defaultCreationExtras = CreationExtras.Empty.INSTANCE;
                    }

                    return defaultCreationExtras;
                },
                factoryProducer
        );

        // Only the page name, section, type and second page-name value are set; every other
        // property is passed as null.
        this.analytics = LazyFactory.create(() -> PageEventProperties.create(
                "order detail | example shop",
                "account",
                null,
                "order",
                null,
                null,
                null,
                "order detail | example shop",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0x3FFF74,
                null
        ));
    }

    private OrderDetailFragmentArgs getArgs() {
        return (OrderDetailFragmentArgs) this.args.getValue();
    }

    private PageInfo getAnalytics() {
        return (PageInfo) this.analytics.getValue();
    }

    private OrderDetailsViewModel getViewModel() {
        return (OrderDetailsViewModel) this.viewModel.getValue();
    }

    private void goToHome() {
        // Asks the navigator to go back one step from this fragment; nothing here navigates to a
        // home destination directly.
        NavigationActions goBack = FragmentExtensions.getOrderDetailNavigator(this);
        goBack.goBack(this);
    }

    private void onEditOrder() {
        // Reads the state at click time; while the order has not loaded it is null and the tap
        // does nothing.
        OrderDetailsViewModelState viewModelState = getViewModel().getViewModelState().getValue();
        Order order = viewModelState.getOrder();
        if (order == null) return;

        EditOrderDialogFragment.Companion companion = EditOrderDialogFragment.Companion;
        EditOrderDialogFragment editOrderDialogFragment = companion.newInstance(
                order.getId(),
                order.editThresholdDate,
                getAnalytics()
        );

        FragmentManager childFragmentManager = getChildFragmentManager();
        // Shown through the child fragment manager so the dialog belongs to this fragment, with
        // the order id, edit threshold date and this page's analytics info passed in.
        editOrderDialogFragment.show(childFragmentManager, "EditOrderDialogFragment");
    }

    // Shows the info tooltip anchored to the clicked view.
    private void triggerHaptic(View view) {
        // A null anchor view is ignored, since the tooltip needs a view to attach to.
        if (view != null) {
            FreshShippingModal.INSTANCE.showFeeTooltip(view);
        }
    }

    private void onReviewAllClicked() {
        NavigationActions orderDetailNavigator = FragmentExtensions.getOrderDetailNavigator(this);
        // Calls the navigator's popToRoot helper to clear the back stack down to its root
        // destination.
        NavigationActions.popToRoot(orderDetailNavigator, false, 1, null);
    }

    private void onSavingsGuaranteeClicked(View view) {
        TooltipHelper tooltipHelper = TooltipHelper.INSTANCE;
        Context context = getContext();
        // Fragment.getString needs an attached context and throws if the fragment is detached,
        // while context here may be null.
        String string = getString(R.string.tm_checkout_savings_guaranteed_message);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        TooltipHelper.showTooltip(tooltipHelper, context, view, string, 0.0f, 0.0f, 0, 0, 0x78, null);
    }

    // Shows a message tooltip, the gift card tooltip, or the fee dialog and info tooltip for other totals.
    private void onTotalClicked(View view, OrderSummaryItemUiState ye) {
        // Refund rows carry their own message text, so they show it directly and never reach the
        // totals lookup below.
        if (ye instanceof OrderSummaryItemUiState.Refund) {
            if (view != null) {
                String messgae = ((OrderSummaryItemUiState.Refund) ye).getMessage();
                TooltipsKt.showSimpleMessageTooltip(TooltipHelper.INSTANCE, view, messgae);
            }
        } else if (ye instanceof OrderSummaryItemUiState.GiftCardRefund) {
            if (view != null) {
                TooltipsKt.showRefundGiftCardTooltip(TooltipHelper.INSTANCE, view);
            }
        } else {
            // For any other row, a key of "ppe_fee" opens the fee dialog first, and the order's
            // totals are still scanned afterwards.
            String key = ye.getKey();
            if (Intrinsics.areEqual(key, "ppe_fee")) {
                showPpeFeeDialog();
            }

            OrderDetailsViewModelState viewModelState = getViewModel().getViewModelState().getValue();
            Order order = viewModelState.getOrder();
            // With no loaded order or no totals list, only the fee dialog (if any) appears.
            if (order != null) {
                List<Total> totals = order.getTotals();
                if (totals != null) {
                    Iterable iterable = (Iterable) totals;
                    Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object total : iterable) {
                        String label = ye.getKey();
                        // Only the clicked row's own total counts.
                        if (!Intrinsics.areEqual(((Total) total).type, label)) {
                            continue;
                        }
                        // A match shows the tooltip only when TotalTypes.isPerishable accepts the
                        // key and the total asks for an info icon; for example a total whose type
                        // equals the clicked key, with display_info_icon true and a perishable
                        // key, shows the tooltip, otherwise nothing is shown. If several totals
                        // share that type, the tooltip is requested once per match.
                        boolean isHasInfoIcon = TotalTypes.isPerishable(label);
                        if (isHasInfoIcon && ((Total) total).display_info_icon) {
                            triggerHaptic(view);
                        }
                        arrayList.add(Unit.INSTANCE);
                    }
                }
            }
        }
    }

    private void onTrackShipment(String str) {
        UrlLauncher urlLauncher = UrlLauncher.INSTANCE;
        // requireContext throws if the fragment is not attached, so this is only safe from UI
        // callbacks while the view exists.
        Context context = requireContext();
        urlLauncher.open(context, str);
    }

    private void showPpeFeeDialog() {
        PpeFeeManager ppeFeeManager = PpeFeeManager.INSTANCE;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        // getViewLifecycleOwner throws before the view is created or after it is destroyed, so the
        // dialog can only be shown while the view exists.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        ppeFeeManager.showSafetyDialog(
                childFragmentManager,
                viewLifecycleOwner,
                false,
                agreed -> Unit.INSTANCE
        );
    }

    private void showToast(String str) {
        // Shows the message as a snackbar through SnackbarUtils, not as a Toast.
        SnackbarUtils.showFragmentSnackbar(this, str, 0);
    }

    private void trackOrderLoadAPage() {
        // Sends this page's PageInfo together with the order status from the navigation arguments.
        AnalyticsTracker.instance.trackSearchEvent(getAnalytics(), getArgs().getOrderStatus());
    }

    @Override
    public void setupScreen() {
        setFragmentInfo(new ScreenInfo(
                "account | example shop",
                "plp",
                "order",
                null,
                8,
                null
        ));
    }

    public final void onCallClick() {
        // Wired to the screen's call action; it only calls the inherited dismissNotifications.
        dismissNotifications();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate resolves the analytics PageInfo before any view exists.
        ViewExtensions.observePageInfoValue(this, getAnalytics());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView view = new ComposeView(context);
        // The content lambda runs on each composition; collectAsState subscribes to the view
        // model's UI state so every new state recomposes the screen.
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-1841420111, true, (BinaryCallback) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When Compose reports the inputs unchanged and is skipping, the whole group is
            // skipped and the screen keeps its last output.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1841420111, changed, -1, "com.zensavel.app.order.detail.fragment.OrderDetailFragment.onCreateView.<anonymous>.<anonymous> (OrderDetailFragment.kt:83)");
                }

                OrderDetailsScreenUiState orderDetailsScreenUiState = (OrderDetailsScreenUiState) SnapshotStateKt.collectAsState(getViewModel().getUiState(), null, composer, 8, 1).getValue();
                // Callbacks are positional, so their order must match the OrderDetailsScreen
                // parameters: load tracking, review all, buy all again, edit order, track
                // shipment, total clicked, savings guarantee, back, chat, call.
                OrderDetailsScreenKt.OrderDetailsScreen(
                        orderDetailsScreenUiState,
                        Modifier.Companion,
                        () -> {
                            trackOrderLoadAPage();
                            return Unit.INSTANCE;
                        },
                        () -> {
                            onReviewAllClicked();
                            return Unit.INSTANCE;
                        },
                        () -> {
                            getViewModel().buyAllItemsAgain();
                            return Unit.INSTANCE;
                        },
                        () -> {
                            onEditOrder();
                            return Unit.INSTANCE;
                        },
                        url -> {
                            onTrackShipment((String) url);
                            return Unit.INSTANCE;
                        },
                        (totalView, item) -> {
                            onTotalClicked((View) totalView, (OrderSummaryItemUiState) item);
                            return Unit.INSTANCE;
                        },
                        savingsView -> {
                            onSavingsGuaranteeClicked((View) savingsView);
                            return Unit.INSTANCE;
                        },
                        () -> {
                            goToHome();
                            return Unit.INSTANCE;
                        },
                        () -> {
                            onChatClick();
                            return Unit.INSTANCE;
                        },
                        () -> {
                            onCallClick();
                            return Unit.INSTANCE;
                        },
                        composer,
                        0x38,
                        0
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentExtensions.setFullScreen(this, true);
        // Runs on every resume, including returning from the edit dialog, chat or a tracking link,
        // so the view model can reload after the user comes back.
        getViewModel().refreshNotEmpty();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Registered after the view exists because showToast shows a snackbar on this fragment;
        // each error string from the view model is shown as is.
        getViewModel().setOnError(error -> {
            Intrinsics.checkNotNullParameter(error, "it");
            showToast((String) error);
            return kotlin.Unit.INSTANCE;
        });

        // Reloads the products when a shopping list event arrives.
        new ShopListEventHandler(this, false, event -> {
            Intrinsics.checkNotNullParameter(event, "it");
            getViewModel().refreshProducts();
            return Unit.INSTANCE;
        }, 2, null);
    }

    public final void onChatClick() {
        // Builds a separate PageInfo for chat that, unlike the analytics field, leaves the second
        // page-name value null.
        PageInfo pageInfo = PageEventProperties.create(
                "order detail | example shop",
                "account",
                null,
                "order",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0x3FFFF4,
                null
        );

        // Locale.ROOT keeps the lowercasing independent of the device language, so "DELIVERED"
        // becomes "delivered" even under a Turkish locale.
        String lowerCase = getArgs().getOrderStatus().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        pageInfo.addProperty("order status", lowerCase);

        CustomerSupportHelper chatLauncher = CustomerSupportHelper.INSTANCE;
        // requireActivity throws if the fragment is detached; the chat is opened with the activity
        // and the page info that now carries the order status.
        CustomerSupportHelper.openChat$default(chatLauncher, requireActivity(), pageInfo, null, false, 12, null);
    }
}
