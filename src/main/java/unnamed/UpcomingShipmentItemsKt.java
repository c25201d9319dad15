/*
 * Builds, with Jetpack Compose, one column for upcoming shipment items: a header showing the
 * estimated total, the items as rows of product cards, an optional load-more button, then a
 * divider. The items from the UI state are cut into rows whose size depends on the device, and
 * each card's actions go to CartCardManager, several of them carrying the resolved page info. The
 * whole body runs inside a restart group. Per-argument change bits decide whether remembered
 * callbacks are rebuilt. When Compose invalidates the group, the function registers itself to run
 * again with the same arguments, and bits in defaults choose which arguments take default values.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

import java.util.List;

/**
 * Holds the static composable function below; it declares no instance state.
 */
public abstract class UpcomingShipmentItemsKt {

    /**
     * changed carries three change bits per argument in argument order, as the masks below show:
     * modifier 0xe, onSizeChanged 0x380, the info-icon callback 0x1c00, onLoadMoreClicked 0xe000
     * and pageInfo 0x70000.
     */
    public static final void UpcomingShipmentItems(
            Modifier modifier,
            UpcomingShipmentItemsUiState uiState,
            e13 onSizeChanged,
            e13 onEstimatedTotalInfoIconClick,
            c13 onLoadMoreClicked,
            PageInfo pageInfo,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults
    ) {
        // dirty starts as a copy of changed and is what goes to the children and to tracing; it
        // differs from changed only when pageInfo is defaulted.
        int dirty = changed;
        ms3.h(modifier, "modifier");
        ms3.h(uiState, "uiState");
        ms3.h(onEstimatedTotalInfoIconClick, "onEstimatedTotalInfoIconClick");
        ms3.h(onLoadMoreClicked, "onLoadMoreClicked");
        // This restart group closes with endRestartGroup after the divider, and the same key
        // labels the trace event.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(1436955631);

        // Resolve default arguments
        e13 resolvedOnSizeChanged;
        // Bit 4 in defaults puts the no-op callback in place of onSizeChanged, and the value the
        // caller passed is then ignored.
        if ((defaults & 4) != 0) {
            resolvedOnSizeChanged = NoOpLongCallback.INSTANCE;
        } else {
            resolvedOnSizeChanged = onSizeChanged;
        }
        PageInfo resolvedPageInfo;
        // Bit 0x20 makes a new PageInfo on every call. The 0x70000 bits are cleared from dirty
        // because the caller's bits no longer describe the value in use.
        if ((defaults & 0x20) != 0) {
            resolvedPageInfo = new PageInfo();
            dirty = ~0x70000 & changed;
        } else {
            resolvedPageInfo = pageInfo;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1436955631, dirty, -1, "com.zensavel.app.autoship.v2.component.UpcomingShipmentItems (UpcomingShipmentItems.kt:93)");
        }

        // isTablet sets the row padding, the card padding, the flag each card receives and the
        // width of the load-more button. retrieveItemsCountPerColumn is the number of cards in
        // each row.
        final boolean isTablet = UtilsKt.isTablet(startedComposer, 0);
        final int retrieveItemsCountPerColumn = UtilsKt.retrieveItemsCountPerColumn(startedComposer, 0);
        Modifier.Companion companion = Modifier.Companion;
        // The outer column fills the width, stacks its children from the top and aligns them at
        // the start.
        Modifier columnModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startedComposer, 0);
        int columnKeyHash = l91.a(startedComposer, 0);
        CompositionLocalMap columnLocalMap = startedComposer.getCurrentCompositionLocalMap();
        Modifier materializedColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, columnModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.getConstructor();
        if (!(startedComposer.getApplier() instanceof Applier)) {
            l91.c();
        }
        // The column's layout node stays open until the last endNode. On first composition a node
        // is built from the factory; later, the node already at this position is reused.
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(columnFactory);
        } else {
            startedComposer.useNode();
        }
        // The measure policy, the composition locals and the modifier are written to the node
        // through this updater.
        androidx.compose.runtime.Composer columnUpdater = vm8.a(startedComposer);
        vm8.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        vm8.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged node gets no extra update.
        if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        vm8.c(columnUpdater, materializedColumnModifier, nodeCompanion.getSetModifier());
        final ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        final EstimatedTotalUiState estimatedTotal = uiState.getEstimatedTotal();
        // The replace group gives the remembered position callback its own slot. rememberedValue
        // has to be read before updateRememberedValue so the slot lines up across recompositions.
        startedComposer.startReplaceGroup(-1682583969);
        // Example: bits 0 give 0x180 > 256, so composer.changed is asked. Bits 0x100 meet the last
        // clause and force a rebuild. Bits 0x080 or 0x180 give 0x100 or 0, so both checks are
        // skipped.
        boolean sizeChangedInvalid = (changed & 0x380 ^ 0x180) > 256 && startedComposer.changed(resolvedOnSizeChanged) || (changed & 0x180) == 256;
        Object rememberedSizeCallback = startedComposer.rememberedValue();
        // Empty marks a slot with nothing remembered yet, as on first composition, so the lambda
        // is always created then.
        if (sizeChangedInvalid || rememberedSizeCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            e13 sizeCallback = resolvedOnSizeChanged;
            final class SizeChangedLambda extends n24 implements e13 {
                SizeChangedLambda() {
                    super(1);
                }

                public final void invoke(LayoutCoordinates it) {
                    ms3.h(it, "it");
                    // The callback receives the header's position in the root, converted by
                    // ComposeJvm.offsetBox. It runs each time the header is positioned.
                    sizeCallback.invoke(ComposeJvm.offsetBox(LayoutCoordinatesKt.positionInRoot(it)));
                }

                @Override
                public Object invoke(Object o) {
                    invoke((LayoutCoordinates) o);
                    return il8.a;
                }
            }
            rememberedSizeCallback = new SizeChangedLambda();
            startedComposer.updateRememberedValue(rememberedSizeCallback);
        }
        final e13 e13Var = (e13) rememberedSizeCallback;
        startedComposer.endReplaceGroup();
        // The caller's modifier, extended with the position listener, goes on the header. dirty >>
        // 6 & 0x70 moves the info-icon callback's bits from 0x1c00 down into the header's second
        // argument slot; example: 0x0400 becomes 0x0010.
        EstimatedTotalKt.EstimatedTotal(estimatedTotal, onEstimatedTotalInfoIconClick, androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, e13Var), startedComposer, dirty >> 6 & 0x70);
        // smallSpacing (8) is shared by this spacer and by the card paddings below, and passes
        // through c42.g before use.
        float smallSpacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallSpacing)), startedComposer, 6);

        // Items are laid out in rows; tablets get extra side padding
        List rows = kotlin.collections.CollectionsKt.chunked((Iterable) uiState.getItems(), retrieveItemsCountPerColumn);
        startedComposer.startReplaceGroup(-1682574627);
        // Each row is its own layout node, opened in the loop body and closed by its endNode. One
        // replace group surrounds the whole loop.
        for (Object rowObject : (Iterable) rows) {
            List row = (List) rowObject;
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            float horizontalPadding;
            // On tablets each row is inset by 40 on both sides; on phones the inset is 0.
            if (isTablet) {
                horizontalPadding = c42.g(40);
            } else {
                horizontalPadding = c42.g(0);
            }
            Modifier paddedRowModifier = ComposeJvm.padding$default(rowModifier, horizontalPadding, 0.0F, 2, null);
            // Inside a row, cards are placed from the start and aligned to the top.
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startedComposer, 0);
            int rowKeyHash = l91.a(startedComposer, 0);
            CompositionLocalMap rowLocalMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, paddedRowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion rowNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = rowNodeCompanion.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(rowFactory);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = vm8.a(startedComposer);
            vm8.c(rowUpdater, rowMeasurePolicy, rowNodeCompanion.getSetMeasurePolicy());
            vm8.c(rowUpdater, rowLocalMap, rowNodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowKeyHash = rowNodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            vm8.c(rowUpdater, materializedRowModifier, rowNodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            startedComposer.startReplaceGroup(1713023354);
            // index counts cards within the current row and starts again at 0 for each row, so the
            // padding rules below apply per row.
            int index = 0;
            for (Object item : (Iterable) row) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ey0.v();
                }
                final ProductCardData productCardData = (ProductCardData) item;
                Modifier modifier2;
                // Tablet: the card at index 1 gets 36 on both sides and the others get 8, with 16
                // above and below, so the first two cards sit 44 apart. Phone: the first card gets
                // 8 at its start and later cards get 4, with 8 at top and end and 18 at the
                // bottom, so neighbouring cards sit 12 apart.
                if (isTablet) {
                    Modifier.Companion cardCompanion = Modifier.Companion;
                    float vertical = c42.g(16);
                    modifier2 = ComposeJvm.padding(cardCompanion, index == 1 ? c42.g(36) : c42.g(smallSpacing), vertical);
                } else {
                    Modifier.Companion cardCompanion = Modifier.Companion;
                    float top = c42.g(smallSpacing);
                    float bottom = c42.g(18);
                    modifier2 = ComposeJvm.padding(cardCompanion, index == 0 ? c42.g(smallSpacing) : c42.g(4), top, c42.g(smallSpacing), bottom);
                }
                CartCardManager manager;
                // Calls onSimilarItemsClicked on the receiver it was built with, always passing
                // false as the second argument.
                final class SimilarItemsClickReference extends FunctionReferenceAdapter implements e13 {
                    SimilarItemsClickReference(Object receiver) {
                        super(1, receiver, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
                    }

                    public final void invoke(int position) {
                        ((CartCardManager) receiver).onSimilarItemsClicked(position, false);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke(((Number) o).intValue());
                        return il8.a;
                    }
                }
                // manager reads CartCardManager.instance once per card. The four reference
                // wrappers keep that receiver, while the lambdas further down read
                // CartCardManager.instance again each time they run.
                SimilarItemsClickReference similarItemsClick = new SimilarItemsClickReference(manager = CartCardManager.instance);
                final class SetReminderClickReference extends f23 implements e13 {
                    SetReminderClickReference(Object receiver) {
                        super(1, receiver, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
                    }

                    public final void invoke(int position) {
                        ((CartCardManager) receiver).onSetReminderClicked(position);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke(((Number) o).intValue());
                        return il8.a;
                    }
                }
                SetReminderClickReference setReminderClick = new SetReminderClickReference(manager);
                // A two-argument action: the position and the clicked View both go to
                // onTooHotToShipClicked.
                final class TooHotToShipClickReference extends f23 implements s13 {
                    TooHotToShipClickReference(Object receiver) {
                        super(2, receiver, CartCardManager.class, "onTooHotToShipClicked",
                                "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
                    }

                    public final void invoke(int position, View p1) {
                        ms3.h(p1, "p1");
                        ((CartCardManager) receiver).onTooHotToShipClicked(position, p1);
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        invoke(((Number) o).intValue(), (View) o1);
                        return il8.a;
                    }
                }
                TooHotToShipClickReference tooHotToShipClick = new TooHotToShipClickReference(manager);
                // Takes no arguments; invoke calls showNonMemberAd on the bound receiver.
                final class ShowNonMemberAdReference extends f23 implements c13 {
                    ShowNonMemberAdReference(Object receiver) {
                        super(0, receiver, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
                    }

                    public final void showAd() {
                        ((CartCardManager) receiver).showNonMemberAd();
                    }

                    @Override
                    public Object invoke() {
                        showAd();
                        return il8.a;
                    }
                }
                ShowNonMemberAdReference showNonMemberAd = new ShowNonMemberAdReference(manager);
                // itemPageInfo captures the page info in effect for this composition. The
                // add-to-cart, ad-view, handle-add-to-cart and product-detail lambdas all pass it
                // on to CartCardManager.
                PageInfo itemPageInfo = resolvedPageInfo;
                final class AddToCartLambda extends n24 implements s13 {
                    AddToCartLambda() {
                        super(2);
                    }

                    /**
                     * The String argument is unused; only the product id and itemPageInfo reach
                     * addToCart$default.
                     */
                    public final void invoke(int productId, String s) {
                        CartCardManager.addToCart$default(CartCardManager.instance, productId, itemPageInfo, null, 4, null);
                    }

                    @Override
                    public Object invoke(Object obj1, Object obj2) {
                        invoke(((Number) obj1).intValue(), (String) obj2);
                        return il8.a;
                    }
                }
                final class AdViewLambda extends n24 implements u13 {
                    AdViewLambda() {
                        super(3);
                    }

                    /**
                     * The String argument is unused; the ad id, the position and itemPageInfo go
                     * to onAdViewed$default.
                     */
                    public final void invoke(int adId, int adPosition, String s) {
                        CartCardManager.onAdViewed$default(CartCardManager.instance, adId, adPosition, itemPageInfo, false, null, 24, null);
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        invoke(((Number) obj).intValue(), ((Number) obj2).intValue(), (String) obj3);
                        return il8.a;
                    }
                }
                final class HandleAddToCartLambda extends n24 implements e13 {
                    HandleAddToCartLambda() {
                        super(1);
                    }

                    public final void invoke(int productId) {
                        CartCardManager.instance.handleAddToCart(productId, itemPageInfo);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Number) obj).intValue());
                        return il8.a;
                    }
                }
                final class ProductDetailLambda extends n24 implements e13 {
                    ProductDetailLambda() {
                        super(1);
                    }

                    public final void invoke(int productId) {
                        CartCardManager.instance.postProductDetailWithInfo(productId, itemPageInfo);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Number) obj).intValue());
                        return il8.a;
                    }
                }
                // One card per item. The card receives !isTablet, and ItemIdCallback posts a cart
                // action by id. A new set of lambdas is built for each card on every composition.
                ProductCardVerticalKt.ProductCardVertical(productCardData, modifier2, !isTablet, new AddToCartLambda(), ItemIdCallback.INSTANCE, new AdViewLambda(), null,
                        new HandleAddToCartLambda(), similarItemsClick, setReminderClick, tooHotToShipClick, showNonMemberAd, new ProductDetailLambda(),
                        startedComposer, ProductCardData.$stable | 0x6000, 0, 64);
                // index moves on only after the card is emitted, so during the call it equals the
                // card's position in the row.
                index = nextIndex;
            }
            startedComposer.endReplaceGroup();
            // Closes this row's node, which startReusableNode opened.
            startedComposer.endNode();
        }

        startedComposer.endReplaceGroup();
        Modifier.Companion bottomCompanion = Modifier.Companion;
        float largeSpacing = 32;
        // largeSpacing (32) separates the rows from the load-more area and is used again after the
        // button and after the divider.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(bottomCompanion, c42.g(largeSpacing)), startedComposer, 6);
        startedComposer.startReplaceGroup(-1682504150);
        // The button and the spacer after it appear only while the state says more items can be
        // loaded.
        if (uiState.getCanLoadMore()) {
            // Half width on tablets and full width on phones, with 16 padding at each side,
            // centered in the column and at least 50 tall.
            final Modifier loadMoreModifier = ComposeJvm.heightIn$default(columnScope.align(ComposeJvm.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bottomCompanion,
                    isTablet ? 0.5F : 1.0F), c42.g(16), 0.0F, 2, null), Alignment.Companion.getCenterHorizontally()), c42.g(50), 0.0F, 2, null);
            final long q3 = AppColors.getPaletteColor19();
            final androidx.compose.foundation.BorderStroke border = ComposeJvm.borderStroke(c42.g(1), AppColors.getPaletteColor30());
            // loading and enabled are opposites, so the button stays disabled for as long as a
            // load is running.
            final boolean loading = uiState.isLoadingMore();
            final boolean enabled = !uiState.isLoadingMore();
            final Color g3 = ComposeJvm.colorBox(q3);
            startedComposer.startReplaceGroup(-1682483985);
            // Same rule as for the position callback, using the onLoadMoreClicked bits at 0xe000:
            // 0 asks the composer, and 0x4000 forces a rebuild.
            boolean loadMoreInvalid = (0xe000 & changed ^ 0x6000) > 16384 && startedComposer.changed(onLoadMoreClicked) || (changed & 0x6000) == 16384;
            Object rememberedLoadMore = startedComposer.rememberedValue();
            if (loadMoreInvalid || rememberedLoadMore == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class LoadMoreLambda extends n24 implements c13 {
                    LoadMoreLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        runCallback();
                        return il8.a;
                    }

                    /**
                     * Runs the onLoadMoreClicked captured when this lambda was remembered. A new
                     * value from the caller takes effect only once the check above rebuilds the
                     * lambda.
                     */
                    public final void runCallback() {
                        onLoadMoreClicked.invoke();
                    }
                }
                rememberedLoadMore = new LoadMoreLambda();
                startedComposer.updateRememberedValue(rememberedLoadMore);
            }
            final c13 loadMoreCallback = (c13) rememberedLoadMore;
            startedComposer.endReplaceGroup();
            // The remembered callback is wrapped in a method reference, so a click reaches
            // runCallback through invoke.
            SecondaryTextButtonKt.SecondaryTextButton(loadMoreModifier, R.string.tm_saved_for_later_load_more, null, enabled, loading, 0L, null, null, g3, border, null,
                    null, 0.0F, null, loadMoreCallback::invoke, startedComposer, 48, 0, 15588);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(bottomCompanion, c42.g(largeSpacing)), startedComposer, 6);
        }
        startedComposer.endReplaceGroup();
        // pageInfo2 and e13Var3 keep the resolved values for the restart lambda below.
        final float thickness = c42.g(2);
        final long color = AppColors.getPaletteColor30();
        final PageInfo pageInfo2 = resolvedPageInfo;
        final e13 e13Var3 = resolvedOnSizeChanged;
        // The divider reuses the caller's modifier. dirty & 0xe passes on only the modifier's
        // change bits, with 0x180 added in the third argument's slot.
        ComposeJvm.divider(modifier, color, thickness, 0.0F, startedComposer, dirty & 0xe | 0x180, 8);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(bottomCompanion, c42.g(largeSpacing)), startedComposer, 6);
        // Closes the column node opened at the top, after every row node has been closed.
        startedComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        final ScopeUpdateScope m = startedComposer.endRestartGroup();
        if (m != null) {
            // Recomposes with the same arguments when the scope is invalidated
            final class UpdateScopeLambda extends n24 implements s13 {
                UpdateScopeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return il8.a;
                }

                /**
                 * Runs the function again with the arguments captured from this call and the same
                 * defaults. changed | 1 sets the low bit before the value goes through rh6.a.
                 */
                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int force) {
                    UpcomingShipmentItemsKt.UpcomingShipmentItems(modifier, uiState, e13Var3, onEstimatedTotalInfoIconClick, onLoadMoreClicked, pageInfo2,
                            scopeComposer, rh6.a(changed | 1), defaults);
                }
            }
            m.updateScope(new UpdateScopeLambda());
        }
    }

}
