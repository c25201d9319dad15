package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Lays out one card in a box, with padding set by its column and a width fixed once it has been
 * measured.
 */
final class ProductItemContent extends Lambda implements Function2 {
    final ProductPagingAdapter.ProductViewHolder holder;

    final int pageSize;

    final int position;

    final ProductCardData item;

    final MutableBooleanState widthState;

    final PageInfo info;

    ProductItemContent(ProductPagingAdapter.ProductViewHolder holder, int pageSize, int position, ProductCardData item, MutableBooleanState widthState, PageInfo info) {
        this.holder = holder;
        this.pageSize = pageSize;
        this.position = position;
        this.item = item;
        this.widthState = widthState;
        this.info = info;
        super(2);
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

        Modifier fillWidth = SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null);
        final ProductCardData product = this.item;
        final MutableBooleanState widthState = this.widthState;
        final PageInfo info = this.info;
        MeasurePolicy boxMeasure = BoxKt.h(Alignment.a.o(), false);
        int boxIdentityKey = ComposablesKt.a($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier boxApplier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillWidth);
        Function0 boxEmit = ComposeUiNode.Companion.getConstructor();
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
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
        Modifier paddingModifier = ComposeJvm.padding$default(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.a(Modifier.Companion, Alignment.a.o()), startPaddingTrimmed, topPadding, f1, 0.0F, 8, null);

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
        Modifier sizedModifier = ComposeJvm.heightIn$default(modifier$iv, Dp.d(num != null ? density.A(num.intValue()) : Dp.b.c()).m(), 0.0F, 2, null);
        CartCardManager cartCardManager = CartCardManager.Instance;
        // The lambdas share the adapter's PageInfo. The references are bound to
        // CartCardManager.Instance.
        ProductCardKt.ProductCard(product, sizedModifier, compact, new SearchTextHandler(info), new FavoriteClickRef(cartCardManager), new FilterRangeHandler(info), new FilterTermHandler(info), new ItemSelectHandler(info), new SimilarItemsClickRef(cartCardManager), new SetReminderClickRef(cartCardManager), new TooHotToShipClickRef(cartCardManager), null, new ItemDeselectHandler(info), $composer, 8, 0, 2048);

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
}
