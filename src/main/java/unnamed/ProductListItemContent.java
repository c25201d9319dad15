/*
 * Single grid item that shows the whole filtered product list as one vertical carousel. It reads
 * the state three times: for the list, for the title and for the see-all card data. It then passes
 * these, with the PageInfo, the click callback and the layout style, to verticalProductsCarousel
 * at full width.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * It is only added when the grid already saw a non-null state with products, which the unguarded
 * reads below depend on.
 */
final class ProductListItemContent extends Lambda implements Function3 {
    final PageInfo pageInfo;
    final Function1 onClick;
    final LayoutStyle layoutStyle;
    final State rfuState;

    ProductListItemContent(PageInfo pageInfo, Function1 onClick, LayoutStyle layoutStyle, State rfuState) {
      super(3);
      this.pageInfo = pageInfo;
      this.onClick = onClick;
      this.layoutStyle = layoutStyle;
      this.rfuState = rfuState;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
      invoke((LazyGridItemScope) o, (Composer) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      // Skipped when the composer is skipping and the changed flags show nothing new.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(-1098440662, $changed, -1, "com.zensavel.lib.dc_compose.components.EmptyStateWithRFU.<anonymous>.<anonymous> (EmptyStateComponent.kt:114)");
        }
        Modifier modifierMw = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

        // The state is read afresh at composition, so a later LiveData value shows up here without
        // rebuilding the grid content.
        VerticalProductCardData productListEntry = EmptyStateComponent.getState(rfuState);
        Intrinsics.e(productListEntry);
        List filteredProductsData = productListEntry.getFilteredProducts();
        VerticalProductCardData titleEntry = EmptyStateComponent.getState(rfuState);
        // The title read allows null. A missing title pair or a null first element leaves
        // productsTitle as the empty string; for example, a pair with first element null gives "".
        PairValue data = titleEntry != null ? titleEntry.getTitle() : null;

        String productsTitle = "";
        if (data != null) {
            String s = (String) data.getFirst();
            if (s != null) {
                productsTitle = s;
            }
        }

        VerticalProductCardData cardEntry = EmptyStateComponent.getState(rfuState);
        Intrinsics.e(cardEntry);
        // toCardData supplies the see-all link data that the carousel gets together with the list.
        SeeAllLink cardData = cardEntry.toCardData();

        // The modifier fills the width, and the null slot and the trailing integers are fixed
        // flags for the carousel call.
        VerticalProductsCarouselKt.verticalProductsCarousel
        (
                filteredProductsData, productsTitle, cardData, pageInfo, onClick,
                modifierMw, null, layoutStyle, $composer, 200712, 64);

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }
}
