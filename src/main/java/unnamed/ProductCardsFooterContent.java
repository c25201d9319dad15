/*
 * Composable grid item that renders the NeedHelp footer, forwarding the chat, call and FAQ
 * callbacks it was built with. The grid adds it as a full-row item once the last page has loaded.
 * invoke unboxes the grid's scope, composer and flags before rendering.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class ProductCardsFooterContent extends Lambda implements Function3 {
    final Invokable onChatClicked;
    final Invokable onCallClicked;
    final Invokable onFAQClicked;

    ProductCardsFooterContent(Invokable onChatClicked, Invokable onCallClicked, Invokable onFAQClicked) {
        super(3);
        this.onChatClicked = onChatClicked;
        this.onCallClicked = onCallClicked;
        this.onFAQClicked = onFAQClicked;
    }

    public final void ProductCardsFooter(LazyGridItemScope $this$item, Composer p1, int i1) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips rendering when the masked flags equal 16, meaning nothing changed, and the
        // composer can skip.
        if((i1 & 0x51) == 16 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        }else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(791558132, i1, -1, "com.zensavel.lib.dc_compose.components.VerticalProductCardsGridPaging.<anonymous>.<anonymous>.<anonymous> (VerticalProductCardsGridPaging.kt:175)");
            }

            // Default mask 17 marks the first and fifth arguments, so NeedHelp uses its own
            // defaults for the two nulls.
            NeedHelpKt.NeedHelp(null, this.onChatClicked, this.onCallClicked, this.onFAQClicked, null, p1, 0, 17);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        this.ProductCardsFooter(((LazyGridItemScope)p0), ((Composer)p1), ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
