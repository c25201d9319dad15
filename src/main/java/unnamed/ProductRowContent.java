package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.foundation.layout.e0;
import androidx.compose.foundation.layout.g0;
import androidx.compose.foundation.layout.j;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Body of one row. It is a column holding a row of product cards, padded with empty slots up to
 * the limit, then a form for the picked product.
 */
final class ProductRowContent extends LambdaBase implements Invokable2 {
    final ProductCardData $product;
    final List $products;
    final int $limit;
    final ProductListAdapter.ProductViewHolder $holder;

    ProductRowContent(ProductCardData product, List list, int maxrows, ProductListAdapter.ProductViewHolder pvh) {
        super(2);
        $product = product;
        $products = list;
        $limit = maxrows;
        $holder = pvh;
    }

    public final void invoke(androidx.compose.runtime.b composer, int i) {
        // If the change flags report no changed inputs and the composer allows skipping, the
        // previous output stays.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        // Tracing runs only when it is enabled. The end call near the bottom must stay paired with
        // this start.
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(896005919, i,
                    -1,
                    "com.example.app.reviews.adapters.WriteAReviewTabletPagingAdapter.ProductViewHolder.setData.<anonymous>.<anonymous> (WriteAReviewTabletPagingAdapter.kt:89)");
        }

        Modifier.Companion companion = Modifier.o0;
        // The column's modifier carries a 500 ms tween with the default easing.
        Modifier modifier = androidx.compose.animation.e.b(companion, AnimationSpecs.tween(500, 0, Easings.defaultEasing(), 2, null), null, 2, null);

        AlignmentValues.Defaults alignmentDefaults = AlignmentValues.DEFAULTS;
        AlignmentValues.Horizontal horizontalAlignment = alignmentDefaults.centerHorizontally();

        ProductCardData productCardData = $product;
        List products = $products;
        int limit = $limit;
        ProductListAdapter.ProductViewHolder pvh = $holder;
        androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;

        LayoutPolicy columnPolicy = j.a(arrangement.h(), horizontalAlignment, composer, 48);
        int columnKeyHash = CompositionHelpers.currentKeyHash(composer, 0);
        CompositionLocalValues columnLocals = composer.r();
        Modifier modifier2 = androidx.compose.ui.a_2.e(composer, modifier);
        androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
        Invokable0 columnFactory = nodeCompanion.a();
        // Each node emitted below first checks the applier type. All three nodes repeat the same
        // sequence, so keep them in step.
        if (!(composer.l() instanceof NodeApplier)) {
            CompositionHelpers.invalidApplier();
        }
        composer.J();

        if (composer.h()) {
            composer.G(columnFactory);
        } else {
            composer.s();
        }

        androidx.compose.runtime.b columnUpdater = NodeUpdater.begin(composer);
        NodeUpdater.set(columnUpdater, columnPolicy, nodeCompanion.e());
        NodeUpdater.set(columnUpdater, columnLocals, nodeCompanion.g());
        Invokable2 setColumnKeyHash = nodeCompanion.b();
        // The key hash is written only when inserting or when it differs from the stored value.
        if (columnUpdater.h() || !Equality.areEqual(columnUpdater.D(), columnKeyHash)) {
            columnUpdater.t(columnKeyHash);
            columnUpdater.y(columnKeyHash, setColumnKeyHash);
        }

        NodeUpdater.set(columnUpdater, modifier2, nodeCompanion.f());

        ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
        Modifier m = b0.k(g0.h(companion, 0.0f, 1, null), Dimensions.dp(16), 0.0f, 2, null);

        LayoutPolicy rowPolicy = e0.b(arrangement.e(), alignmentDefaults.centerVertically(), composer, 6);
        int rowKeyHash = CompositionHelpers.currentKeyHash(composer, 0);
        CompositionLocalValues rowLocals = composer.r();
        Modifier modifier3 = androidx.compose.ui.a_2.e(composer, m);
        Invokable0 rowFactory = nodeCompanion.a();
        if (!(composer.l() instanceof NodeApplier)) {
            CompositionHelpers.invalidApplier();
        }
        composer.J();

        if (composer.h()) {
            composer.G(rowFactory);
        } else {
            composer.s();
        }

        androidx.compose.runtime.b rowUpdater = NodeUpdater.begin(composer);
        NodeUpdater.set(rowUpdater, rowPolicy, nodeCompanion.e());
        NodeUpdater.set(rowUpdater, rowLocals, nodeCompanion.g());
        Invokable2 setRowKeyHash = nodeCompanion.b();
        if (rowUpdater.h() || !Equality.areEqual(rowUpdater.D(), rowKeyHash)) {
            rowUpdater.t(rowKeyHash);
            rowUpdater.y(rowKeyHash, setRowKeyHash);
        }

        NodeUpdater.set(rowUpdater, modifier3, nodeCompanion.f());

        RowScopeValue rowScope = RowScopeValue.INSTANCE;
        composer.X(1051340665);
        // Draws one card per product, with no cap at the limit. The cast assumes every element is
        // a ProductCardData.
        for (ProductCardData card : (List<ProductCardData>) products) {
            HorizontalWriteReviewKt.ProductCardHorizontalWriteReview(card, new OnIndexSelectedCallback(pvh), new OnPairChangedCallback(pvh), false, composer, ProductCardData.STABLE, 8);
        }
        composer.R();

        composer.X(1051374029);
        // Fill the row with empty columns up to the limit
        if (products.size() < limit) {
            int count = 1;
            int missing = limit - products.size();
            // This always holds inside the outer check. Count runs from 1 up to missing, so
            // exactly missing nodes are emitted.
            if (1 <= missing) {
                while (true) {
                    Modifier modifier4 = g0.v(Modifier.o0, Dimensions.dp(220));

                    arrangement = androidx.compose.foundation.layout.e.a;
                    LayoutPolicy spacerPolicy = j.a(arrangement.h(), alignmentDefaults.start(), composer, 0);

                    int spacerKeyHash = CompositionHelpers.currentKeyHash(composer, 0);
                    CompositionLocalValues spacerLocals = composer.r();
                    Modifier modifier5 = androidx.compose.ui.a_2.e(composer, modifier4);

                    Invokable0 spacerFactory = nodeCompanion.a();
                    if (!(composer.l() instanceof NodeApplier)) {
                        CompositionHelpers.invalidApplier();
                    }
                    composer.J();

                    if (composer.h()) {
                        composer.G(spacerFactory);
                    } else {
                        composer.s();
                    }

                    androidx.compose.runtime.b spacerUpdater = NodeUpdater.begin(composer);
                    NodeUpdater.set(spacerUpdater, spacerPolicy, nodeCompanion.e());
                    NodeUpdater.set(spacerUpdater, spacerLocals, nodeCompanion.g());
                    Invokable2 setSpacerKeyHash = nodeCompanion.b();
                    if (spacerUpdater.h() || !Equality.areEqual(spacerUpdater.D(), spacerKeyHash)) {
                        spacerUpdater.t(spacerKeyHash);
                        spacerUpdater.y(spacerKeyHash, setSpacerKeyHash);
                    }

                    NodeUpdater.set(spacerUpdater, modifier5, nodeCompanion.f());

                    ColumnScopeValue spacerScope = ColumnScopeValue.INSTANCE;

                    composer.w();
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
        }
        composer.R();
        composer.w();

        composer.X(1381041089);
        // The form is drawn only when bindReviews found a visible, unflagged product.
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
        composer.R();
        composer.w();
        // Closes the trace section opened at the top, under the same enabled check.
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        this.invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
