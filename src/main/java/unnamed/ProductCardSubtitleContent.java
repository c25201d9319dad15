/*
 * Composable slot content that draws the card's product image. A tap on the image calls a
 * two-argument callback with the card index and the stored key, through a ProductCardTapAction
 * kept in the composer's remembered slot. The action is rebuilt only when the callback, index or
 * key changes, so the image receives the same lambda instance across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductCardSubtitleContent extends Lambda implements Function3 {
    final Function2 $callback;
    final ProductCardData $data;
    final int $index;
    final String $key;

    ProductCardSubtitleContent(ProductCardData productCardData, Function2 function2, int i, String str) {
        super(3);
        this.$data = productCardData;
        this.$callback = function2;
        this.$index = i;
        this.$key = str;
    }

    public final void subtitleContent(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Unset flag bits for the modifier are filled by asking the composer: 4 if it changed, 2
        // if not.
        if ((i & 14) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        // The body runs unless the flags show the modifier unchanged and the composer is skipping.
        // In that case skipToGroupEnd reuses the earlier output.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1846529682, i, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:485)");
            }
            ImageInfo image = this.$data.getImage();
            composer.startReplaceGroup(-682092974);
            // All three captured values are remember keys, so changing the callback, the index or
            // the key replaces the stored action.
            boolean changed = composer.changed(this.$callback) | composer.changed(this.$index) | composer.changed(this.$key);
            Function2 function2 = this.$callback;
            int i2 = this.$index;
            String str = this.$key;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ProductCardTapAction(function2, i2, str);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The modifier's flags move to the second slot, and 384 adds fixed bits for the
            // literal 114 passed as the third argument. The image is drawn even when getImage
            // returns a value the image composable must handle itself.
            ProductImageKt.productImage(image, modifier, 114, null, 0.0f, (Function0) remembered, composer, (i << 3) & 112 | 384, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        subtitleContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
