/*
 * Renders the cart call-to-action slot of a vertical product card. It draws
 * AddToCartButtonKt.PCCta only when the card data has a CTA value. The constructor captures the
 * card data, the expanded flag, the ids and the three caller callbacks. VerticalBiaKt supplies
 * these on each composition. content remembers three small action objects, so PCCta receives the
 * same callback instances until one of their keys changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class BiaCartButtonContent extends LambdaBase implements Function3 {
    final ProductCardData productCardData;
    final boolean isExpanded;
    final Function3 onQuantityChange;
    final int productId;
    final String adId;
    final UnaryCallback onCartClick;
    final Function2 onProductClick;

    BiaCartButtonContent(ProductCardData productCardData, boolean isExpanded, Function3 onQuantityChange, int productId, String adId, UnaryCallback onCartClick, Function2 onProductClick) {
        // Passes 3, the number of arguments that invoke unpacks.
        super(3);
        this.productCardData = productCardData;
        this.isExpanded = isExpanded;
        this.onQuantityChange = onQuantityChange;
        this.productId = productId;
        this.adId = adId;
        this.onCartClick = onCartClick;
        this.onProductClick = onProductClick;
    }

    public final void content(Modifier mod, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mod, "mod");
        // Bits 1-3 of changed hold the modifier's state. When the caller left them at 0, the
        // composer is asked: 4 means changed and 2 means equal.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(mod) ? 4 : 2;
        }
        // Skips only when the masked value is 18 (2 for the modifier plus 16 in the next slot,
        // with the force bit clear) and the composer allows skipping. A changed modifier stores 4,
        // which leaves bit 1 clear, so it never skips then.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1026107566, changed, -1,
                        "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBia.<anonymous>.<anonymous> (VerticalBia.kt:234)");
            }
            NonInstantiable cartData = productCardData.getCta();
            // With no CTA nothing is emitted for this slot, but the trace is still closed below.
            if (cartData != null) {
                ProductCardData data = productCardData;
                boolean expanded = isExpanded;
                Function3 quantityChange = onQuantityChange;
                int cardProductId = productId;
                String cardAdId = adId;
                UnaryCallback cartClick = onCartClick;
                Function2 productClick = onProductClick;
                int id = data.getId();
                ButtonStyle variant = ButtonStyle.Compact.INSTANCE;
                // Each remembered action lives in its own replace group with a fixed key, so the
                // three stored values keep separate slots in a fixed order.
                composer.startReplaceGroup(1550050088);
                // Bitwise | asks the composer about every key even after one already differs. The
                // action is rebuilt when the quantity callback, product id or ad id changes, or
                // when the slot is still empty.
                boolean quantityInvalid = composer.changed(quantityChange) | composer.changed(cardProductId) | composer.changed(cardAdId);
                Object quantityValue = composer.rememberedValue();
                if (quantityInvalid || quantityValue == Composer.Companion.getEmpty()) {
                    quantityValue = new CartQuantityAction(quantityChange, cardProductId, cardAdId);
                    composer.updateRememberedValue(quantityValue);
                }
                UnaryCallback quantityCallback = (UnaryCallback) quantityValue;
                composer.endReplaceGroup();
                EmptyAction noAction = EmptyAction.INSTANCE;
                composer.startReplaceGroup(1550054801);
                // The cart action depends only on the cart callback and the product id; an ad id
                // change reuses the stored object.
                boolean cartInvalid = composer.changed(cartClick) | composer.changed(cardProductId);
                Object cartValue = composer.rememberedValue();
                if (cartInvalid || cartValue == Composer.Companion.getEmpty()) {
                    cartValue = new CartClickAction(cartClick, cardProductId);
                    composer.updateRememberedValue(cartValue);
                }
                Invokable cartCallback = (Invokable) cartValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1550057079);
                boolean clickInvalid = composer.changed(productClick) | composer.changed(cardProductId) | composer.changed(cardAdId);
                Object clickValue = composer.rememberedValue();
                if (clickInvalid || clickValue == Composer.Companion.getEmpty()) {
                    clickValue = new CartProductClickAction(productClick, cardProductId, cardAdId);
                    composer.updateRememberedValue(clickValue);
                }
                Invokable clickCallback = (Invokable) clickValue;
                composer.endReplaceGroup();
                // changed << 6 & 0x380 moves the modifier state from bits 1-3 to bits 7-9, the
                // slot of mod as the third argument. 0x180c00 puts 3 in the slots of the fourth
                // and seventh arguments, which are the Compact style and EmptyAction singletons.
                AddToCartButtonKt.PCCta(id, cartData, mod, variant, expanded, quantityCallback, noAction, cartCallback, clickCallback, composer, changed << 6 & 0x380 | 0x180c00, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // The third argument must be a Number; its int value becomes the changed bits.
        content((Modifier) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
