/*
 * Holds the click callbacks and display flags for a checkout totals row. On each updateTotals call
 * it installs a Compose tree into the row's data-binding view, and that tree draws an order
 * summary. The view state is built once with its callbacks. updateTotals is then given a binding
 * and a CartTotalsData, and it sets the totalsView content to a themed, padded box holding
 * OrderSummary. When a summary row is clicked, a nested handler reads the row's key and picks the
 * worker-and-safety, perishable or calculate-tax callback. Tooltip anchor clicks go to the
 * saving-tooltip callback, and the flags are read while the summary state is built.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.databinding.BaseObservable;
import unnamed.AccountManager;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.zensavel.app.R;
import com.zensavel.app.databinding.CheckoutTotalsWithSavingsGuaranteeItemBinding;
import com.zensavel.core.models.GiftCard;
import com.zensavel.core.models.Total;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Instances keep fixed callbacks and flags; totals is set by the constructor and may be null, and
 * updateTotals works from its own totals argument, not from this field.
 */
public final class CheckoutTotalsViewState extends BaseObservable {

    /**
     * Invoked with no argument when a summary row keyed "ppe_fee" is clicked; the nested click
     * handler reaches it through the static accessor below.
     */
    private final Invokable onWorkerAndSafetyClick;

    /**
     * Given the clicked View; reached only from the perishable branch of the item loop in the
     * nested click handler.
     */
    private final UnaryCallback onPerishableItemClick;

    public final boolean isTaxIncluded() {
        return taxIncluded;
    }

    private CartTotalsData totals;

    /**
     * savingsVisible and taxIncluded go straight into the summary state, and orderSummaryVisible
     * decides whether a title string or null is passed as the summary title.
     */
    private final boolean savingsVisible;
    private final boolean footerVisible;
    private final boolean orderSummaryVisible;
    private final boolean taxIncluded;

    public final boolean isOrderSummaryVisible() {
        return orderSummaryVisible;
    }

    /**
     * Becomes NoOpAction.INSTANCE when the masked constructor is called with bit 256 set; fired
     * when a row keyed "tax" is clicked and the totals have at least one item.
     */
    private final Invokable onCalculateTaxClicked;

    public final Invokable getOnCalculateTaxClicked() {
        return onCalculateTaxClicked;
    }

    /**
     * AnchorClickHandler forwards the tooltip anchor View here after a null check.
     */
    private final UnaryCallback onSavingTooltipClick;
    public final UnaryCallback getOnSavingTooltipClick() {
        return onSavingTooltipClick;
    }
    public final boolean isSavingsVisible() { return savingsVisible; }


    /**
     * The four callbacks are checked with Kotlin's parameter checks, which throw before any field
     * is assigned; totals alone is accepted as null.
     */
    public CheckoutTotalsViewState(UnaryCallback onSavingTooltipClick, Invokable onWorkerAndSafetyClick, UnaryCallback onPerishableItemClick, CartTotalsData totals, boolean savingsVisible, boolean footerVisible, boolean orderSummaryVisible, boolean taxIncluded, Invokable onCalculateTaxClicked) {
        super();
        Intrinsics.checkNotNullParameter(onSavingTooltipClick, "onSavingTooltipClick");
        Intrinsics.checkNotNullParameter(onWorkerAndSafetyClick, "onWorkerAndSafetyClick");
        Intrinsics.checkNotNullParameter(onPerishableItemClick, "onPerishableItemClick");
        Intrinsics.checkNotNullParameter(onCalculateTaxClicked, "onCalculateTaxClicked");
        this.onSavingTooltipClick = onSavingTooltipClick;
        this.onWorkerAndSafetyClick = onWorkerAndSafetyClick;
        this.onPerishableItemClick = onPerishableItemClick;
        this.totals = totals;
        this.savingsVisible = savingsVisible;
        this.footerVisible = footerVisible;
        this.orderSummaryVisible = orderSummaryVisible;
        this.taxIncluded = taxIncluded;
        this.onCalculateTaxClicked = onCalculateTaxClicked;
    }

    /**
     * Static accessors let the nested click handler read the private callbacks through the view
     * state it captured.
     */
    public static final UnaryCallback getOnPerishableItemClick(CheckoutTotalsViewState $this) {
        return $this.onPerishableItemClick;
    }

    public static final Invokable getOnWorkerAndSafetyClick(CheckoutTotalsViewState $this) {
        return $this.onWorkerAndSafetyClick;
    }

    /**
     * Only bit 4 of mask is read: when set, showSummary is replaced by false, so mask 4 with
     * showSummary true still passes false; marker is ignored.
     */
    public static void updateTotals$default(CheckoutTotalsViewState viewState, CheckoutTotalsWithSavingsGuaranteeItemBinding binding, CartTotalsData totals, boolean showSummary, int mask, Object marker) {
        viewState.updateTotals(binding, totals, (mask & 4) != 0 ? false : showSummary);
    }

    /**
     * Each call replaces the content of binding.totalsView with a new tree; nothing is drawn until
     * Compose runs the installed lambda. The blocks declared below capture this call's totals and
     * showSummary, so a later call with new totals installs a fresh tree.
     */
    public final void updateTotals(CheckoutTotalsWithSavingsGuaranteeItemBinding binding, CartTotalsData totals, boolean showSummary) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(totals, "totals");
        // Outer composable: it runs the content block inside the app theme and brackets that work
        // with trace events when tracing is on.
        final class TotalsThemeBlock extends LambdaBase implements Function2 {

            TotalsThemeBlock() {
                super(2);
            }

            public final void invoke(Composer $composer, int $changed) {
                // When the 0xb bits of $changed equal 2, no input changed; the body is skipped
                // through skipToGroupEnd only in that case and only if the composer allows
                // skipping.
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-775037890, $changed, -1, "com.zensavel.app.checkout.v2.viewstates.CheckoutTotalWithSavingsGuaranteeViewState.updateTotals.<anonymous> (CheckoutTotalWithSavingsGuaranteeViewState.kt:48)");
                    }

                    // Holds the view state, totals and showSummary so the theme can call it later
                    // as its content.
                    final class TotalsContentBlock extends LambdaBase implements Function2 {
                        final CheckoutTotalsViewState viewState;
                        final CartTotalsData totals;
                        final boolean showSummary;

                        TotalsContentBlock(CheckoutTotalsViewState viewState, CartTotalsData totals, boolean showSummary) {
                            super(2);
                            this.viewState = viewState;
                            this.totals = totals;
                            this.showSummary = showSummary;
                        }

                        public final void invoke(Composer $composer, int $changed) {
                            if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1797449543, $changed, -1, "com.zensavel.app.checkout.v2.viewstates.CheckoutTotalWithSavingsGuaranteeViewState.updateTotals.<anonymous>.<anonymous> (CheckoutTotalWithSavingsGuaranteeViewState.kt:49)");
                                }
                                // Row-click callback handed to OrderSummary, taking the clicked
                                // View and that row's ui state; it holds the same view state and
                                // totals as the content block.
                                final class TotalsClickHandler extends LambdaBase implements Function2 {
                                    final CheckoutTotalsViewState viewState;
                                    final CartTotalsData totals;

                                    TotalsClickHandler(CheckoutTotalsViewState checkoutTotalsViewState, CartTotalsData cartTotalsData) {
                                        super(2);
                                        this.viewState = checkoutTotalsViewState;
                                        this.totals = cartTotalsData;
                                    }

                                    /**
                                     * "ppe_fee" fires the worker-and-safety callback and then
                                     * still walks the items. For a perishable type, the perishable
                                     * callback fires once, at the first item with display_info_icon
                                     * set. "tax" fires the calculate-tax callback at the first
                                     * item and stops. With no items, "tax" fires nothing.
                                     */
                                    public final void handleUiState(View view, OrderSummaryItemUiState uiState) {
                                        Intrinsics.checkNotNullParameter(uiState, "uiState");
                                        if (Intrinsics.areEqual(uiState.getKey(), "ppe_fee")) {
                                            CheckoutTotalsViewState.getOnWorkerAndSafetyClick(viewState).invoke();
                                        }
                                        // Items come from the captured totals, the same list given
                                        // to the summary state; the clicked row itself is known
                                        // only by its key.
                                        Iterable items = (Iterable) totals.getItems();
                                        CheckoutTotalsViewState checkoutTotalsViewState = viewState;
                                        Collection results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                                        for (Total total : (Iterable<Total>) items) {
                                            // The check reads the clicked uiState's type and only
                                            // the item's display_info_icon flag, so three flagged
                                            // items would fire it three times; the first one returns.
                                            if (TotalTypes.isPerishable(uiState.getKey()) && total.display_info_icon) {
                                                CheckoutTotalsViewState.getOnPerishableItemClick(checkoutTotalsViewState).invoke(view);
                                                return;
                                            } else if (Intrinsics.areEqual(uiState.getKey(), "tax")) {
                                                checkoutTotalsViewState.getOnCalculateTaxClicked().invoke();
                                                return;
                                            }
                                            results.add(Unit.INSTANCE);
                                        }
                                    }

                                    @Override
                                    public Object invoke(Object view, Object uiState) {
                                        handleUiState((View) view, (OrderSummaryItemUiState) uiState);
                                        return Unit.INSTANCE;
                                    }
                                }

                                // Single-argument callback for savings tooltip anchors; it throws
                                // on a null anchor before anything is forwarded.
                                final class AnchorClickHandler extends LambdaBase implements UnaryCallback {
                                    final CheckoutTotalsViewState viewState;

                                    AnchorClickHandler(CheckoutTotalsViewState checkoutTotalsViewState) {
                                        super(1);
                                        this.viewState = checkoutTotalsViewState;
                                    }

                                    public final void onAnchorClick(View anchor) {
                                        Intrinsics.checkNotNullParameter(anchor, "anchor");
                                        viewState.getOnSavingTooltipClick().invoke(anchor);
                                    }

                                    @Override
                                    public Object invoke(Object anchor) {
                                        onAnchorClick((View) anchor);
                                        return Unit.INSTANCE;
                                    }
                                }

                                Modifier.Companion modifierCompanion = Modifier.Companion;
                                // Box modifier: full width, then two padding layers, the first
                                // sized by maxWidthPadding for this composer.
                                Modifier modifier = ComposeJvm.padding$default(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), UtilsKt.maxWidthPadding($composer, 0), 0.0f, 2, null), 0.0f, c42.g(16), 0.0f, c42.g(8), 5, null);
                                CheckoutTotalsViewState checkoutTotalsViewState = this.viewState;
                                CartTotalsData totals = this.totals;
                                boolean showSummary = this.showSummary;
                                // Top-start box policy; the summary itself is centered later
                                // through the BoxScope align call.
                                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
                                androidx.compose.runtime.CompositionLocalMap factory = $composer.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                                kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
                                // Fails through invalidApplier when the composer's applier is not
                                // an Applier, before any node is started.
                                if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                    ComposeHelpers.invalidApplier();
                                }
                                // A node must be started before its properties are set and closed
                                // by endNode after its child is emitted; while inserting, a new
                                // node is created, otherwise the existing one is reused.
                                $composer.startReusableNode();
                                if ($composer.getInserting()) {
                                    $composer.createNode(constructor);
                                } else {
                                    $composer.useNode();
                                }
                                Composer inner$iv$iv = vm8.a($composer);
                                vm8.c(inner$iv$iv, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                                vm8.c(inner$iv$iv, factory, nodeCompanion.getSetResolvedCompositionLocals());
                                Function2 setBlock$iv$iv = nodeCompanion.getSetCompositeKeyHash();
                                // The composite key hash is written only on first insertion or
                                // when it differs from the remembered value, so a recomposition
                                // with the same hash skips the setter.
                                if (inner$iv$iv.getInserting() || !Intrinsics.areEqual((Object) inner$iv$iv.rememberedValue(), (Object) Integer.valueOf(currentCompositeKeyHash))) {
                                    inner$iv$iv.updateRememberedValue(currentCompositeKeyHash);
                                    inner$iv$iv.apply(currentCompositeKeyHash, setBlock$iv$iv);
                                }
                                vm8.c(inner$iv$iv, materialized, nodeCompanion.getSetModifier());
                                androidx.compose.foundation.layout.BoxScope modifierProvider = BoxScopeInstance.INSTANCE;
                                // keep only the non-null gift cards
                                Iterable giftCardSource = totals.getGiftCards();
                                List giftCards;
                                // A null gift-card list and a list holding only nulls both end as
                                // an empty list; [card, null] gives [card].
                                if (giftCardSource != null) {
                                    Collection nonNullCards = new ArrayList<>();
                                    for (GiftCard card : (Iterable<GiftCard>) giftCardSource) {
                                        if (card != null) {
                                            nonNullCards.add(card);
                                        }
                                    }
                                    giftCards = kotlin.collections.CollectionsKt.toList(nonNullCards);
                                    if (giftCards == null) {
                                        giftCards = kotlin.collections.CollectionsKt.emptyList();
                                    }
                                } else {
                                    giftCards = kotlin.collections.CollectionsKt.emptyList();
                                }
                                OrderSummaryUiState.Companion companion = OrderSummaryUiState.Companion;
                                // The title is the order-summary string only when
                                // orderSummaryVisible, else null. Discount is passed only when it
                                // is above zero and AutoshipManager reports no support: a 5.0
                                // discount without support gives 5.0, while 0.0 or a supported
                                // autoship gives null. The pending flag is read from
                                // AccountManager each time this block composes.
                                OrderSummaryUiState create = OrderSummaryUiState.Companion.create(companion, checkoutTotalsViewState.isOrderSummaryVisible() ? ResourceUtils.getString(R.string.tm_string_order_summary) : null, totals.getTotal(), totals.getDiscount() > 0.0d && !AutoshipManager.companion.isSupported() ? Double.valueOf(totals.getDiscount()) : null, true, checkoutTotalsViewState.isSavingsVisible(), totals.isFreeShipping(), totals.isTaxable(), totals.getItems(), totals.getSubtotal(), totals.getShipping(), CheckoutSource.CART_CHECKOUT, giftCards, showSummary, null, AccountManager.hasPendingFlag(), checkoutTotalsViewState.isTaxIncluded(), false, null, 204800, null);

                                // Renders the summary centered in the box under a test tag, with
                                // row clicks going to TotalsClickHandler and tooltip anchors to
                                // AnchorClickHandler; endNode then closes the box node started
                                // above.
                                OrderSummaryKt.OrderSummary(create, androidx.compose.ui.platform.TestTagKt.testTag(modifierProvider.align(Modifier.Companion, Alignment.Companion.getCenter()), "id_general_product_title"), new TotalsClickHandler(checkoutTotalsViewState, totals), new AnchorClickHandler(checkoutTotalsViewState), $composer, OrderSummaryUiState.$stable, 0);
                                $composer.endNode();
                                // Trace end pairs with the trace start only when tracing is on;
                                // both paths return, so skipToGroupEnd runs only in the skipped
                                // case.
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return;
                                }
                                return;
                            }
                            $composer.skipToGroupEnd();
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            invoke((Composer) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    }

                    // The content block is passed to the theme as a composable lambda whose key
                    // matches its own trace start.
                    ZensaVelThemeKt.ZensaVelTheme(null, null, null, ComposableLambdas.e(-1797449543, true, new TotalsContentBlock(CheckoutTotalsViewState.this, totals, showSummary), $composer, 54), $composer, 3072, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                $composer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Installs the outer block as the view's content under the same key as the outer trace
        // start.
        binding.totalsView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.c(-775037890, true, new TotalsThemeBlock()));
    }

    /**
     * Each set bit in mask swaps one argument for a default: 8 makes totals null, 16, 32 and 64
     * make savings, footer and order summary visible, 128 makes taxIncluded false, and 256 gives a
     * no-op tax action. Mask 136 (8 plus 128) makes totals null and taxIncluded false, and the
     * rest pass through. The first three callbacks have no default and still meet the null checks.
     */
    public CheckoutTotalsViewState(UnaryCallback onSavingTooltipClick, Invokable onWorkerAndSafetyClick, UnaryCallback onPerishableItemClick, CartTotalsData totals, boolean savingsVisible, boolean footerVisible, boolean orderSummaryVisible, boolean taxIncluded, Invokable onCalculateTaxClicked, int mask, DefaultConstructorMarker marker) {
        this(onSavingTooltipClick, onWorkerAndSafetyClick, onPerishableItemClick, (mask & 8) != 0 ? null : totals, (mask & 16) != 0 ? true : savingsVisible, (mask & 32) != 0 ? true : footerVisible, (mask & 64) != 0 ? true : orderSummaryVisible, (mask & 128) != 0 ? false : taxIncluded, (mask & 256) != 0 ? NoOpAction.INSTANCE : onCalculateTaxClicked);
    }
}
