/*
 * Composes the visible small carousel: a LazyRow that fills the available width and is sized with
 * ComposeJvm.height(maxItemHeight), so all small cards share the height the measurer found. Its
 * items come from SmallProductCardsLazyRowContent, built from the same list and page-info
 * provider.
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

final class SmallProductCardsRowContent extends n24 implements s13 {
    final float maxItemHeight;
    final LazyListState state;
    final List products;
    final c13 pageInfoProvider;

    SmallProductCardsRowContent(float maxItemHeight, LazyListState state, List products, c13 pageInfoProvider) {
        super(2);
        this.maxItemHeight = maxItemHeight;
        this.state = state;
        this.products = products;
        this.pageInfoProvider = pageInfoProvider;
    }

    public final void invoke(Composer composer, int n) {
        // The row is skipped when the masked change bits equal 2 and the composer allows skipping;
        // the previous LazyRow then stays as it was.
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1323641565, n, -1,
                    "com.acmegrocer.lib.dc_compose.carousels.VerticalSmallProductCardsList.<anonymous>.<anonymous> (VerticalProductsCarousel.kt:221)");
        }

        LazyListState state = this.state;

        // value 16 serves twice below, as the gap between cards and as the first padding argument
        // on phones. When UtilsKt.isTablet is true, that padding becomes 48 while gaps stay 16.
        Modifier mod = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, (Object) null), this.maxItemHeight);
        float value = 16;

        SmallProductCardsLazyRowContent uc = new SmallProductCardsLazyRowContent(this.products, this.pageInfoProvider);
        boolean flag = false;

        LazyDslKt.LazyRow(mod, state, ComposeJvm.PaddingValues$default(c42.g(UtilsKt.isTablet(composer, 0) ? (float) 48 : value), 0.0f, 2, (Object) null), flag,
                ComposeJvm.spacedBy(c42.g(value)), null, null,
                false, uc, composer, 0x6000, 0xE8);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return il8.a;
    }
}
