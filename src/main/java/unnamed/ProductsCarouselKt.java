/*
 * Draws a product carousel as a column that holds a title row and a horizontal product row.
 * ProductsCarousel resolves defaulted parameters from the i2 mask, wraps the shown callback in a
 * remembered object and emits the column node. It then composes CarouselTitleWithSeeAllButton
 * followed by ProductList. ProductList uses a SubcomposeLayout that first composes every card in a
 * separate slot only to measure heights, then composes the real LazyRow at the chosen height and
 * places it. Both functions register an updater on their restart scope, so a recomposition calls
 * them again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ProductsCarouselKt {

    /**
     * Composable that lays out the product row. i carries the caller's change flags and i2 the
     * default mask. Only bit 32 of i2 is read: it replaces onItemClick with NoOpAction.INSTANCE.
     * ProductsCarousel relies on this by passing null with i2 set to 32.
     */
    public static final void ProductList(final List dataList, final LayoutStyle productCardType, final PageInfo pageInfo, final float padding, final boolean isMember, final Invokable onItemClick, Composer parentComposer, final int i, final int i2) {
        Intrinsics.h(dataList, "dataList");
        Intrinsics.h(productCardType, "productCardType");
        Intrinsics.h(pageInfo, "pageInfo");
        // Opens a restart group. It is closed by the endRestartGroup call below, and the scope
        // that call returns lets this function be re-run on its own.
        Composer composer = parentComposer.startRestartGroup(-1001455820);
        final Invokable onProductClick = (i2 & 32) != 0 ? NoOpAction.INSTANCE : onItemClick;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1001455820, i, -1, "com.example.shop.lib.dc_compose.carousels.ProductList (ProductsCarousel.kt:95)");
        }
        // Measures every card first so the row takes the height of the tallest one.
        class SubcomposeMeasure extends LambdaBase implements Function2 {
            SubcomposeMeasure() {
                super(2);
            }

            /**
             * Two subcompose passes run in each measure. The Height slot holds every card from
             * ProductListContent; each is measured with the incoming constraints and its height
             * converted to Dp. The Content slot then holds the LazyRow, sized to the chosen
             * height.
             */
            public final MeasureResult measure(SubcomposeMeasureScope scope, long constraints) {
                Intrinsics.h(scope, "$this$SubcomposeLayout");
                Iterable measurables = (Iterable) ComposeJvm.subcompose(scope, MeasureSlot.Height,
                        ComposableLambdaKt.composableLambdaInstance(1221218387, true, new ProductListContent(dataList, productCardType, isMember)));
                Collection heights = new ArrayList<>(CollectionsKt.w(measurables, 10));
                for (Measurable measurable : (Iterable<Measurable>) measurables) {
                    heights.add(Dp.d(ComposeJvm.toDp(scope, ComposeJvm.measure(measurable, constraints).getHeight())));
                }
                // A null result from CollectionsKt.A0 falls back to Dp.g(0), and the row gets that
                // height.
                Dp tallest = (Dp) CollectionsKt.A0(heights);
                float tallestHeight = tallest != null ? tallest.m() : Dp.g(0);
                // A new tracking callback is built in every measure pass, capturing the current
                // member flag and page info.
                PositionTrackingAction trackingCallback = new PositionTrackingAction(isMember, pageInfo);
                // Only the measurable that CollectionsKt.m0 picks from the Content slot is
                // measured, using the original constraints. The Height slot cards are never
                // placed.
                Placeable placeable = ComposeJvm.measure((Measurable) CollectionsKt.m0(ComposeJvm.subcompose(scope, MeasureSlot.Content,
                        ComposableLambdaKt.composableLambdaInstance(-720578316, true, new ProductsCarouselRowContent(tallestHeight, padding, dataList, pageInfo, productCardType, trackingCallback, isMember, onProductClick)))), constraints);
                // The mask 4 defaults the third argument, passed as null, so the layout's size is
                // exactly the placeable's width and height.
                return ComposeJvm.layout$default(scope, placeable.getWidth(), placeable.getHeight(), null, new PlaceContentAction(placeable), 4, null);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                return measure((SubcomposeMeasureScope) o, ComposeJvm.constraintsValue((Constraints) o1));
            }
        }
        Function2 sv_measure = new SubcomposeMeasure();
        // The mask 1 defaults the first argument, passed as null, so this measure function is the
        // only configuration given.
        SubcomposeLayoutKt.SubcomposeLayout(null, sv_measure, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means nothing can restart this call, so no updater is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Invokable pc = onProductClick;
            class ProductListUpdater extends LambdaBase implements Function2 {
                ProductListUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer updatedComposer, int changed) {
                    // Re-runs ProductList with the captured arguments. Because i2 still has bit 32
                    // set, the resolved onItemClick is replaced by the default again.
                    ProductList(dataList, productCardType, pageInfo, padding, isMember, pc, updatedComposer, ChangedFlags.a(i | 1), i2);
                }
            }
            scope.updateScope(new ProductListUpdater());
        }
    }

    /**
     * Composable entry point. Each set bit of i2 picks a default: 2 modifier, 4 padding Dp.g(16),
     * 8 member false, 16 and 32 the palette text styles, 64 palette color 19, 128 and 256 no-op
     * callbacks. For example, i2 = 8 | 128 keeps the caller's modifier and styles but uses false
     * and NoOpCallback.INSTANCE.
     */
    public static final void ProductsCarousel(final ProductsCarouselUiState uiState, Modifier modifier, float padding, boolean isMember, TextStyle textStyle, TextStyle textStyle1, long background, Invokable onShown, Invokable onViewAllProducts, Composer parentComposer, final int i, final int i2) {
        Intrinsics.h(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(1936482620);
        Modifier modifier1 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
        float dp = (i2 & 4) != 0 ? Dp.g(16) : padding;
        boolean memberFlag = (i2 & 8) != 0 ? false : isMember;
        TextStyle titleStyle = (i2 & 16) != 0 ? ColorPalette.getTitleTextStyle() : textStyle;
        TextStyle actionStyle = (i2 & 32) != 0 ? ColorPalette.getActionTextStyle() : textStyle1;
        long color19 = (i2 & 64) != 0 ? AppColors.getPaletteColor19() : background;
        Invokable onShown2 = (i2 & 128) != 0 ? NoOpCallback.INSTANCE : onShown;
        Invokable onViewAllClicked = (i2 & 256) != 0 ? NoOpDismissCallback.INSTANCE : onViewAllProducts;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1936482620, i, -1, "com.example.shop.lib.dc_compose.carousels.ProductsCarousel (ProductsCarousel.kt:58)");
        }
        // The mask 2 defaults the third argument, passed as null, so only the color is applied.
        Modifier backgroundModifier = ComposeJvm.background$default(modifier1, color19, null, 2, null);
        composer.startReplaceGroup(1549987895);
        // The remembered wrapper is rebuilt only when the shown callback changed.
        boolean changedInstance = (i & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onShown2) || (i & 0xc00000) == 8388608;
        Object rememberedCallback = composer.rememberedValue();
        // The empty marker means this slot holds no value yet, as on the first composition, so a
        // wrapper is created and stored.
        if (changedInstance || rememberedCallback == Composer.Companion.getEmpty()) {
            final Invokable shownCallback = onShown2;
            class OnShownCallback extends LambdaBase implements Invokable {
                OnShownCallback() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeCallback();
                    return Unit.INSTANCE;
                }

                public final void invokeCallback() {
                    // The wrapper calls the onShown value captured when it was built. A newer
                    // onShown is seen only after the wrapper is rebuilt.
                    shownCallback.invoke();
                }
            }
            rememberedCallback = new OnShownCallback();
            composer.updateRememberedValue(rememberedCallback);
        }
        Invokable onShown3 = (Invokable) rememberedCallback;
        composer.endReplaceGroup();
        Modifier composed = OnShownModifiers.onShown(backgroundModifier, onShown3);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int hashCode = ComposeHelpers.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, composed);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.c();
        }
        // Emits the column's layout node. A new node is created while inserting; otherwise the
        // existing one is reused. Its measure policy, composition locals, key hash and modifier
        // are then set on it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.a(composer);
        Updater.c(nodeComposer, measurePolicy, node.getSetMeasurePolicy());
        Updater.c(nodeComposer, localMap, node.getSetResolvedCompositionLocals());
        Function2 setHash = node.getSetCompositeKeyHash();
        // The key hash is applied only when inserting or when it differs from the stored value,
        // which avoids setting it again on every recomposition.
        if (nodeComposer.getInserting() || !Intrinsics.c(nodeComposer.rememberedValue(), Integer.valueOf(hashCode))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(hashCode));
            nodeComposer.apply(Integer.valueOf(hashCode), setHash);
        }
        Updater.c(nodeComposer, composedModifier, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String title = uiState.getTitle();
        if (title == null) {
            title = "";
        }
        String viewAllText;
        // The view-all text is blanked when there are fewer than 3 products or the state has none.
        // With 2 products it is "" even if getViewAllText returns text.
        if (uiState.getProducts().size() < 3 || (viewAllText = uiState.getViewAllText()) == null) {
            viewAllText = "";
        }
        // Moves the caller's change fields to the callee's slots. i >> 6 shifts each field down
        // two slots, so textStyle, textStyle1 and background (slots 4 to 6) land on the title's
        // slots 2 to 4 through masks 0x380, 0x1c00 and 0xe000. i >> 3 moves onViewAllProducts from
        // slot 8 to slot 7 (0x1c00000).
        int shiftedFlags = i >> 6;
        CarouselTitles.CarouselTitleWithSeeAllButton(title, viewAllText, titleStyle, actionStyle, color19, uiState.getBadge(), uiState.getLeadingIcon(), onViewAllClicked, composer, shiftedFlags & 0xe000 | (shiftedFlags & 0x380 | shiftedFlags & 0x1c00) | i >> 3 & 0x1c00000, 0);
        // onItemClick is passed as null with i2 = 32, so ProductList substitutes
        // NoOpAction.INSTANCE. The shift i << 3 moves padding (slot 2) and isMember (slot 3) to
        // ProductList's slots 3 and 4, and 0x208 is ORed in as a fixed value.
        ProductList(uiState.getProducts(), uiState.getProductCardType(), uiState.getPageInfo(), dp, memberFlag, null, composer, 0xe000 & i << 3 | (i << 3 & 0x1c00 | 0x208), 32);
        // Closes the node opened by startReusableNode. The title and ProductList composed before
        // this point are its children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Must follow endNode. The returned scope, if any, receives an updater that replays this
        // call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values. Since i2 is passed back unchanged, the positions
            // marked in it are resolved from their defaults again on each restart.
            final Modifier modifier2 = modifier1;
            final float paddingValue = dp;
            final boolean member = memberFlag;
            final TextStyle textStyle2 = titleStyle;
            final TextStyle textStyle3 = actionStyle;
            final long backgroundColor = color19;
            final Invokable onShownCallback = onShown2;
            final Invokable invokable2 = onViewAllClicked;
            class ProductsCarouselUpdater extends LambdaBase implements Function2 {
                ProductsCarouselUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer updatedComposer, int changed) {
                    ProductsCarousel(uiState, modifier2, paddingValue, member, textStyle2, textStyle3, backgroundColor, onShownCallback, invokable2, updatedComposer, ChangedFlags.a(i | 1), i2);
                }
            }
            scope.updateScope(new ProductsCarouselUpdater());
        }
    }
}
