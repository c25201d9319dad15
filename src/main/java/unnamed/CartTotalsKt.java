/*
 * Draws the cart's order summary as one full-width padded Box holding a single OrderSummary.
 * CartTotals turns CartTotalsData and the item count into an OrderSummaryUiState. It hands
 * OrderSummary a line-item click handler that routes by row key to the worker-safety, tax or
 * perishable callbacks, plus a tooltip callback kept in the composer's remembered slots. Composer
 * start and end calls nest in order: restart group, Box node, then a replace group for the tooltip
 * callback. After the restart group closes, a block is registered that calls CartTotals again with
 * the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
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
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;
import com.zensavel.core.models.GiftCard;
import com.zensavel.core.models.Total;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CartTotalsKt {

    /**
     * The changed bit field carries the caller's change state per parameter; onSavingTooltipClick,
     * the third parameter, owns the bits masked by 896.
     */
    public static final void CartTotals(final int itemCount, final CartTotalsData totals, final Function1 onSavingTooltipClick, final Function0 onWorkerAndSafetyClick, final Function1 onPerishableItemClick, final Function0 onCalculateTaxClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(totals, "totals");
        Intrinsics.checkNotNullParameter(onSavingTooltipClick, "onSavingTooltipClick");
        Intrinsics.checkNotNullParameter(onWorkerAndSafetyClick, "onWorkerAndSafetyClick");
        Intrinsics.checkNotNullParameter(onPerishableItemClick, "onPerishableItemClick");
        Intrinsics.checkNotNullParameter(onCalculateTaxClicked, "onCalculateTaxClicked");
        Composer group = composer.startRestartGroup(1731439506);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1731439506, changed, -1, "com.zensavel.app.cart.compose.components.CartTotals (CartTotals.kt:34)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Width fills the parent first, then horizontal padding from maxWidthPadding is added; the
        // trailing mask tells padding$default which values to take as defaults.
        Modifier horizontalPadded = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), UtilsKt.maxWidthPadding(group, 0), 0.0f, 2, null);
        // Mask 5 has bits 0 and 2 set, so the first and third values take their defaults and only
        // the second and fourth given values apply.
        Modifier boxModifier = ComposeJvm.padding$default(horizontalPadded, 0.0f, Dp.g(16), 0.0f, Dp.g(8), 5, null);
        // Children stack from the top start, and false keeps the Box from passing its minimum
        // constraints down to them.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(group, boxModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeConstructor = nodeCompanion.getConstructor();
        // Emit the Box layout node
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        // On first composition a fresh layout node is built; on later passes the node already at
        // this slot is reused.
        if (group.getInserting()) {
            group.createNode(nodeConstructor);
        } else {
            group.useNode();
        }
        Composer updater = Updater.a(group);
        Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered one, so unchanged recompositions skip the write.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        OrderSummaryUiState.Companion summaryCompanion = OrderSummaryUiState.Companion;
        String title = ResourceHelper.getString(R.string.tm_string_order_summary);
        double grandTotal = totals.getGrandTotal();
        // Savings appear only when positive and no autoship is active; 0.0, or any amount during
        // autoship, becomes null.
        Double savings = totals.getSavings() > 0.0d && !AutoshipManager.companion.isActive() ? Double.valueOf(totals.getSavings()) : null;
        boolean freeShipping = totals.hasFreeShipping();
        boolean taxEstimated = totals.isTaxEstimated();
        List totalsList = totals.getTotals();
        double subtotal = totals.getSubtotal();
        double shippingCost = totals.getShippingCost();
        CheckoutSource checkoutSource = CheckoutSource.CART_CHECKOUT;
        Iterable giftCards = totals.getGiftCards();
        List giftCardList;
        // Null entries are dropped before the list is built, so [card, null] yields only card; a
        // null gift card source takes the fallback branch.
        if (giftCards != null) {
            Collection nonNullCards = new ArrayList<>();
            for (GiftCard card : (Iterable<GiftCard>) giftCards) {
                if (card != null) {
                    nonNullCards.add(card);
                }
            }
            giftCardList = CollectionsKt.X0(nonNullCards);
            if (giftCardList == null) {
                giftCardList = CollectionsKt.m();
            }
        } else {
            giftCardList = CollectionsKt.m();
        }
        // Mask 65536 is bit 16, so the argument at zero-based position 16, the last false, is
        // replaced by its default; the item count picks a plural string.
        OrderSummaryUiState summaryState = OrderSummaryUiState.Companion.create$default(summaryCompanion, title, grandTotal, savings, true, false, freeShipping, taxEstimated, totalsList, subtotal, shippingCost, checkoutSource, giftCardList, true, ResourceHelper.getQuantityString(R.plurals.tm_box_items_plurals, itemCount, Integer.valueOf(itemCount)), AccountManager.hasPendingFlag(), true, false, totals.getNotice(), 65536, null);
        // The summary is centered in the Box, and the same id goes on both through TestTagHelper
        // and as a Compose test tag.
        Modifier alignedModifier = boxScope.align(TestTagHelper.withTestId(companion, "id_general_product_title"), Alignment.Companion.getCenter());
        final Modifier titleModifier = TestTagKt.testTag(alignedModifier, "id_general_product_title");
        // Routes row taps by key: "tax" runs the tax callback and stops, while "ppe_fee" runs the
        // worker-safety callback and still reaches the perishable pass. That pass walks every
        // Total in the cart totals and, when the tapped key counts as perishable, calls the
        // perishable callback with the view once per Total whose info icon flag is set; two such
        // totals mean two calls.
        final class LineItemClickHandler extends Lambda implements Function2 {
            LineItemClickHandler() {
                super(2);
            }

            public final void onItemClick(View view, OrderSummaryItemUiState uiState) {
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                if (Intrinsics.areEqual(uiState.getKey(), "ppe_fee")) {
                    onWorkerAndSafetyClick.invoke();
                } else if (Intrinsics.areEqual(uiState.getKey(), "tax")) {
                    onCalculateTaxClicked.invoke();
                    return;
                }
                Iterable<Total> iterable = (Iterable) totals.getTotals();
                Function1 perishableClick = onPerishableItemClick;
                Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Total total : iterable) {
                    if (TotalTypes.isPerishable(uiState.getKey()) && total.display_info_icon) {
                        perishableClick.invoke(view);
                    }
                    results.add(Unit.INSTANCE);
                }

            }

            @Override
            public Object invoke(Object view, Object uiState) {
                onItemClick((View) view, (OrderSummaryItemUiState) uiState);
                return Unit.INSTANCE;
            }

        }

        LineItemClickHandler orderListener = new LineItemClickHandler();
        group.startReplaceGroup(1039700730);
        // Recreate the tooltip callback only when onSavingTooltipClick changed
        boolean invalid = (((changed & 896) ^ 384) > 256 && group.changed(onSavingTooltipClick)) || (changed & 384) == 256;
        Object remembered = group.rememberedValue();
        // The empty marker means nothing is remembered yet at this slot, as on first composition.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // Wraps onSavingTooltipClick so the anchor view is checked for null before being
            // passed on.
            final class ProductListTracker2 extends Lambda implements Function1 {
                ProductListTracker2() {
                    super(1);
                }

                public final void onClick(View anchor) {
                    Intrinsics.checkNotNullParameter(anchor, "anchor");
                    onSavingTooltipClick.invoke(anchor);
                }

                @Override
                public Object invoke(Object v) {
                    onClick((View) v);
                    return Unit.INSTANCE;
                }
            }

            remembered = new ProductListTracker2();
            group.updateRememberedValue(remembered);
        }
        Function1 tooltipCallback = (Function1) remembered;
        group.endReplaceGroup();
        OrderSummaryKt.OrderSummary(summaryState, titleModifier, orderListener, tooltipCallback, group, OrderSummaryUiState.$stable, 0);
        // Closes the Box node opened by startReusableNode, after its only child OrderSummary has
        // been emitted.
        group.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Only when a scope comes back is the block below stored, so a later recomposition of this
        // group calls CartTotals again with the captured arguments.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Bit 0 of the original flags is set before RecomposeScopeImplKt adjusts them
                    // for the rerun.
                    CartTotalsKt.CartTotals(itemCount, totals, onSavingTooltipClick, onWorkerAndSafetyClick, onPerishableItemClick, onCalculateTaxClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));

                }
            }

            scope.updateScope(new RecomposeBlock());
        }
    }
}
