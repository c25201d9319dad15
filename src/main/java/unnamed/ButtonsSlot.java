/*
 * Slot for the card's main call-to-action, receiving its modifier from the layout. render reads
 * the product's CTA and, when one exists, builds four click callbacks that bind the product id and
 * SKU to the outer handlers, then hands them to PCCta with the legacy button style. A product with
 * no CTA leaves the slot empty. In ProductCardSimpleKt the details handler given here is the
 * card's item-click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

final class ButtonsSlot extends LambdaBase implements Function3 {
    final ProductCardData val$b;
    final boolean val$c;
    final Function3 val$d;
    final int val$e;
    final String val$f;
    final Function3 val$g;
    final UnaryCallback val$h;
    final Function2 val$i;

    ButtonsSlot(ProductCardData productCard, boolean enabled, Function3 quantityChange, int id, String sku, Function3 addToCart, UnaryCallback remove, Function2 details) {
        super(3);
        this.val$b = productCard;
        this.val$c = enabled;
        this.val$d = quantityChange;
        this.val$e = id;
        this.val$f = sku;
        this.val$g = addToCart;
        this.val$h = remove;
        this.val$i = details;
    }

    public final void render(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When the caller gives no information about the modifier (its three bits are 0), the
        // composer compares it: 4 marks it different, 2 marks it the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, for example 2 from an unchanged modifier plus
        // 16 from the caller, and the composer may skip.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1120197392, changed, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous>.<anonymous> (Simple.kt:260)");
        }
        ProductCardData productCard = this.val$b;
        NonInstantiable cta = this.val$b.getCta();
        if (cta != null) {
            boolean enabled = this.val$c;
            Function3 quantityChange = this.val$d;
            int id = this.val$e;
            String sku = this.val$f;
            Function3 addToCart = this.val$g;
            UnaryCallback remove = this.val$h;
            Function2 details = this.val$i;
            int productId = productCard.getId();
            ButtonStyle.Legacy style = ButtonStyle.Legacy.INSTANCE;
            // Each callback lives in its own group and is remembered, so it is rebuilt only on
            // first composition or when its handler, id or SKU changes; PCCta otherwise receives
            // the same instances across recompositions.
            composer.startReplaceGroup(1045701776);
            boolean changed1 = composer.changed(quantityChange) | composer.changed(id) | composer.changed(sku);
            Object remembered = composer.rememberedValue();
            if (changed1 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new OnQuantityChange(quantityChange, id, sku);
                composer.updateRememberedValue(remembered);
            }
            UnaryCallback onQuantity = (UnaryCallback) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1045704810);
            boolean changed2 = composer.changed(addToCart) | composer.changed(id) | composer.changed(sku);
            Object remembered1 = composer.rememberedValue();
            if (changed2 || remembered1 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered1 = new OnAddToCartClick(addToCart, id, sku);
                composer.updateRememberedValue(remembered1);
            }
            Invokable onAddToCart = (Invokable) remembered1;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1045707865);
            // Removal binds only the id, so the SKU is not a key for this callback.
            boolean changed3 = composer.changed(remove) | composer.changed(id);
            Object remembered2 = composer.rememberedValue();
            if (changed3 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered2 = new OnRemoveClick(remove, id);
                composer.updateRememberedValue(remembered2);
            }
            Invokable onRemove = (Invokable) remembered2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1045710143);
            boolean changed4 = composer.changed(details) | composer.changed(id) | composer.changed(sku);
            Object remembered3 = composer.rememberedValue();
            if (changed4 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered3 = new OnDetailsClick(details, id, sku);
                composer.updateRememberedValue(remembered3);
            }
            Invokable onDetails = (Invokable) remembered3;
            composer.endReplaceGroup();
            // (changed << 6) & 896 moves the modifier's bits into the third argument's slot, where
            // PCCta takes the modifier; 3072 fills the fourth slot for the style, which never
            // changes.
            AddToCartButtonKt.PCCta(productId, cta, modifier, style, enabled, onQuantity, onAddToCart, onRemove, onDetails, composer, (changed << 6) & 896 | 3072, 0);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((Modifier) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
