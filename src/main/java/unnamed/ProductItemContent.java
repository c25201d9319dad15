package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.foundation.layout.g0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.m;
import androidx.compose.ui.node.c;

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

    public final void invoke(b $composer, int $changed) {
        float noPadding;

        if (($changed & 0xb) == 2 && $composer.k()) {
            $composer.N();
            return;
        }
        if (d.H()) {
            d.Q(-82618159, $changed, -1,
                    "com.example.lib.dc_compose.migration.ProductPagingComposeAdapter.ProductViewHolder.setData.<anonymous>.<anonymous> (ProductPagingComposeAdapter.kt:104)");
        }
        // Used to turn the measured pixel width back into dp.
        final Density density = (Density) $composer.o(CompositionLocalsKt.e());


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

        Modifier fillWidth = g0.d(Modifier.o0, 0.0F, 1, null);
        final ProductCardData product = this.item;
        final MutableBooleanState widthState = this.widthState;
        final PageInfo info = this.info;
        MeasurePolicy boxMeasure = BoxKt.h(Alignment.a.o(), false);
        int boxIdentityKey = ComposablesKt.a($composer, 0);
        CompositionLocalMap localMap = $composer.r();
        Modifier boxApplier = androidx.compose.ui.ComposedModifierKt.e($composer, fillWidth);
        Function0 boxEmit = c.p0.a();
        if (!($composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        // The box node is created only while inserting; on later compositions the existing node is
        // reused.
        $composer.J();
        if ($composer.h()) {
            $composer.G(boxEmit);
        } else {
            $composer.s();
        }
        b boxRegistrar = Updater.a($composer);
        Updater.c(boxRegistrar, boxMeasure, c.p0.e());
        Updater.c(boxRegistrar, localMap, c.p0.g());
        Function2 setIdentity = c.p0.b();
        if (boxRegistrar.h() || !Intrinsics.c(boxRegistrar.D(), (boxIdentityKey))) {
            boxRegistrar.t((boxIdentityKey));
            boxRegistrar.y((boxIdentityKey),  setIdentity);
        }
        Updater.c(boxRegistrar, boxApplier, c.p0.f());

        float f1 = endPaddingTrimmed;

        // Bottom padding stays at zero; only start, top and end vary.
        Modifier paddingModifier = b0.m(androidx.compose.foundation.layout.i.a.a(Modifier.o0, Alignment.a.o()), startPaddingTrimmed, topPadding, f1, 0.0F, 8, null);

        $composer.X(-1953815068);
        Object obj = $composer.D();
        // Remembered so the same callback survives recompositions.
        if (obj == b.a.a()) {
            obj = new WidthMeasuredHandler(widthState);
            $composer.t(obj);
        }
        Function1 onPositioned = (Function1) obj;
        $composer.R();
        Modifier modifier$iv = m.a(paddingModifier, onPositioned);
        Integer num = ProductContent.getWidthState(widthState);
        // Before the first measurement a default width is used. After that the measured pixels,
        // converted to dp, fix the card's width on later compositions.
        Modifier sizedModifier = g0.k(modifier$iv, Dp.d(num != null ? density.A(num.intValue()) : Dp.b.c()).m(), 0.0F, 2, null);
        CartCardManager cartCardManager = CartCardManager.Instance;
        // The lambdas share the adapter's PageInfo. The references are bound to
        // CartCardManager.Instance.
        ProductCardKt.ProductCard(product, sizedModifier, compact, new SearchTextHandler(info), new FavoriteClickRef(cartCardManager), new FilterRangeHandler(info), new FilterTermHandler(info), new ItemSelectHandler(info), new SimilarItemsClickRef(cartCardManager), new SetReminderClickRef(cartCardManager), new TooHotToShipClickRef(cartCardManager), null, new ItemDeselectHandler(info), $composer, 8, 0, 2048);

        $composer.w();

        if (d.H()) {
            d.P();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((b) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
