/*
 * A callback object with three uses, chosen by constructor; the fields belonging to the other uses
 * stay null. The three-argument constructor gives arity 2 and is entered through invoke(Object,
 * Object), which draws a horizontal product card wired to the item handlers. The other two
 * constructors give arity 4 and are entered through the four-argument invoke. If sections is set,
 * that call goes on to apply and content; otherwise it goes to renderItem for a carousel row. That
 * null test on sections is the only switch between the two four-argument paths.
 */
package unnamed;

import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * Draws one product card for the item at index. index must be below items.size(), otherwise get
 * throws IndexOutOfBoundsException.
 * Built with the interstitial's carousels instead, it renders one carousel row: an optional EBT
 * banner, the product list, and an optional keep-shopping button. The index selects from the
 * combined grocery, frozen and wine list.
 * Built with filter sections and an item callback, it draws one filter section and its divider.
 */
public final class ListItemContent extends Lambda implements Function2, ComposableSlot4, QuadFunction {
   final int index;
   final List<ProductCardData> items;
   final PageInfo pageInfo;

    /**
     * Carousel-use fields, set only by the five-argument constructor: the carousel list, the EBT
     * banner callback, the base page info, and the product-click and keep-shopping callbacks.
     */
    final Function2 val$continueShoppingClicked;

    final List val$items;

    final Function0 val$onAddEBTClicked;

    final PageInfo val$pageInfo;

    final Function0 val$productCardClicked;

    /**
     * Filter-use fields; a non-null sections is what sends the four-argument invoke on to apply.
     */
    final List sections;
    final Function3 itemContent;

   ListItemContent(List items, int index, PageInfo pageInfo) {
      super(2);
      this.items = items;
      this.index = index;
      this.pageInfo = pageInfo;
      val$items = null;
      val$onAddEBTClicked = null;
      val$pageInfo = null;
      val$productCardClicked = null;
      val$continueShoppingClicked = null;
      this.sections = null;
      this.itemContent = null;
   }

    public ListItemContent(List list, Function0 function0, PageInfo pageInfo, Function0 function02, Function2 function2) {
        super(4);
        val$items = list;
        val$onAddEBTClicked = function0;
        val$pageInfo = pageInfo;
        val$productCardClicked = function02;
        val$continueShoppingClicked = function2;
        this.items = null;
        this.index = 0;
        this.pageInfo = null;
        this.sections = null;
        this.itemContent = null;
    }

    public ListItemContent(List list, Function3 function3) {
        super(4);
        this.sections = list;
        this.itemContent = function3;
        this.items = null;
        this.index = 0;
        this.pageInfo = null;
        val$items = null;
        val$onAddEBTClicked = null;
        val$pageInfo = null;
        val$productCardClicked = null;
        val$continueShoppingClicked = null;
    }

   /**
    * Skips when the composer allows it and the change bits report nothing new; otherwise it draws
    * items[index]. New handler objects are built on every run, and each holds the same pageInfo.
    */
   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1140861468, changed, -1, "com.zensavel.app.shoplists2.ui.EmptyStateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedListsEmptyState.kt:125)");
         }

         // Click, action, remove and edit go to handlers built on pageInfo. The remove slot gets
         // the one-argument ItemRemoveHandler, so its invoke takes the handleAddToCart path. The
         // index slot gets the shared ItemIndexHandler.
         ProductCardHorizontalKt.ProductCardHorizontal((ProductCardData)this.items.get(this.index), new ItemClickHandler(this.pageInfo), ItemIndexHandler.INSTANCE, null, new ItemActionHandler(this.pageInfo), new ItemRemoveHandler(this.pageInfo), null, null, null, null, new ItemEditHandler(this.pageInfo), composer, ProductCardData.$stable | 384, 0, 968);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

    public final void renderItem(LazyItemScope itemScope, int i, Composer composer, int changed) {
        int dirty;
        // Builds dirty. If the caller left the item-scope bits unset, it adds 4 when
        // composer.changed(itemScope) is true and 2 otherwise; the index bits work the same way
        // with 32 or 16. Example: changed 0, scope unchanged and index changed give 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // With 34, 34 & 147 is 2, not 146, so the row draws.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // The cast throws ClassCastException if val$items holds anything other than a Carousel2.
        Carousel2 carousel2 = (Carousel2) val$items.get(i);
        // The outer group wraps the whole row and closes last. The inner group wraps only the
        // optional banner, so whether the banner is present does not shift the slots that follow.
        // Every start must stay matched by an end in the same order.
        composer.startReplaceGroup(-997636715);
        composer.startReplaceGroup(-447824443);
        if (carousel2.getEbtBanner() != null) {
            InterstitialComponentsKt.EbtBanner(carousel2.getEbtBanner(), carousel2.getEbtBannerType(), val$onAddEBTClicked, composer, 0);
        }
        composer.endReplaceGroup();
        List products = carousel2.getProducts();
        // The row's page info is val$pageInfo.copy() with this carousel's list name set on it, so
        // each row reports its own list name.
        PageInfo itemPageInfo = val$pageInfo.copy();
        itemPageInfo.setListName(carousel2.getListName());
        // Products are drawn with LayoutStyle.SIMPLE and Dimensions.dp(16), and a product click
        // calls val$productCardClicked.
        ProductsCarouselKt.ProductList(products, LayoutStyle.SIMPLE, itemPageInfo, Dimensions.dp(16), true, val$productCardClicked::invoke, composer, 28168, 0);
        composer.startReplaceGroup(-447808016);
        // The button appears only when the carousel has a keep-shopping call to action, inside its
        // own replace group like the banner's. ItemActionCallback receives
        // val$continueShoppingClicked and this carousel.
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
        // Built with filter sections (the filter screen's list), it draws a section.
        if (this.sections != null) {
            return apply(o, o1, o2, o3);
        }
        renderItem((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws sections[i] with FilterSectionContent. It then calls i0.a with a modifier chain built
     * from DpKt.getDp(1), DpKt.getDp(16) and palette color 30.
     */
    public final void content(LazyItemScope items, int i, Composer composer, int i2) {
        // Uses the same dirty scheme as renderItem, but starts from i2 and ORs the bits into it.
        int dirty = i2;
        if ((i2 & 6) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // The cast throws ClassCastException for anything other than a FilterSection.
        FilterSection filterSection = (FilterSection) this.sections.get(i);
        composer.startReplaceGroup(826734068);
        // Clicks inside the section reach itemContent through a FilterItemClickForwarder, which
        // also holds this section.
        FilterScreenKt.FilterOptionSection(filterSection, new FilterItemClickForwarder(this.itemContent, filterSection), composer, 8, 0);
        // The spacer follows every section, the last one included, so each section ends with the
        // divider line.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.padding$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), DpKt.getDp(1)), DpKt.getDp(16), 0.0f, 2, null), AppColors.getPaletteColor30(), null, 2, null), composer, 6);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.QuadFunction
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
