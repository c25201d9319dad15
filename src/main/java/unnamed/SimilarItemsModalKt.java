/*
 * Draws a product bottom sheet with Jetpack Compose and routes its card actions to
 * CartCardManager.INSTANCE. SimilarItemsModal chooses one of three views: ShimmerLayout while
 * uiState is loading, SimilarItemsImprovedModal when isImprovedLayout is set, or a two-column
 * LazyVerticalGrid whose rows GridContent builds from the sheet type, main item, sub header and
 * item list. Each private render function opens layout nodes itself, and when its restart group
 * yields a scope it registers a local recomposer that calls the matching public wrapper with the
 * same arguments. The sheet type also selects the card style and the header wording.
 */
package unnamed;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.List;

/**
 * Static holder for the composables; it has no instance members, so callers only use its static
 * methods.
 */
public abstract class SimilarItemsModalKt {
    /**
     * Draws the sheet's top product: a horizontally centred column with a 16dp spacer, followed by
     * a full ProductCardHorizontal for SIMILAR sheets or the compact MainItemHeaderOnly row for
     * any other type, where parentName becomes the second line. GridItemContent reaches it through
     * MainItem, passing uiState's subtitle as parentName and a non-null PageInfo.
     */
    private static final void renderMainItem(final SheetType sheet, final ProductCardData product, final String parentName, final PageInfo pageInfo, Composer composer, final int i) {
        Composer composer2;
        // Opens the restart group that endRestartGroup closes at the end. The same key appears in
        // the trace event, and every node and replace group opened in between must be closed
        // before it.
        Composer composer3 = composer.startRestartGroup(1778635503);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1778635503, i, -1, "com.example.lib.dc_compose.components.MainItem (SimilarItemsModal.kt:232)");
        }
        final Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3, 0);
        // The composite key hash, the current composition locals and the materialized modifier are
        // gathered before the node starts, because the updater below writes all three onto it.
        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer3, companion);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // Node setup, repeated for each Column and Row in this file: check the applier, with
        // ComposeHelpers.invalidApplier called when the check fails, then start a reusable node,
        // and either create it or reuse the existing one.
        if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer3.startReusableNode();
        // getInserting is true while this position is composed for the first time; otherwise
        // useNode keeps the node already there, so its state carries over to recomposition.
        if (composer3.getInserting()) {
            composer3.createNode(constructor);
        } else {
            composer3.useNode();
        }
        // The updater receives each value with its setter in a fixed order: measure policy,
        // composition locals, key hash, modifier.
        Composer updater = NodeUpdater.unwrapComposer(composer3);
        NodeUpdater.updateIfChanged(updater, measurePolicy, companion2.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, companion2.getSetResolvedCompositionLocals());
        Function2 function2 = companion2.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value; an equal hash on recomposition skips both updateRememberedValue and apply.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, function2);
        }
        NodeUpdater.updateIfChanged(updater, materialized, companion2.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Fixed 16dp gap at the top of the column, ahead of whichever card the sheet type selects.
        SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(16)), composer3, 6);
        // The two branches use replace groups with different keys, so a change of sheet type swaps
        // the content instead of matching old slots to new calls.
        if (sheet == SheetType.SIMILAR) {
            composer3.startReplaceGroup(-556876288);
            // Local action classes that use pageInfo capture the argument MainItem was called
            // with; the reference-style classes instead forward to the CartCardManager receiver
            // they are constructed with.
            final class ItemClickAction extends Lambda implements Function2 {
                ItemClickAction() {
                    super(2);
                }

                /**
                 * Passes the id, pageInfo and the card's String to postProductPageInfo unchanged.
                 */
                public final void invoke(int i1, String s1) {
                    CartCardManager.INSTANCE.postProductPageInfo(i1, pageInfo, s1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke(((Number) o1).intValue(), (String) o2);
                    return Unit.INSTANCE;
                }
            }
            final class FavoriteAction extends FunctionReference implements Function1 {
                /**
                 * o1 becomes the bound receiver and is cast to CartCardManager when invoked.
                 */
                FavoriteAction(Object o1) {
                    super(1, o1, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
                }

                public final void invoke(int i1) {
                    ((CartCardManager) receiver).onFavoriteClicked(i1);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke(((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class AddToCartAction extends Lambda implements Function3 {
                AddToCartAction() {
                    super(3);
                }

                /**
                 * The card's String s1 is dropped: runWithPreferenceCheck$default gets the two
                 * ints, pageInfo, false and a null tag.
                 */
                public final void invoke(int i1, int i2, String s1) {
                    CartCardManager.runWithPreferenceCheck$default(CartCardManager.INSTANCE, i1, i2, pageInfo, false, null, 24, null);
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke(((Number) o1).intValue(), ((Number) o2).intValue(), (String) o3);
                    return Unit.INSTANCE;
                }
            }
            final class RemoveAction extends Lambda implements Function3 {
                RemoveAction() {
                    super(3);
                }

                /**
                 * Also ignores s1: applyQuantityChange$default receives the two ints and pageInfo
                 * with a null tag.
                 */
                public final void invoke(int i1, int i2, String s1) {
                    CartCardManager.applyQuantityChange$default(CartCardManager.INSTANCE, i1, i2, pageInfo, null, 8, null);
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke(((Number) o1).intValue(), ((Number) o2).intValue(), (String) o3);
                    return Unit.INSTANCE;
                }
            }
            final class ReminderAction extends Lambda implements Function1 {
                ReminderAction() {
                    super(1);
                }

                /**
                 * Sends the id and pageInfo to handleAddToCart.
                 */
                public final void invoke(int i1) {
                    CartCardManager.INSTANCE.handleAddToCart(i1, pageInfo);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke(((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class SimilarItemsAction extends SavingTooltipReference implements Function1 {
                SimilarItemsAction(Object o1) {
                    super(1, o1, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
                }

                /**
                 * Always passes false as the second argument of onSimilarItemsClicked.
                 */
                public final void invoke(int i1) {
                    ((CartCardManager) receiver).onSimilarItemsClicked(i1, false);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke(((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class ReminderSetAction extends FunctionReference implements Function1 {
                ReminderSetAction(Object o1) {
                    super(1, o1, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
                }

                public final void invoke(int i1) {
                    ((CartCardManager) receiver).onSetReminderClicked(i1);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke(((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class TooHotAction extends FunctionReference implements Function2 {
                TooHotAction(Object o1) {
                    super(2, o1, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
                }

                public final void invoke(int i1, View p1) {
                    // The View goes to Intrinsics.checkNotNullParameter before the receiver is
                    // called with the id and View.
                    Intrinsics.checkNotNullParameter(p1, "p1");
                    ((CartCardManager) receiver).onTooHotToShipClicked(i1, p1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke(((Number) o1).intValue(), (View) o2);
                    return Unit.INSTANCE;
                }
            }
            final class NonMemberAdAction extends FunctionReference implements Function0 {
                NonMemberAdAction(Object o1) {
                    super(0, o1, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
                }

                /**
                 * Takes no arguments and calls showNonMemberAd on the receiver.
                 */
                public final void run() {
                    ((CartCardManager) receiver).showNonMemberAd();
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }
            final class ProductDetailAction extends Lambda implements Function1 {
                ProductDetailAction() {
                    super(1);
                }

                /**
                 * Sends the id and pageInfo to postRemoveAction.
                 */
                public final void invoke(int i1) {
                    CartCardManager.INSTANCE.postRemoveAction(i1, pageInfo);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke(((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            CartCardManager instance;
            composer2 = composer3;
            // Every composition builds fresh action objects and passes their invoke methods as the
            // ten card callbacks. instance is assigned at the FavoriteAction argument, and
            // arguments are evaluated left to right, so the later reference actions receive
            // CartCardManager.INSTANCE as their receiver.
            ProductCardHorizontalKt.ProductCardHorizontal(product, new ItemClickAction()::invoke, new FavoriteAction(instance = CartCardManager.INSTANCE)::invoke, new AddToCartAction()::invoke, new RemoveAction()::invoke, new ReminderAction()::invoke, new SimilarItemsAction(instance)::invoke, new ReminderSetAction(instance)::invoke, new TooHotAction(instance)::invoke, new NonMemberAdAction(instance)::invoke, new ProductDetailAction()::invoke, composer3, 8, 0, 0);
            composer2.endReplaceGroup();
        } else {
            composer2 = composer3;
            composer2.startReplaceGroup(-555292808);
            // Bits 7 to 9 of i move to bits 4 to 6, and 8 is OR-ed in. For example, i = 384 gives
            // (384 >> 3) & 112 = 48, so 56 is passed.
            renderMainItemHeaderOnly(product, parentName, composer2, ((i >> 3) & 112) | 8);
            composer2.endReplaceGroup();
        }
        // Closes the column node; both branches reach here with composer2 referring to the same
        // composer as composer3.
        composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup may return null, and only a non-null scope gets a recomposer.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class MainItemRecomposer extends Lambda implements Function2 {
                MainItemRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer4, int i1) {
                    // Each composition installs a new recomposer, so a restart replays the
                    // arguments of the most recent call through the public MainItem wrapper, with
                    // i | 1 passed through updateChangedFlags.
                    SimilarItemsModalKt.MainItem(sheet, product, parentName, pageInfo, composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new MainItemRecomposer());
        }
    }

    /**
     * Compact product row for non-SIMILAR sheets: a rounded PaletteColor2 box holding a 48dp
     * image, an 8dp gap, and a column with the product title and, when header is non-null, a
     * smaller second line.
     */
    private static final void renderMainItemHeaderOnly(final ProductCardData product, final String header, Composer composer, final int i) {
        Composer composer2;
        Composer composer3 = composer.startRestartGroup(-835090101);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-835090101, i, -1, "com.example.lib.dc_compose.components.MainItemHeaderOnly (SimilarItemsModal.kt:285)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The 16dp horizontal padding comes first in the chain, so the rounded background is drawn
        // inside it.
        Modifier paddingHorizontal = ComposeJvm.padding$default(companion, DpKt.getDp(16), 0.0f, 2, null);
        // The background with 8dp corners comes before the 16dp and 8dp padding, so that padding
        // insets the image and text within the coloured box.
        Modifier padding = ComposeJvm.padding(ComposeJvm.background(paddingHorizontal, AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(DpKt.getDp(8))), DpKt.getDp(16), DpKt.getDp(8));
        Arrangement arrangement = Arrangement.INSTANCE;
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getCenterVertically(), composer3, 0);
        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer3, padding);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer3.startReusableNode();
        if (composer3.getInserting()) {
            composer3.createNode(constructor);
        } else {
            composer3.useNode();
        }
        Composer updater = NodeUpdater.unwrapComposer(composer3);
        NodeUpdater.updateIfChanged(updater, measurePolicy, companion2.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, companion2.getSetResolvedCompositionLocals());
        Function2 function2 = companion2.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, function2);
        }
        NodeUpdater.updateIfChanged(updater, materialized, companion2.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The image is sized 48dp by 48dp, 48 is also passed as a plain int, and the click handler
        // is the no-op EmptyClickAction.instance.
        ProductImageKt.productImage(product.getImage(), ComposeJvm.height(ComposeJvm.width(companion, DpKt.getDp(48)), DpKt.getDp(48)), 48, null, 0.0f, EmptyClickAction.instance, composer3, 197040, 24);
        SpacerKt.Spacer(ComposeJvm.width(companion, DpKt.getDp(8)), composer3, 6);
        // A second node nests inside the row for the text column; it repeats the node setup and
        // needs its own endNode before the row's.
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getCenterHorizontally(), composer3, 0);
        int keyHash2 = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, companion);
        Function0 constructor2 = companion2.getConstructor();
        if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer3.startReusableNode();
        if (composer3.getInserting()) {
            composer3.createNode(constructor2);
        } else {
            composer3.useNode();
        }
        Composer updater2 = NodeUpdater.unwrapComposer(composer3);
        NodeUpdater.updateIfChanged(updater2, measurePolicy2, companion2.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater2, localMap2, companion2.getSetResolvedCompositionLocals());
        Function2 function22 = companion2.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
            updater2.updateRememberedValue(keyHash2);
            updater2.apply(keyHash2, function22);
        }
        NodeUpdater.updateIfChanged(updater2, materialized2, companion2.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title comes from product.getTitle().getTitle(), drawn in BodyMedium copied with
        // PaletteColor22; a null title object throws here before any text is drawn.
        TextComposable.Text(product.getTitle().getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, ComposeJvm.textOverflowClip(), false, 2,
                0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyMedium(), AppColors.getPaletteColor22(), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer3, 0, 3120, 55294);
        // The replace group around the optional line keeps the slot layout consistent whether
        // header is present or absent.
        composer3.startReplaceGroup(2120771880);
        if (header != null) {
            SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(4)), composer3, 6);
            // Bits 4 to 6 of i move to bits 1 to 3 for the header text. With the 56 that MainItem
            // passes for i = 384, this is (56 >> 3) & 14 = 6.
            int i2 = (i >> 3) & 14;
            composer2 = composer3;
            TextComposable.Text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodySmall(), AppColors.getPaletteColor24(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer3, i2, 0, 65534);
        } else {
            composer2 = composer3;
        }
        composer2.endReplaceGroup();
        // Two endNode calls close the text column and then the outer row, the reverse of the order
        // they were opened.
        composer2.endNode();
        composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // As in renderMainItem, a non-null scope gets a recomposer that replays product and header
        // through MainItemHeaderOnly.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class MainItemHeaderRecomposer extends Lambda implements Function2 {
                MainItemHeaderRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer4, int i1) {
                    SimilarItemsModalKt.MainItemHeaderOnly(product, header, composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new MainItemHeaderRecomposer());
        }
    }

    /**
     * Grey placeholder card used by ShimmerLayout. A surface-coloured column holds a row with a
     * 114dp box and four 20dp-high bars of 230, 150, 200 and 100dp, then an 8dp gap and a row of
     * two equal 35dp-high bars spaced 8dp apart. Each shape is PaletteColor2 with 16dp corners.
     */
    public static final void PreviewCard(Composer composer, final int i) {
        Composer composer2;
        Composer composer3 = composer.startRestartGroup(-374783040);
        // With no parameters, the body is skipped only when i is 0 and the composer reports it may
        // skip; any set flag forces a redraw.
        if (i != 0 || !composer3.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374783040, i, -1, "com.example.lib.dc_compose.components.PreviewCard (SimilarItemsModal.kt:363)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full-width surface background with 16dp corners, followed by 16dp of padding inside
            // it.
            Modifier modifierPadding = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), AppColors.getSurfaceColor(), CornerShapesKt.roundedCornerShape(DpKt.getDp(16))), DpKt.getDp(16));
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getCenterHorizontally(), composer3, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            Composer updater = NodeUpdater.unwrapComposer(composer3);
            NodeUpdater.updateIfChanged(updater, measurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 function2 = companion2.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, function2);
            }
            NodeUpdater.updateIfChanged(updater, materialized, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A row nests in the column, and another column nests in that row, so three nodes are
            // open while the bars are drawn.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getCenterVertically(), composer3, 0);
            int keyHash2 = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, companion);
            Function0 constructor2 = companion2.getConstructor();
            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor2);
            } else {
                composer3.useNode();
            }
            Composer updater2 = NodeUpdater.unwrapComposer(composer3);
            NodeUpdater.updateIfChanged(updater2, measurePolicy2, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater2, localMap2, companion2.getSetResolvedCompositionLocals());
            Function2 function22 = companion2.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
                updater2.updateRememberedValue(keyHash2);
                updater2.apply(keyHash2, function22);
            }
            NodeUpdater.updateIfChanged(updater2, materialized2, companion2.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The square is a Box and the bars are Spacers that only paint their background, so
            // none of them holds content.
            BoxKt.Box(ComposeJvm.background(ComposeJvm.size(companion, DpKt.getDp(114)), AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(DpKt.getDp(16))), composer3, 0);
            SpacerKt.Spacer(ComposeJvm.width(companion, DpKt.getDp(16)), composer3, 6);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getCenterHorizontally(), composer3, 0);
            int keyHash3 = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer3, companion);
            Function0 constructor3 = companion2.getConstructor();
            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor3);
            } else {
                composer3.useNode();
            }
            Composer updater3 = NodeUpdater.unwrapComposer(composer3);
            NodeUpdater.updateIfChanged(updater3, measurePolicy3, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater3, localMap3, companion2.getSetResolvedCompositionLocals());
            Function2 function23 = companion2.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), keyHash3)) {
                updater3.updateRememberedValue(keyHash3);
                updater3.apply(keyHash3, function23);
            }
            NodeUpdater.updateIfChanged(updater3, materialized3, companion2.getSetModifier());
            SpacerKt.Spacer(ComposeJvm.background(ComposeJvm.size(companion, DpKt.getDp(230), DpKt.getDp(20)), AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(DpKt.getDp(16))), composer3, 0);
            SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(8)), composer3, 6);
            SpacerKt.Spacer(ComposeJvm.background(ComposeJvm.size(companion, DpKt.getDp(150), DpKt.getDp(20)), AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(DpKt.getDp(16))), composer3, 0);
            SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(8)), composer3, 6);
            composer2 = composer3;
            SpacerKt.Spacer(ComposeJvm.background(ComposeJvm.size(companion, DpKt.getDp(200), DpKt.getDp(20)), AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(DpKt.getDp(16))), composer3, 0);
            SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(8)), composer3, 6);
            SpacerKt.Spacer(ComposeJvm.background(ComposeJvm.size(companion, DpKt.getDp(100), DpKt.getDp(20)), AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(DpKt.getDp(16))), composer3, 0);
            // Closes the bar column and then the first row, returning to the outer column for the
            // 8dp spacer and the bottom row.
            composer2.endNode();
            composer2.endNode();
            SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(8)), composer2, 6);
            // spacedBy(8dp) puts a fixed gap between the two bottom bars instead of a spacer node.
            MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, DpKt.getDp(8)), alignment.getCenterVertically(), composer2, 6);
            int keyHash4 = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer2, companion);
            Function0 constructor4 = companion2.getConstructor();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor4);
            } else {
                composer2.useNode();
            }
            Composer updater4 = NodeUpdater.unwrapComposer(composer2);
            NodeUpdater.updateIfChanged(updater4, measurePolicy4, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater4, localMap4, companion2.getSetResolvedCompositionLocals());
            Function2 function24 = companion2.getSetCompositeKeyHash();
            if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), keyHash4)) {
                updater4.updateRememberedValue(keyHash4);
                updater4.apply(keyHash4, function24);
            }
            NodeUpdater.updateIfChanged(updater4, materialized4, companion2.getSetModifier());
            // Both bars take weight 1.0f, so they split the width left after the 8dp gap equally;
            // a 300dp row, for example, gives two 146dp bars.
            Modifier mWeight$default = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
            SpacerKt.Spacer(ComposeJvm.background(ComposeJvm.height(mWeight$default, DpKt.getDp(35)), AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(DpKt.getDp(16))), composer2, 0);
            SpacerKt.Spacer(ComposeJvm.background(ComposeJvm.height(ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null), DpKt.getDp(35)), AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(DpKt.getDp(16))), composer2, 0);
            // Closes the bottom row and then the outer card column, balancing the four
            // startReusableNode calls.
            composer2.endNode();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped branch: skipToGroupEnd keeps the earlier output, and the endRestartGroup
            // below still runs for both branches.
            composer3.skipToGroupEnd();
            composer2 = composer3;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class PreviewRecomposer extends Lambda implements Function2 {
                PreviewRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Replays PreviewCard through its public entry with i | 1 passed through
                 * updateChangedFlags.
                 */
                public final void invoke(Composer composer4, int i1) {
                    SimilarItemsModalKt.PreviewCard(composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new PreviewRecomposer());
        }
    }

    /**
     * Title block: a column with 16dp side padding, a 24dp top gap and the tm_similar_item_title
     * string in TitleLarge copied with PaletteColor22.
     */
    private static final void renderReplaceHeader(Composer composer, final int i) {
        Composer composer2;
        Composer composer3 = composer.startRestartGroup(-732553801);
        // Same skip rule as PreviewCard: the body is drawn unless i is 0 and the composer allows
        // skipping.
        if (i != 0 || !composer3.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-732553801, i, -1, "com.example.lib.dc_compose.components.ReplaceHeader (SimilarItemsModal.kt:216)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingHorizontal = ComposeJvm.padding$default(companion, DpKt.getDp(16), 0.0f, 2, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, paddingHorizontal);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            Composer updater = NodeUpdater.unwrapComposer(composer3);
            NodeUpdater.updateIfChanged(updater, measurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 function2 = companion2.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, function2);
            }
            NodeUpdater.updateIfChanged(updater, materialized, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(24)), composer3, 6);
            String str = StringResources.getString(StringResourceIds.tm_similar_item_title, composer3, 0);
            TextStyle topTabActive = ThemeTypographyKt.getTitleLarge();
            composer2 = composer3;
            TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(topTabActive, AppColors.getPaletteColor22(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer2, 0, 0, 65534);
            // Closes the single column node before the trace ends and the restart group closes.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer3.skipToGroupEnd();
            composer2 = composer3;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class ReplaceHeaderRecomposer extends Lambda implements Function2 {
                ReplaceHeaderRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer4, int i1) {
                    // Restarts go back through the public ReplaceHeader wrapper.
                    SimilarItemsModalKt.ReplaceHeader(composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new ReplaceHeaderRecomposer());
        }
    }

    /**
     * Loading placeholder: a full-width column with an 8dp top gap and three PreviewCard
     * placeholders, each followed by a 4dp gap.
     */
    private static final void renderShimmerLayout(Composer composer, final int i) {
        Composer composer2;
        Composer composer3 = composer.startRestartGroup(-1034025139);
        if (i != 0 || !composer3.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1034025139, i, -1, "com.example.lib.dc_compose.components.ShimmerLayout (SimilarItemsModal.kt:422)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth$default = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifierFillMaxWidth$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            Composer updater = NodeUpdater.unwrapComposer(composer3);
            NodeUpdater.updateIfChanged(updater, measurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 function2 = companion2.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, function2);
            }
            NodeUpdater.updateIfChanged(updater, materialized, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(8)), composer3, 6);
            // The loop count is fixed at 3, so the slots inside this replace group are the same on
            // every pass. Each PreviewCard gets flags 0, so once composed it may skip when the
            // composer allows.
            composer3.startReplaceGroup(396542302);
            for (int i2 = 0; i2 < 3; i2++) {
                PreviewCard(composer3, 0);
                SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpKt.getDp(4)), composer3, 6);
            }
            composer3.endReplaceGroup();
            composer2 = composer3;
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer3.skipToGroupEnd();
            composer2 = composer3;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class ShimmerRecomposer extends Lambda implements Function2 {
                ShimmerRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer4, int i1) {
                    // Restarts come back through the public ShimmerLayout wrapper.
                    SimilarItemsModalKt.ShimmerLayout(composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new ShimmerRecomposer());
        }
    }

    /**
     * Entry point. i2 is a defaults mask: i2 & 2 replaces onFavoritePress with EmptyIntAction, i2
     * & 4 replaces onDismissPress with EmptyDismissAction, and i2 & 8 replaces onAddToCartPress
     * with EmptyIntStringAction; for example, i2 = 6 keeps only the caller's onAddToCartPress.
     * uiState goes to Intrinsics.checkNotNullParameter before the restart group opens.
     */
    public static final void SimilarItemsModal(final SimilarItemsUiState uiState, Function1 onFavoritePress, Function0 onDismissPress, Function2 onAddToCartPress, Composer composer, final int i, final int i2) {
        Function1 onFavoritePress2;
        Function0 onDismissPress2;
        Function2 onAddToCartPress2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        final Composer composer2 = composer.startRestartGroup(1396684901);
        if ((i2 & 2) != 0) {
            onFavoritePress2 = EmptyIntAction.instance;
        } else {
            onFavoritePress2 = onFavoritePress;
        }
        if ((i2 & 4) != 0) {
            onDismissPress2 = EmptyDismissAction.instance;
        } else {
            onDismissPress2 = onDismissPress;
        }
        if ((i2 & 8) != 0) {
            onAddToCartPress2 = EmptyIntStringAction.instance;
        } else {
            onAddToCartPress2 = onAddToCartPress;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1396684901, i, -1, "com.example.lib.dc_compose.components.SimilarItemsModal (SimilarItemsModal.kt:71)");
        }
        // While loading, all sheet content is replaced by renderShimmerLayout, called directly
        // rather than through its wrapper; the loading dialog check after this branch still runs
        // in either state.
        if (uiState.isLoading()) {
            composer2.startReplaceGroup(-289927525);
            renderShimmerLayout(composer2, 0);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-289689600);
            // A missing page info becomes a new PageInfo, so the improved modal and
            // GridItemsIndexedContent receive a non-null value.
            PageInfo pageInfoE = uiState.getPageInfo();
            if (pageInfoE == null) {
                pageInfoE = new PageInfo();
            }
            // The improved layout receives uiState, the page info and onAddToCartPress; the
            // favourite and dismiss callbacks are not passed on this path.
            if (uiState.isImprovedLayout()) {
                composer2.startReplaceGroup(-289789916);
                // Bits 10 to 12 of i move to bits 7 to 9, and 72 is OR-ed in. For example, i =
                // 7168 gives (7168 >> 3) & 896 = 896, so 968 is passed.
                SimilarItemsImprovedModalKt.SimilarItemsImprovedModal(uiState, pageInfoE, onAddToCartPress2, composer2, 72 | ((i >> 3) & 896), 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-289415901);
                // Effectively final copies let the local GridContent class capture the resolved
                // callbacks and page info.
                final Function1 function1 = onFavoritePress2;
                final PageInfo pageInfo = pageInfoE;
                final Function0 function0 = onDismissPress2;
                // Builds the grid rows whenever LazyVerticalGrid invokes it: an extra top item for
                // CART_REPLACE or OOS_SHEET, the main item when present, an extra item for
                // SIMILAR, the sub header, and then one cell per element of getItems(). Each
                // single item uses an ItemKeyLambda singleton as its span, so it fills its line,
                // and gets a null key and content type.
                final class GridContent extends Lambda implements Function1 {
                    GridContent() {
                        super(1);
                    }

                    public final void invoke(LazyGridScope LazyVerticalGrid) {
                        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                        // CART_REPLACE and OOS_SHEET share this item; SIMILAR gets a different one
                        // below, and any other sheet type gets neither.
                        if (uiState.getSheetType() == SheetType.CART_REPLACE || uiState.getSheetType() == SheetType.OOS_SHEET) {
                            ComposeJvm.item$default(LazyVerticalGrid, null, ItemKeyLambdaA.instance, null, SimilarItemsComposableSingletons.INSTANCE.getLambda1(), 5, null);
                        }
                        // A null main item adds no cell, and the sub header becomes the first or
                        // second row.
                        ProductCardData product = uiState.getMainItem();
                        if (product != null) {
                            final SimilarItemsUiState similarItemsUiState = uiState;
                            // The composableLambdaInstance key -1148982645 equals the trace key
                            // inside GridItemContent. Likewise, 1330659663 matches
                            // GridHeaderContent and 1229287273 matches GridItemsIndexedContent.
                            ComposeJvm.item$default(LazyVerticalGrid, null, ItemKeyLambdaB.instance, null, ComposableLambdaKt.composableLambdaInstance(-1148982645, true, new GridItemContent(similarItemsUiState, product)), 5, null);
                        }
                        if (uiState.getSheetType() == SheetType.SIMILAR) {
                            ComposeJvm.item$default(LazyVerticalGrid, null, ItemKeyLambdaD.instance, null, SimilarItemsComposableSingletons.INSTANCE.getLambda2(), 5, null);
                        }
                        // The sub header is added for every sheet type and gets the resolved
                        // dismiss callback.
                        ComposeJvm.item$default(LazyVerticalGrid, null, ItemKeyLambdaE.instance, null, ComposableLambdaKt.composableLambdaInstance(1330659663, true, new GridHeaderContent(uiState, function0)), 5, null);
                        // A null list adds no product cells, and an empty list produces an items
                        // call with count 0.
                        final List list = uiState.getItems();
                        if (list != null) {
                            final SimilarItemsUiState similarItemsUiState2 = uiState;
                            final Function1 function12 = function1;
                            final PageInfo pageInfo2 = pageInfo;
                            GridItemSpanLambda spanLambda = new GridItemSpanLambda(similarItemsUiState2);
                            GridItemsIndexedContent content = new GridItemsIndexedContent(list, similarItemsUiState2, function12, pageInfo2);
                            // Product cells: the count is list.size(), the span comes from
                            // GridItemSpanLambda through GridItemKeyLambda, the content type from
                            // ItemContentTypeLambda, and the key is null.
                            LazyVerticalGrid.items(list.size(), null, new GridItemKeyLambda(spanLambda, list), new ItemContentTypeLambda(list), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true, content));
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((LazyGridScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                // Two fixed columns at full width on a surface-coloured background whose corner
                // shape is built from 16dp, 16dp, 0 and 0.
                LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), ComposeJvm.background(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), AppColors.getSurfaceColor(), CornerShapesKt.roundedCornerShape4$default(DpKt.getDp(16), DpKt.getDp(16), 0.0f, 0.0f, 12, null)), null, null, false, null, null, null, false, new GridContent(), composer2, 0, 508);
                composer2.endReplaceGroup();
            }
            composer2.endReplaceGroup();
        }
        // The loading dialog is checked after both branches, so it can appear over the shimmer as
        // well as over the grid or the improved modal.
        LoadingDialogUiState loadingDialogUiStateC = uiState.getLoadingDialog();
        if (loadingDialogUiStateC != null) {
            LoadingDialogKt.LoadingDialog(loadingDialogUiStateC, composer2, 0, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The recomposer captures the resolved callbacks and the original i2, so a restart
            // applies the same defaults again. For example, with i2 & 4 set, dismissPress is
            // already EmptyDismissAction and gets replaced by it once more.
            final Function1 favoritePress = onFavoritePress2;
            final Function0 dismissPress = onDismissPress2;
            final Function2 addToCartPress = onAddToCartPress2;
            final class SimilarItemsModalRecomposer extends Lambda implements Function2 {
                SimilarItemsModalRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer4, int i1) {
                    // Flags i | 1 go through updateChangedFlags, while i2 is passed unchanged so
                    // the defaults mask stays the same.
                    SimilarItemsModalKt.SimilarItemsModal(uiState, favoritePress, dismissPress, addToCartPress, composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            scope.updateScope(new SimilarItemsModalRecomposer());
        }
    }

    /**
     * Header above the product cells. For SIMILAR it is a padded column with the
     * tm_similar_items_in_stock text. For any other sheet type it is a full-width row with the
     * tm_replace_with title, which takes the free width by weight, and a bold tm_no_replace label
     * that calls onDismissPress when clicked.
     */
    private static final void renderSubHeader(final SimilarItemsUiState uiState, final Function0 onDismissPress, Composer composer, final int i) {
        Composer composer2;
        Composer composer3 = composer.startRestartGroup(1385343125);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1385343125, i, -1, "com.example.lib.dc_compose.components.SubHeader (SimilarItemsModal.kt:323)");
        }
        if (uiState.getSheetType() == SheetType.SIMILAR) {
            composer3.startReplaceGroup(2053203615);
            Modifier.Companion companion = Modifier.Companion;
            // 16dp horizontal padding, then a second padding call with the values 0, 24dp, 0 and
            // 8dp.
            Modifier modifierPadding = ComposeJvm.padding$default(ComposeJvm.padding$default(companion, DpKt.getDp(16), 0.0f, 2, null), 0.0f, DpKt.getDp(24), 0.0f, DpKt.getDp(8), 5, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            Composer updater = NodeUpdater.unwrapComposer(composer3);
            NodeUpdater.updateIfChanged(updater, measurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 function2 = companion2.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, function2);
            }
            NodeUpdater.updateIfChanged(updater, materialized, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String s = StringResources.getString(StringResourceIds.tm_similar_items_in_stock, composer3, 0);
            TextStyle labelSmall = ThemeTypographyKt.getTitleMedium();
            composer2 = composer3;
            // Here the colour PaletteColor39 is a separate argument, whereas the other texts copy
            // their colour into the style.
            TextComposable.Text(s, null, AppColors.getPaletteColor39(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer2, 384, 1572864, 65530);
            // endNode closes the column before endReplaceGroup closes the branch group, the
            // reverse of the order they were opened.
            composer2.endNode();
            composer2.endReplaceGroup();
        } else {
            Composer composer4 = composer3;
            composer4.startReplaceGroup(2053577413);
            Modifier.Companion companion3 = Modifier.Companion;
            // Same padding as the SIMILAR branch, applied after fillMaxWidth so the row spans the
            // whole grid line.
            Modifier modifierPadding2 = ComposeJvm.padding$default(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion3, 0.0f, 1, null), DpKt.getDp(16), 0.0f, 2, null), 0.0f, DpKt.getDp(24), 0.0f, DpKt.getDp(8), 5, null);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer4, 0);
            int keyHash2 = ComposeHelpers.currentCompositeKeyHash(composer4, 0);
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, modifierPadding2);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function0 constructor2 = companion4.getConstructor();
            if (!(composer4.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(constructor2);
            } else {
                composer4.useNode();
            }
            Composer updater2 = NodeUpdater.unwrapComposer(composer4);
            NodeUpdater.updateIfChanged(updater2, measurePolicy2, companion4.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater2, localMap2, companion4.getSetResolvedCompositionLocals());
            Function2 function22 = companion4.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
                updater2.updateRememberedValue(keyHash2);
                updater2.apply(keyHash2, function22);
            }
            NodeUpdater.updateIfChanged(updater2, materialized2, companion4.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String str = StringResources.getString(StringResourceIds.tm_replace_with, composer4, 0);
            // Weight 1.0f gives the title all the width the label leaves, which pushes the label
            // to the end of the row.
            Modifier weight = ComposeJvm.weight$default(rowScope, companion3, 1.0f, false, 2, null);
            TextStyle textStyleCreate = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getHeadlineSmall(), AppColors.getPaletteColor39(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(str, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, composer4, 0, 0, 65532);
            String noReplace = StringResources.getString(StringResourceIds.tm_no_replace, composer4, 0);
            // This replace group holds only the remembered click handler, so the remember slot
            // keeps a fixed position inside the branch.
            composer4.startReplaceGroup(10075929);
            // The remembered click handler is recreated only when onDismissPress changes.
            boolean zChangedInstance = (((i & 112) ^ 48) > 32 && composer4.changed(onDismissPress)) || (i & 48) == 32;
            // On first composition the slot holds Composer.Companion.getEmpty(), so a handler is
            // created then; later passes reuse the stored instance unless the check above reports
            // a new onDismissPress.
            Object rememberedValue = composer4.rememberedValue();
            if (zChangedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                final class NoReplaceClick extends Lambda implements Function0 {
                    NoReplaceClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // Calls the onDismissPress captured when this handler was built.
                        onDismissPress.invoke();
                    }
                }
                rememberedValue = new NoReplaceClick();
                composer4.updateRememberedValue(rememberedValue);
            }
            Function0 noReplaceClick = (Function0) rememberedValue;
            composer4.endReplaceGroup();
            // The label becomes clickable through ComposeJvm.clickable$default with the remembered
            // handler, and its LabelLarge style is copied with PaletteColor47 and a bold weight.
            TextComposable.Text(noReplace, ComposeJvm.clickable$default(companion3, false, null, null, noReplaceClick, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getLabelLarge(), AppColors.getPaletteColor47(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null), composer4, 0, 0, 65532);
            // Closes the row node, then the branch's replace group, mirroring the SIMILAR branch.
            composer4.endNode();
            composer4.endReplaceGroup();
            composer2 = composer4;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope gets a recomposer that replays uiState and onDismissPress through
        // SubHeader.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class SubHeaderRecomposer extends Lambda implements Function2 {
                SubHeaderRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer5, int i1) {
                    SimilarItemsModalKt.SubHeader(uiState, onDismissPress, composer5, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new SubHeaderRecomposer());
        }
    }

    /**
     * Public entry used by GridItemContent and by the MainItem recomposer; it forwards unchanged
     * to renderMainItem.
     */
    public static final void MainItem(SheetType sheetType, ProductCardData data, String str, PageInfo pageInfo, Composer composer, int i) {
        renderMainItem(sheetType, data, str, pageInfo, composer, i);
    }

    /**
     * Public entry called from renderMainItem and from its own recomposer; it forwards unchanged.
     */
    public static final void MainItemHeaderOnly(ProductCardData data, String str, Composer composer, int i) {
        renderMainItemHeaderOnly(data, str, composer, i);
    }

    /**
     * Public wrapper for renderReplaceHeader, and the target of its recomposer.
     */
    public static final void ReplaceHeader(Composer composer, int i) {
        renderReplaceHeader(composer, i);
    }

    /**
     * Public wrapper for renderShimmerLayout; SimilarItemsModal calls the private function
     * directly, while restarts come back through here.
     */
    public static final void ShimmerLayout(Composer composer, int i) {
        renderShimmerLayout(composer, i);
    }

    /**
     * Public wrapper for renderSubHeader, called by GridHeaderContent with the uiState and dismiss
     * callback it stores.
     */
    public static final void SubHeader(SimilarItemsUiState similarItemsUiState, Function0 function0, Composer composer, int i) {
        renderSubHeader(similarItemsUiState, function0, composer, i);
    }
}
