/*
 * Composes one row of review cards for a ProductViewHolder. It emits a column whose size changes
 * animate; the column holds a full-width row of product cards, padded with empty fixed-width
 * columns up to the row limit, and, when a product was picked, the review form beneath that row.
 * Each layout node follows the same sequence: gather the key hash, locals and modifier, start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, emit children,
 * then endNode. Nodes nest, so each endNode closes the one opened most recently.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

final class ProductRowContent extends LambdaBase implements Invokable2 {
    /**
     * The card picked in bindReviews; it is null when no card has a visible, unflagged review, and
     * then the form is left out.
     */
    final ProductCardData $product;
    final List $products;
    /**
     * Slot count; the row is padded with empty columns up to it.
     */
    final int $limit;
    final ProductListAdapter.ProductViewHolder $holder;

    ProductRowContent(ProductCardData product, List list, int maxrows, ProductListAdapter.ProductViewHolder pvh) {
        super(2);
        $product = product;
        $products = list;
        $limit = maxrows;
        $holder = pvh;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Returns early through skipToGroupEnd when the composer is skipping and the flag test
        // passes, keeping the previous output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(896005919, i,
                    -1,
                    "com.example.app.reviews.adapters.WriteAReviewTabletPagingAdapter.ProductViewHolder.setData.<anonymous>.<anonymous> (WriteAReviewTabletPagingAdapter.kt:89)");
        }

        Modifier.Companion companion = Modifier.Companion;
        // Size changes of the column animate over a 500 ms tween with no delay and the standard
        // easing, for instance when the form appears under the row.
        Modifier modifier = ComposeJvm.animateContentSize$default(companion, AnimationSpecs.tween(500, 0, Easings.getStandardEasing(), 2, null), null, 2, null);

        Alignment.Companion alignmentDefaults = Alignment.Companion;
        Alignment.Horizontal horizontalAlignment = alignmentDefaults.getCenterHorizontally();

        ProductCardData productCardData = $product;
        List products = $products;
        int limit = $limit;
        ProductListAdapter.ProductViewHolder pvh = $holder;
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;

        // Children stack from the top and are centered horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, composer, 48);
        // Key hash, locals and modifier are gathered before the node opens and are applied to it
        // right after.
        int columnKeyHash = CompositionHelpers.currentKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 columnFactory = nodeCompanion.getConstructor();
        // Checks that the composer's applier is an Applier before any node work, and calls
        // CompositionHelpers.invalidApplier if it is not.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionHelpers.invalidApplier();
        }
        composer.startReusableNode();

        // On first composition the node is built from the constructor factory; on recomposition
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }

        androidx.compose.runtime.Composer columnUpdater = NodeUpdater.begin(composer);
        NodeUpdater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids a setter call on every recomposition.
        if (columnUpdater.getInserting() || !Equality.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }

        NodeUpdater.set(columnUpdater, modifier2, nodeCompanion.getSetModifier());

        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The inner row fills the column's width and gets 16 dp of padding.
        Modifier m = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dimensions.dp(16), 0.0f, 2, null);

        // SpaceBetween with vertical centering spreads the cards and filler columns across the
        // row's width.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignmentDefaults.getCenterVertically(), composer, 6);
        int rowKeyHash = CompositionHelpers.currentKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, m);
        Function0 rowFactory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionHelpers.invalidApplier();
        }
        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }

        androidx.compose.runtime.Composer rowUpdater = NodeUpdater.begin(composer);
        NodeUpdater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Equality.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
        }

        NodeUpdater.set(rowUpdater, modifier3, nodeCompanion.getSetModifier());

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Replace group around the cards; each card gets new selection and rating callbacks tied
        // to this holder, and an empty list emits no cards.
        composer.startReplaceGroup(1051340665);
        for (ProductCardData card : (List<ProductCardData>) products) {
            // Cards carry no key, so on recomposition they are matched by their position in the
            // list.
            HorizontalWriteReviewKt.ProductCardHorizontalWriteReview(card, new OnIndexSelectedCallback(pvh), new OnPairChangedCallback(pvh), false, composer, ProductCardData.STABLE, 8);
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(1051374029);
        // Fill the row with empty columns up to the limit
        if (products.size() < limit) {
            int count = 1;
            // Example: limit 4 with 2 products gives missing = 2; count runs 1 then 2, emitting
            // two empty columns, and the loop stops when count equals missing. With 4 or more
            // products nothing is added.
            int missing = limit - products.size();
            if (1 <= missing) {
                while (true) {
                    // Each filler takes a fixed 220 dp width; its column starts at the top and
                    // aligns to start.
                    Modifier modifier4 = ComposeJvm.width(Modifier.Companion, Dimensions.dp(220));

                    arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    MeasurePolicy spacerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentDefaults.getStart(), composer, 0);

                    int spacerKeyHash = CompositionHelpers.currentKeyHash(composer, 0);
                    CompositionLocalMap spacerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier4);

                    Function0 spacerFactory = nodeCompanion.getConstructor();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        CompositionHelpers.invalidApplier();
                    }
                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(spacerFactory);
                    } else {
                        composer.useNode();
                    }

                    androidx.compose.runtime.Composer spacerUpdater = NodeUpdater.begin(composer);
                    NodeUpdater.set(spacerUpdater, spacerPolicy, nodeCompanion.getSetMeasurePolicy());
                    NodeUpdater.set(spacerUpdater, spacerLocals, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setSpacerKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (spacerUpdater.getInserting() || !Equality.areEqual(spacerUpdater.rememberedValue(), spacerKeyHash)) {
                        spacerUpdater.updateRememberedValue(spacerKeyHash);
                        spacerUpdater.apply(spacerKeyHash, setSpacerKeyHash);
                    }

                    NodeUpdater.set(spacerUpdater, modifier5, nodeCompanion.getSetModifier());

                    ColumnScopeInstance spacerScope = ColumnScopeInstance.INSTANCE;

                    // Closes the filler column that was just opened, before the next one starts.
                    composer.endNode();
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
        }
        // This call and the next close the filler group and then the row node, leaving the column
        // open for the form.
        composer.endReplaceGroup();
        composer.endNode();

        composer.startReplaceGroup(1381041089);
        // Only a picked product gets the form, placed below the row; its five callbacks reach the
        // listener's onRatingChanged, onTitleChanged, onCommentChanged, onSkipReview and
        // onSubmitReview in argument order, each with the holder's position.
        if (productCardData != null) {
            FormKt.placeholder(
                    productCardData,
                    companion,
                    new OnSecondaryPairCallback(pvh),
                    new OnTextEntryCallback(pvh),
                    new OnTextEditCallback(pvh),
                    new OnIndexCallback(pvh),
                    new OnIndexActionCallback(pvh),
                    composer,
                    0x30 |
                            ProductCardData.STABLE,
                    0);
        }
        composer.endReplaceGroup();
        // Closes the outer column, matching the first startReusableNode.
        composer.endNode();
        // Ends the trace section only if tracing is still in progress.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Boxed entry point; the second argument must be a Number.
        this.invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
