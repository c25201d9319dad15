/*
 * Composes the visible full-size carousel: a LazyRow that fills the available width and is sized
 * with ComposeJvm.height(maxItemHeight), so every card sits in a row as tall as the height the
 * measurer found. Its items come from ProductCardsLazyRowContent, built from the same product list
 * and page-info provider.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

final class ProductCardsRowContent extends n24 implements s13 {
    final float maxItemHeight;
    final LazyListState state;
    final List products;
    final c13 pageInfoProvider;

    ProductCardsRowContent(float maxItemHeight, LazyListState state, List products, c13 pageInfoProvider) {
        super(2);
        this.maxItemHeight = maxItemHeight;
        this.state = state;
        this.products = products;
        this.pageInfoProvider = pageInfoProvider;
    }

    public final void invoke(Composer composer, int changed) {
        // The same skip rule as the other renderers applies: masked bits equal to 2 plus a
        // skipping composer leave the previous row in place.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(389517538, changed, -1, "com.acmegrocer.lib.dc_compose.carousels.VerticalProductCardsList.<anonymous>.<anonymous> (VerticalProductsCarousel.kt:133)");
            }

            LazyListState state = this.state;

            // value 16 is used twice below, as the gap between cards and as the first padding
            // argument on non-tablets. When UtilsKt.isTablet is true, that padding becomes 48
            // while the gap stays 16.
            Modifier mod = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, (Object) null), this.maxItemHeight);
            float value = 16;

            ProductCardsLazyRowContent uc = new ProductCardsLazyRowContent(this.products, this.pageInfoProvider);
            boolean flag = false;

            LazyDslKt.LazyRow(mod, state, ComposeJvm.PaddingValues$default(c42.g(UtilsKt.isTablet(composer, 0) ? (float) 48 : value), 0.0f, 2, (Object) null), flag,
                    ComposeJvm.spacedBy(c42.g(value)), null, null,
                    false, uc, composer, 0x6000, 0xE8);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return il8.a;
    }
}
