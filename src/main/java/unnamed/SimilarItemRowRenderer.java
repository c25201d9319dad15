/*
 * Renders one similar-item row of the modal's LazyColumn: it looks up the ProductCardData at the
 * given index in items, draws a cart card whose callbacks are fresh action objects bound to
 * pageInfo, and adds a divider under it. Compose calls it through the four-argument invoke,
 * passing the item scope, index, composer and change flags.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SimilarItemRowRenderer extends Lambda implements kotlin.jvm.functions.Function4 {
  final List items;
  final PageInfo pageInfo;

  public SimilarItemRowRenderer(List items, PageInfo pageInfo) {
    super(4);
    this.items = items;
    this.pageInfo = pageInfo;
  }

  public final void renderLazyItem(LazyItemScope $this$items, int index, androidx.compose.runtime.Composer $composer2, int $changed) {
    int $changed2;
    // If the caller left the scope's change bits (mask 6) unset, the composer is asked, and 4 is
    // recorded for changed or 2 for unchanged; the index bits (mask 48) get 32 or 16 the same way.
    if (($changed & 6) == 0) {
      $changed2 = $changed | ($composer2.changed($this$items) ? 4 : 2);
    } else {
      $changed2 = $changed;
    }
    if (($changed & 48) == 0) {
      $changed2 |= $composer2.changed(index) ? 32 : 16;
    }
    // Skipping needs the masked value 146: bit 0 clear, both unchanged bits 2 and 16 set, and bit
    // 128 already supplied by the caller. For example, $changed 0 with both parts unchanged gives
    // 18, so the row still renders.
    if (($changed2 & 147) == 146 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
      return;
    }
    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-632812321, $changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
    }
    // The cast is unchecked; index stays below items.size() because the LazyColumn count is taken
    // from that size.
    ProductCardData product = (ProductCardData) items.get(index);
    $composer2.startReplaceGroup(654241776);
    // New callback instances are built on every run of this method, and each captures the same
    // pageInfo.
    ProductCardComposables2.ProductCardCart(product, UtilsKt.isTablet($composer2, 0), false, false, false,
        new ItemClickAction(pageInfo, product), new ProductIncrementAction(pageInfo), new ProductDecrementAction(pageInfo),
        new SkipItemAction(pageInfo), new QuantityChangeAction(pageInfo), new RemoveItemAction(pageInfo),
        new SetQuantityAction(pageInfo), ViewDetachAction.INSTANCE, ViewBindAction.INSTANCE, null,
        InnerViewShownAction.INSTANCE, new RemoveFromAutoshipAction(pageInfo), null, null, ItemSelectAction.INSTANCE,
        new ProductAddToCartAction(pageInfo), null, null, null, null, null, $composer2, 27656, 805506432, 0, 65421316);
    // Divider below each item
    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.padding$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null),
        Dimensions.dp(1)), Dimensions.dp(16), 0.0f, 2, null), AppColors.getPaletteColor30(), null, 2, null), $composer2, 6);
    $composer2.endReplaceGroup();
    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    renderLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
    return Unit.INSTANCE;
  }
}
