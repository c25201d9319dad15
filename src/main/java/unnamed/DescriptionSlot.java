/*
 * Renders the product's content data as a four-argument slot, with the modifier and vertical
 * defaults supplied by the layout. Both arguments feed the change flags that decide skipping, and
 * the click wrapper is remembered per handler, id and SKU so the same instance survives
 * recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Slot placed between the image and rating slots. It draws the content line through
 * ProductCardAltImpl with an item-click handler, using DefaultsVertical.Simple from the layout.
 */
final class DescriptionSlot extends LambdaBase implements QuadFunction {
    final ProductCardData val$b;
    final Function2 val$c;
    final int val$d;
    final String val$e;

    DescriptionSlot(ProductCardData productCard, Function2 itemClick, int id, String sku) {
        super(4);
        this.val$b = productCard;
        this.val$c = itemClick;
        this.val$d = id;
        this.val$e = sku;
    }

    public final void render(Modifier modifier, DefaultsVertical defaults, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        int flags = changed;
        // Each argument the caller says nothing about is compared: the modifier sets 4 or 2, the
        // defaults set 32 or 16, meaning different or the same.
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(defaults) ? 32 : 16;
        }
        // With mask 731 the slot skips only on 146, for example 2 for the modifier, 16 for the
        // defaults and 128 from the caller, and only while the composer may skip.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-224776809, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous>.<anonymous> (Simple.kt:337)");
        }
        ProductRatingData rating = this.val$b.getContent();
        composer.startReplaceGroup(-718827008);
        // The click wrapper is rebuilt only when the handler, id or SKU changes, or on first
        // composition.
        boolean changedClick = composer.changed(this.val$c) | composer.changed(this.val$d) | composer.changed(this.val$e);
        Function2 itemClick = this.val$c;
        int id = this.val$d;
        String sku = this.val$e;
        Object remembered = composer.rememberedValue();
        if (changedClick || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new OnDescriptionClick(itemClick, id, sku);
            composer.updateRememberedValue(remembered);
        }
        Invokable onClick = (Invokable) remembered;
        composer.endReplaceGroup();
        // Shifting by 3 moves the modifier bits (14) to 112 and the defaults bits (112) to 896,
        // the second and third argument slots of ProductCardAltImpl.render.
        int shift = flags << 3;
        ProductCardAltImpl.render(rating, modifier, defaults, onClick, composer, (shift & 112) | (shift & 896));
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2, Object o3) {
        render((Modifier) o, (DefaultsVertical) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
