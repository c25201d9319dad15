/*
 * Renders the title slot of a vertical product card. content passes the card's title, the modifier
 * and the title defaults to ProductTitleKt.ProductTitle. The click action it uses is remembered on
 * the product click callback, product id and ad id, so it is replaced only when one of these
 * changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class BiaTitleContent extends LambdaBase implements QuadFunction {
    final ProductCardData productCardData;
    final Function2 onProductClick;
    final int productId;
    final String adId;

    BiaTitleContent(ProductCardData productCardData, Function2 onProductClick, int productId, String adId) {
        super(4);
        this.productCardData = productCardData;
        this.onProductClick = onProductClick;
        this.productId = productId;
        this.adId = adId;
    }

    public final void content(Modifier modifier, ProductCardDefaults defaults, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        int dirty;
        // Missing caller state is filled in per slot: 4 or 2 for the modifier in bits 1-3, and 32
        // or 16 for the defaults in bits 4-6.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(defaults) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so both arguments must report unchanged, with bit 0 clear, before
        // skipping is considered.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(380634230, dirty, -1,
                        "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBia.<anonymous>.<anonymous> (VerticalBia.kt:256)");
            }
            TitleInfo title = productCardData.getTitle();
            composer.startReplaceGroup(-1243946792);
            // Bitwise | evaluates all three changed calls, even when an earlier one already
            // differs.
            boolean invalid = composer.changed(onProductClick) | composer.changed(productId) | composer.changed(adId);
            Function2 productClick = onProductClick;
            int cardProductId = productId;
            String cardAdId = adId;
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new TitleClickAction(productClick, cardProductId, cardAdId);
                composer.updateRememberedValue(value);
            }
            Invokable onClick = (Invokable) value;
            composer.endReplaceGroup();
            // Shifting by 3 moves the modifier and defaults states one slot up, into the second
            // and third arguments. Default mask 8 lets the false fourth argument take its default.
            int shifted = dirty << 3;
            ProductTitleKt.ProductTitle(title, modifier, defaults, false, onClick, composer, shifted & 0x70 | shifted & 0x380, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2, Object o3) {
        content((Modifier) o, (ProductCardDefaults) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
