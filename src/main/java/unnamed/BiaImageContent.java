/*
 * Renders the image slot of a vertical product card. content draws ProductImageKt.ProductImage for
 * the card's image, with a fixed 128 argument and a click action. That action is remembered on the
 * product click callback, product id and ad id, and is rebuilt only when one of those changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class BiaImageContent extends LambdaBase implements Function3 {
    final ProductCardData productCardData;
    final Function2 onProductClick;
    final int productId;
    final String adId;

    BiaImageContent(ProductCardData productCardData, Function2 onProductClick, int productId, String adId) {
        super(3);
        this.productCardData = productCardData;
        this.onProductClick = onProductClick;
        this.productId = productId;
        this.adId = adId;
    }

    public final void content(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If the caller left the modifier's bits 1-3 at 0, the composer is asked, and 4 (changed)
        // or 2 (same) is stored.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips at a masked value of 18 when the composer allows it. A modifier state of 4 clears
        // bit 1, so a changed modifier always runs the body.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1995381228, changed, -1,
                        "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBia.<anonymous>.<anonymous> (VerticalBia.kt:249)");
            }
            ImageInfo image = productCardData.getImage();
            composer.startReplaceGroup(-1243955944);
            // Bitwise | evaluates all three changed calls, so every key is checked on each pass.
            boolean invalid = composer.changed(onProductClick) | composer.changed(productId) | composer.changed(adId);
            Function2 productClick = onProductClick;
            int cardProductId = productId;
            String cardAdId = adId;
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new ImageClickAction(productClick, cardProductId, cardAdId);
                composer.updateRememberedValue(value);
            }
            Invokable onClick = (Invokable) value;
            composer.endReplaceGroup();
            // changed << 3 & 0x70 moves the modifier state into the second-argument slot, and
            // 0x180 puts 3 in the third slot for the constant 128. Default mask 24 (bits 3 and 4)
            // leaves the null and 0.0F arguments at their defaults.
            ProductImageKt.ProductImage(image, modifier, 128, null, 0.0F, onClick, composer, changed << 3 & 0x70 | 0x180, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((Modifier) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
