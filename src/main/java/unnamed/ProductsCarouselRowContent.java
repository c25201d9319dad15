/*
 * Composable body for ProductList's content slot. It draws a full-width LazyRow fixed at the
 * measured tallest card height, with the given horizontal padding and Dp.g(16) spacing between
 * items. LazyRowContent fills the row with the captured list, page info, style, callbacks and
 * member flag.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

final class ProductsCarouselRowContent extends LambdaBase implements Function2 {
    final float tallestHeight;
    final float horizontalPadding;
    final List items;
    final PageInfo pageInfo;
    final LayoutStyle layoutStyle;
    final Function3 trackingCallback;
    final boolean isMember;
    final Invokable onItemClick;

    ProductsCarouselRowContent(float tallestHeight, float horizontalPadding, List items, PageInfo pageInfo, LayoutStyle layoutStyle, Function3 trackingCallback, boolean isMember, Invokable onItemClick) {
        super(2);
        this.tallestHeight = tallestHeight;
        this.horizontalPadding = horizontalPadding;
        this.items = items;
        this.pageInfo = pageInfo;
        this.layoutStyle = layoutStyle;
        this.trackingCallback = trackingCallback;
        this.isMember = isMember;
        this.onItemClick = onItemClick;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped entirely when the changed flags show nothing new and the composer is
        // skipping, which keeps the existing row.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-720578316, i, -1, "com.example.shop.lib.dc_compose.carousels.ProductList.<anonymous>.<anonymous> (ProductsCarousel.kt:156)");
            }
            Arrangement.HorizontalOrVertical arrangement = ComposeJvm.spacedBy(Dp.g(16));
            // Fixing the height to tallestHeight keeps the row the same size while cards of
            // different heights are lazily composed during scrolling. fillMaxWidth$default gets
            // mask 1 to use its default fraction. PaddingValues$default gets mask 2, so only the
            // first value, horizontalPadding, is supplied.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), this.tallestHeight), null, ComposeJvm.PaddingValues$default(this.horizontalPadding, 0.0f, 2, null), false, arrangement, null, null, false, new LazyRowContent(this.items, this.pageInfo, this.layoutStyle, this.trackingCallback, this.isMember, this.onItemClick), composer, 24576, 234);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
