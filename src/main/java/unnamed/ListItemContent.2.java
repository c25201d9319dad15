package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * Renders one carousel row: an optional EBT banner, the product list, and an optional
 * keep-shopping button. The index selects from the combined grocery, frozen and wine list.
 */
public final class ListItemContent extends Lambda implements ComposableSlot4 {

    final Function2 val$continueShoppingClicked;

    final List val$items;

    final Function0 val$onAddEBTClicked;

    final PageInfo val$pageInfo;

    final Function0 val$productCardClicked;

    public ListItemContent(List list, Function0 function0, PageInfo pageInfo, Function0 function02, Function2 function2) {
        super(4);
        val$items = list;
        val$onAddEBTClicked = function0;
        val$pageInfo = pageInfo;
        val$productCardClicked = function02;
        val$continueShoppingClicked = function2;
    }

    public final void renderItem(LazyItemScope itemScope, int i, Composer composer, int changed) {
        int dirty;
        // Slots 0 and 1 hold the item scope and the index. When the caller leaves a slot at zero,
        // the composer is asked and the slot gets the changed or unchanged code.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // 146 means both slots are unchanged and no force bit is set. Only then, and only if the
        // composer allows skipping, is the row skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        Carousel2 carousel2 = (Carousel2) val$items.get(i);
        composer.startReplaceGroup(-997636715);
        composer.startReplaceGroup(-447824443);
        if (carousel2.getEbtBanner() != null) {
            InterstitialComponentsKt.EbtBanner(carousel2.getEbtBanner(), carousel2.getEbtBannerType(), val$onAddEBTClicked, composer, 0);
        }
        composer.endReplaceGroup();
        List products = carousel2.getProducts();
        // setListName is applied to the result of copy() rather than to the pageInfo instance
        // every row shares. Each carousel therefore reports its own list name.
        PageInfo itemPageInfo = val$pageInfo.copy();
        itemPageInfo.setListName(carousel2.getListName());
        // The 16 dp and true arguments apply to every carousel alike. The 28168 value carries the
        // fixed change bits for these arguments.
        ProductsCarouselKt.ProductList(products, ProductListHelper.getCardLayoutSimple(), itemPageInfo, Dimensions.dp(16), true, val$productCardClicked, composer, 28168, 0);
        composer.startReplaceGroup(-447808016);
        // The button is 80 dp in size and appears only when the carousel has a keep-shopping CTA.
        if (carousel2.getKeepShoppingCta() != null) {
            CommonButtonsKt.KeepShoppingButton(ComposeJvm.height(Modifier.Companion, Dimensions.dp(80)), carousel2.getKeepShoppingCta().getLabel(), new ItemActionCallback(val$continueShoppingClicked, carousel2), composer, 6, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        renderItem((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
