/*
 * Composable content slot for a product card. Given a modifier and horizontal defaults, it renders
 * the data's title through ProductTitle along with a click action. The action is a
 * ProductCardContentAction kept in the composer's remembered slot and rebuilt only when callback,
 * index or value change, so later recompositions reuse the same object. The whole body is skipped
 * when both inputs are recorded as unchanged and the composer allows skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

final class ProductCardHorizontalContent extends LambdaBase implements QuadFunction {
    final ProductCardData data;
    final Function2 callback;
    final int index;
    final String value;

    ProductCardHorizontalContent(ProductCardData data, Function2 callback, int index, String value) {
        super(4);
        this.data = data;
        this.callback = callback;
        this.index = index;
        this.value = value;
    }

    public final void ProductCardContent(Modifier modifier, ProductCardDefaults defaultsHorizontal, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaultsHorizontal, "defaults");
        int dirty = changed;
        // When bits 0xE of changed are clear, record composer.changed(modifier) there: 4 if it
        // changed, 2 if not.
        if ((dirty & 0xE) == 0) {
            dirty |= (composer.changed(modifier) ? 4 : 2);
        }
        // The same for defaults in bits 0x70: 0x20 if it changed, 0x10 if not.
        if ((dirty & 0x70) == 0) {
            dirty |= (composer.changed(defaultsHorizontal) ? 0x20 : 0x10);
        }
        // 146 is 0x80|0x10|0x2, so skipping needs modifier unchanged (2), defaults unchanged
        // (0x10), bit 0x80 set and bits 0x200, 0x40, 0x8 and 0x1 clear.
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-279265252, dirty, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:492)");
            }
            TitleInfo title = this.data.getTitle();
            composer.startReplaceGroup(-682083822);
            // The non-short-circuit | makes all three changed() calls run, so each one stores its
            // current value for the next comparison.
            boolean invalid = composer.changed(this.callback) | composer.changed(this.index) | composer.changed(this.value);
            Function2 function2 = this.callback;
            int position = this.index;
            String text = this.value;
            Object cached = composer.rememberedValue();
            // Recreate the click action only when its captured inputs changed
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new ProductCardContentAction(function2, position, text);
                composer.updateRememberedValue(cached);
            }
            Function0 action = (Function0) cached;
            composer.endReplaceGroup();
            // Shifting by 3 moves the modifier bits 0xE to 0x70 and the defaults bits 0x70 to
            // 0x380, lining them up with modifier and defaults as ProductTitle's second and third
            // arguments; for example, dirty 0x22 becomes 0x110.
            int shifted = dirty << 3;
            ProductTitleKt.ProductTitle(title, modifier, defaultsHorizontal, false, action, composer, shifted & 0x70 | shifted & 0x380, 8);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        this.ProductCardContent((Modifier) first, (ProductCardDefaults) second, (androidx.compose.runtime.Composer) third, ((Number) fourth).intValue());
        return Unit.INSTANCE;
    }
}
