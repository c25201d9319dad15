/*
 * Renders the product's title data through ProductCardImpl as a four-argument slot, using the
 * modifier and card defaults from the layout. A click calls the item-click handler with the
 * product id and SKU through a remembered OnImageClick, and change flags for both arguments decide
 * whether the slot can skip.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

final class ImageSlot extends LambdaBase implements QuadFunction {
    final ProductCardData val$b;
    final Function2 val$c;
    final int val$d;
    final String val$e;

    ImageSlot(ProductCardData productCard, Function2 itemClick, int id, String sku) {
        super(4);
        this.val$b = productCard;
        this.val$c = itemClick;
        this.val$d = id;
        this.val$e = sku;
    }

    public final void render(Modifier modifier, ProductCardDefaults defaults, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        int flags = changed;
        // An argument with no caller information is compared: the modifier sets 4 if changed or 2
        // if not, the defaults 32 or 16.
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(defaults) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146, for example 2 + 16 + 128, and a composer
        // that may skip.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1138865815, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous>.<anonymous> (Simple.kt:329)");
        }
        TitleInfo title = this.val$b.getTitle();
        composer.startReplaceGroup(-718836416);
        // The click wrapper is rebuilt only when the handler, id or SKU changes, or on first
        // composition.
        boolean changedClick = composer.changed(this.val$c) | composer.changed(this.val$d) | composer.changed(this.val$e);
        Function2 itemClick = this.val$c;
        int id = this.val$d;
        String sku = this.val$e;
        Object remembered = composer.rememberedValue();
        if (changedClick || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new OnImageClick(itemClick, id, sku);
            composer.updateRememberedValue(remembered);
        }
        Invokable onClick = (Invokable) remembered;
        composer.endReplaceGroup();
        // Shifting by 3 moves the modifier and defaults bits into the second and third argument
        // slots of ProductCardImpl.render; 3072 covers the fourth argument, which is always false.
        int shift = flags << 3;
        ProductCardImpl.render(title, modifier, defaults, false, onClick, composer, (shift & 112) | 3072 | (shift & 896), 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2, Object o3) {
        render((Modifier) o, (ProductCardDefaults) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
