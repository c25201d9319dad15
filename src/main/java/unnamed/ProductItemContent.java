package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

/**
 * Lays out one card in a box, with padding set by its column and a width fixed once it has been
 * measured.
 * Built from a lazy row's items it composes one card per index instead, picking the card style
 * from layoutStyle and wiring the card's callbacks to CartCardManager.
 * Built from a list of preference tiles it draws one tile per index with the screen's horizontal
 * padding, followed by a 12dp gap; clicks go to onProductClick with the tile's id.
 */
public final class ProductItemContent extends Lambda implements Function2, QuadFunction {
    final ProductPagingAdapter.ProductViewHolder holder;

    final int pageSize;

    final int position;

    final ProductCardData item;

    final MutableState widthState;

    final PageInfo info;

    ProductItemContent(ProductPagingAdapter.ProductViewHolder holder, int pageSize, int position, ProductCardData item, MutableState widthState, PageInfo info) {
        super(2);
        this.holder = holder;
        this.pageSize = pageSize;
        this.position = position;
        this.item = item;
        this.widthState = widthState;
        this.info = info;
        this.products = null;
        this.horizontalPadding = 0.0f;
        this.onProductClick = null;
        this.items = null;
        this.pageInfo = null;
        this.layoutStyle = null;
        this.trackingCallback = null;
        this.isMember = false;
        this.onItemClick = null;
    }

    public final void invoke(Composer $composer, int $changed) {
        float noPadding;

        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-82618159, $changed, -1,
                    "com.example.lib.dc_compose.migration.ProductPagingComposeAdapter.ProductViewHolder.setData.<anonymous>.<anonymous> (ProductPagingComposeAdapter.kt:104)");
        }
        // Used to turn the measured pixel width back into dp.
        final Density density = (Density) $composer.consume(CompositionLocalsKt.e());


        boolean compact = ProductPagingAdapter.ProductViewHolder.getLayoutType(holder) == ProductPagingAdapter.LayoutMode.VERTICAL_COMPACT;
        // Top padding is 4dp in compact mode, 16dp otherwise.
        float topPadding = Dp.g(compact ? (float) 4 : 16);
        noPadding = 0;
        float startPaddingTrimmed = Dp.g(noPadding);
        float endPaddingTrimmed = Dp.g(noPadding);


        // Horizontal padding depends on the item's column within a row
        if (pageSize > 1) {
            // A remainder of 1 is the first column, 0 the last, any other a middle column. With
            // pageSize 3, positions 0, 1, 2 give 1, 2, 0. With pageSize 2 there is no middle
            // column. The guard keeps zero horizontal padding when pageSize is 1 or less and
            // avoids a modulo by zero.
            switch ((position + 1) % pageSize) {
                case 0:
                    startPaddingTrimmed = Dp.g(compact ? (float) 4 : 24);
                    endPaddingTrimmed = Dp.g(compact ? (float) 8 : 48);
                    break;
                case 1:
                    startPaddingTrimmed = Dp.g(compact ? (float) 8 : 48);
                    endPaddingTrimmed = Dp.g(compact ? (float) 8 : 24);
                    break;
                default:
                    // Middle columns use 24dp on both sides, whatever the mode.
                    startPaddingTrimmed = Dp.g(24);
                    endPaddingTrimmed = Dp.g(24);
                    break;
            }
        }

        Modifier fillWidth = ComposeJvm.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null);
        final ProductCardData product = this.item;
        final MutableState widthState = this.widthState;
        final PageInfo info = this.info;
        MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int boxIdentityKey = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier boxApplier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillWidth);
        Function0 boxEmit = ComposeUiNode.Companion.getConstructor();
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // The box node is created only while inserting; on later compositions the existing node is
        // reused.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(boxEmit);
        } else {
            $composer.useNode();
        }
        Composer boxRegistrar = Updater.a($composer);
        Updater.c(boxRegistrar, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.c(boxRegistrar, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setIdentity = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (boxRegistrar.getInserting() || !Intrinsics.c(boxRegistrar.rememberedValue(), (boxIdentityKey))) {
            boxRegistrar.updateRememberedValue((boxIdentityKey));
            boxRegistrar.apply((boxIdentityKey),  setIdentity);
        }
        Updater.c(boxRegistrar, boxApplier, ComposeUiNode.Companion.getSetModifier());

        float f1 = endPaddingTrimmed;

        // Bottom padding stays at zero; only start, top and end vary.
        Modifier paddingModifier = ComposeJvm.padding$default(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopStart()), startPaddingTrimmed, topPadding, f1, 0.0F, 8, null);

        $composer.startReplaceGroup(-1953815068);
        Object obj = $composer.rememberedValue();
        // Remembered so the same callback survives recompositions.
        if (obj == Composer.Companion.getEmpty()) {
            obj = new WidthMeasuredHandler(widthState);
            $composer.updateRememberedValue(obj);
        }
        Function1 onPositioned = (Function1) obj;
        $composer.endReplaceGroup();
        Modifier modifier$iv = OnGloballyPositionedModifierKt.onGloballyPositioned(paddingModifier, onPositioned);
        Integer num = ProductContent.getWidthState(widthState);
        // Before the first measurement a default width is used. After that the measured pixels,
        // converted to dp, fix the card's width on later compositions.
        Modifier sizedModifier = ComposeJvm.heightIn$default(modifier$iv, Dp.d(num != null ? ComposeJvm.toDp(density, num.intValue()) : Dp.b.c()).m(), 0.0F, 2, null);
        CartCardManager cartCardManager = CartCardManager.Instance;
        // The lambdas share the adapter's PageInfo. The references are bound to
        // CartCardManager.Instance.
        ProductCardVerticalKt.ProductCardVertical(product, sizedModifier, compact, new SearchTextHandler(info), new FavoriteClickRef(cartCardManager), new FilterRangeHandler(info), new FilterTermHandler(info), new ItemSelectHandler(info), new SimilarItemsClickRef(cartCardManager), new SetReminderClickRef(cartCardManager), new TooHotToShipClickRef(cartCardManager), null, new ItemDeselectHandler(info), $composer, 8, 0, 2048);

        $composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    final List items;
    final PageInfo pageInfo;
    final LayoutStyle layoutStyle;
    final Function3 trackingCallback;
    final boolean isMember;
    final Invokable onItemClick;

    public ProductItemContent(List items, PageInfo pageInfo, LayoutStyle layoutStyle, Function3 trackingCallback, boolean isMember, Invokable onItemClick) {
        super(4);
        this.products = null;
        this.horizontalPadding = 0.0f;
        this.onProductClick = null;
        this.holder = null;
        this.pageSize = 0;
        this.position = 0;
        this.item = null;
        this.widthState = null;
        this.info = null;
        this.items = items;
        this.pageInfo = pageInfo;
        this.layoutStyle = layoutStyle;
        this.trackingCallback = trackingCallback;
        this.isMember = isMember;
        this.onItemClick = onItemClick;
    }

    public final void itemContent(LazyItemScope itemsIndexed, int index, Composer composer, int i) {
        int dirty;
        // The change flags for the scope and index are computed here only when the caller left
        // them unknown.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(itemsIndexed) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips when neither the scope nor the index changed and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            ProductCardData featureProduct = (ProductCardData) this.items.get(index);
            composer.startReplaceGroup(-384725631);
            // Each card gets its own copy of the page info, so writing the position leaves the
            // shared one unchanged.
            PageInfo productPageInfo = this.pageInfo.copy();
            // Positions are 1-based: index 0 is stored as "1" and index 4 as "5".
            productPageInfo.put("position", String.valueOf(index + 1));
            // VERTICAL_BIA and VERTICAL_SMALL get their own cards, and every other style falls
            // back to the simple curved card.
            switch (this.layoutStyle) {
                case VERTICAL_BIA:
                    composer.startReplaceGroup(-382627118);
                    // This card gets no save, reminder, too-hot or ad callbacks.
                    VerticalBiaKt.ProductCardVerticalBia(featureProduct, null, false, this.isMember, new ProductClickActionAlt2(this.onItemClick, productPageInfo), this.trackingCallback, ShowSimilarItemsAction.INSTANCE::invoke, composer, 1572872, 6);
                    composer.endReplaceGroup();
                    break;
                case VERTICAL_SMALL:
                    composer.startReplaceGroup(-384560929);
                    CartCardManager manager = CartCardManager.Instance;
                    ProductCardVerticalSmallKt.ProductCardVerticalSmall(featureProduct, null, new ProductClickActionAlt(this.onItemClick, productPageInfo)::invoke, this.trackingCallback == null ? null : this.trackingCallback::invoke, new ProductPositionAction(productPageInfo)::invoke, new SaveProductActionAlt(productPageInfo)::invoke, ShowSimilarItemsActionAlt.INSTANCE::invoke, new SetReminderRefAlt(manager)::invoke, new TooHotToShipRefAlt(manager)::invoke, new ShowNonMemberAdRefAlt(manager), new ProductSaveAction(productPageInfo)::invoke, composer, 1572872, 0, 2);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-381610876);
                    Modifier.Companion companion = Modifier.Companion;
                    CartCardManager cardManager = CartCardManager.Instance;
                    SimilarItemsClickRef similarItemsClickRef = new SimilarItemsClickRef(cardManager);
                    SetReminderRef setReminderRef = new SetReminderRef(cardManager);
                    TooHotToShipRef tooHotToShipRef = new TooHotToShipRef(cardManager);
                    ShowNonMemberAdRef showNonMemberAdRef = new ShowNonMemberAdRef(cardManager);
                    boolean isMember = this.isMember;
                    ProductCardSimpleCurvedKt.ProductCardSimpleCurved(featureProduct, companion, isMember, false, new ProductClickAction(this.onItemClick, productPageInfo), this.trackingCallback, NoOpTrackingAction.INSTANCE, new SaveProductAction(productPageInfo), similarItemsClickRef, setReminderRef, tooHotToShipRef, showNonMemberAdRef, composer, 1572920, 0, 8);
                    composer.endReplaceGroup();
                    break;
            }
            // Closes the group opened before the switch. Each branch has already closed its own
            // group.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3, Object p4) {
        if (this.products != null) {
            return invoke(p1, p2, p3, p4);
        }
        itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    final List products;
    final float horizontalPadding;
    final UnaryCallback onProductClick;

    public ProductItemContent(List list, float f, UnaryCallback unaryCallback) {
        super(4);
        this.holder = null;
        this.pageSize = 0;
        this.position = 0;
        this.item = null;
        this.widthState = null;
        this.info = null;
        this.items = null;
        this.pageInfo = null;
        this.layoutStyle = null;
        this.trackingCallback = null;
        this.isMember = false;
        this.onItemClick = null;
        this.products = list;
        this.horizontalPadding = f;
        this.onProductClick = unaryCallback;
    }

    public final void invoke(LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // The scope and the index are compared only when the caller sent no information about
        // them.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 = 2+16+128: skips only with the force bit clear and every checked slot reporting
        // unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // The index ranges over 0 to size - 1 of the list the screen passed in.
        ShoppingPreferenceTileUiState shoppingPreferenceTileUiState = (ShoppingPreferenceTileUiState) this.products.get(index);
        composer.startReplaceGroup(2123044112);
        Modifier.Companion companion = Modifier.Companion;
        ShoppingPreferencesScreenKt.ShoppingPreferenceTileContent(shoppingPreferenceTileUiState, ComposeJvm.padding$default(companion, this.horizontalPadding, 0.0F, 2, null), this.onProductClick, composer, 8, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnits.toDp(12)), composer, 6);
        composer.endReplaceGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Compose calls a lazy item through invoke: the lazy row's card (no tiles) goes through apply
        if (this.products == null) return apply(o, o1, o2, o3);
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
