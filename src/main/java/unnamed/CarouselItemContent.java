package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Lazy-row item that draws the brand card at a fixed size of 172 by 220 dp.
 */
final class CarouselItemContent extends Lambda implements Function3 {
    final SponsoredCarouselUiState uiState;
    final TextStyle titleStyle;
    final TextStyle descriptionStyle;
    final Function0 onShopBrandClicked;

    CarouselItemContent(SponsoredCarouselUiState bq, TextStyle z, TextStyle z1, Function0 c) {
        super(3);
        uiState = bq;
        titleStyle = z;
        descriptionStyle = z1;
        onShopBrandClicked = c;
    }

    public final void renderItem(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when the item is not forced and nothing changed: of mask 0x51, only bit 0x10 is
        // set.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-357193461, i, -1, "com.zensavel.lib.dc_compose.carousels.SponsoredCarousel.<anonymous>.<anonymous>.<anonymous> (SponsoredCarousel.kt:118)");
            }

            Modifier $this$SponsoredBrand_u24default_u24lambda_u2d3_u24lambda_u2d2 = ComposeJvm.height(ComposeJvm.width(Modifier.Companion, Dp.g(172)), Dp.g(220));
            // The default mask is 0, so every style is passed through and none is replaced by the
            // defaults of SponsoredBrand.
            SponsoredCarouselKt.SponsoredBrand($this$SponsoredBrand_u24default_u24lambda_u2d3_u24lambda_u2d2, uiState, titleStyle, descriptionStyle, onShopBrandClicked, composer, 70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3) {
        this.renderItem((LazyItemScope)var1, (Composer)var2, ((Number)var3).intValue());
        return Unit.INSTANCE;
    }
}
