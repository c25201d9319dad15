/*
 * Draws the product image at size 72 as a three-argument slot with the modifier from the layout,
 * and routes a tap on it to the item-click handler with the product id and SKU. The click wrapper
 * is remembered per handler, id and SKU, and the modifier's change flags decide whether the slot
 * can skip.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

final class PriceSlot extends LambdaBase implements Function3 {
    final ProductCardData val$b;
    final Function2 val$c;
    final int val$d;
    final String val$e;

    PriceSlot(ProductCardData productCard, Function2 itemClick, int id, String sku) {
        super(3);
        this.val$b = productCard;
        this.val$c = itemClick;
        this.val$d = id;
        this.val$e = sku;
    }

    public final void render(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // A modifier the caller says nothing about is compared: 4 marks it different, 2 the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, for example 2 from an unchanged modifier and
        // 16 from the caller, and the composer may skip.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-853023570, changed, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous>.<anonymous> (Simple.kt:313)");
        }
        ImageInfo image = this.val$b.getImage();
        composer.startReplaceGroup(-718859200);
        boolean changedClick = composer.changed(this.val$c) | composer.changed(this.val$d) | composer.changed(this.val$e);
        Function2 itemClick = this.val$c;
        int id = this.val$d;
        String sku = this.val$e;
        Object remembered = composer.rememberedValue();
        if (changedClick || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new OnPriceClick(itemClick, id, sku);
            composer.updateRememberedValue(remembered);
        }
        Invokable onClick = (Invokable) remembered;
        composer.endReplaceGroup();
        // (changed << 3) & 112 moves the modifier bits into productImage's second slot; 384 fills
        // the third slot for the size 72, which never changes.
        ProductImageKt.productImage(image, modifier, 72, null, 0.0f, onClick, composer, (changed << 3) & 112 | 384, 24);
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
