/*
 * Builds the item list of the non-tablet detail screen inside a LazyColumn. DetailScreenBody
 * constructs it with every screen value and callback. invoke2 then adds one lazy item per present
 * section, in screen order: header card and image, add-to-cart, count title and products,
 * why-you-love-it, manufacturer and SKU. Each item wraps a content class in a composable lambda
 * whose key matches the key that class traces.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

final class LazyColumnContent extends Lambda implements Function1 {
   final HeaderData val$headerData;
   final ShopListAddToCartData val$addToCartData;
   final List val$items;
   final WhyYouLoveItSimpleUiState val$whyYouLoveIt;
   final ManufacturerUiState val$manufacturer;
   final SkuData val$sku;
   final boolean val$isChecked;
   final Function1 val$onHeaderClick;
   final Function3 val$onEditClick;
   final Function2 val$onQuantityChanged;
   final Function1 val$onRemoveItem;
   final Integer val$itemCount;

   LazyColumnContent(HeaderData headerData, ShopListAddToCartData addToCartData, List items, WhyYouLoveItSimpleUiState whyYouLoveIt, ManufacturerUiState manufacturer, SkuData sku, boolean isChecked, Function1 onHeaderClick, Function3 onEditClick, Function2 onQuantityChanged, Function1 onRemoveItem, Integer itemCount) {
      super(1);
      this.val$headerData = headerData;
      this.val$addToCartData = addToCartData;
      this.val$items = items;
      this.val$whyYouLoveIt = whyYouLoveIt;
      this.val$manufacturer = manufacturer;
      this.val$sku = sku;
      this.val$isChecked = isChecked;
      this.val$onHeaderClick = onHeaderClick;
      this.val$onEditClick = onEditClick;
      this.val$onQuantityChanged = onQuantityChanged;
      this.val$onRemoveItem = onRemoveItem;
      this.val$itemCount = itemCount;
   }

   /**
    * LazyColumn calls this with its list scope; the method only registers items, and the wrapped
    * lambdas draw them.
    */
   public final void invoke2(LazyListScope $this$LazyColumn) {
      Intrinsics.h($this$LazyColumn, "$this$LazyColumn");
      HeaderData headerData = this.val$headerData;
      // The header card and the header image both need headerData, so one null check gates both
      // items.
      if (headerData != null) {
         boolean isChecked = this.val$isChecked;
         Function1 onHeaderClick = this.val$onHeaderClick;
         Function3 onEditClick = this.val$onEditClick;
         ComposeJvm.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(2031224953, true, new ItemCardContent(isChecked, headerData, onHeaderClick, onEditClick)), 3, null);
         ComposeJvm.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1102368158, true, new ItemTitleContent(headerData)), 3, null);
      }

      ShopListAddToCartData addToCartData = this.val$addToCartData;
      // Without cart data there is no add-to-cart item, and the quantity and remove callbacks
      // reach nothing.
      if (addToCartData != null) {
         Function2 onQuantityChanged = this.val$onQuantityChanged;
         Function1 onRemoveItem = this.val$onRemoveItem;
         ComposeJvm.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(851172754, true, new ItemButtonContent(addToCartData, onQuantityChanged, onRemoveItem)), 3, null);
      }

      List items = this.val$items;
      // The count title is tied to the items list. A null list drops both the title and the rows
      // even when itemCount is set, while an empty list still shows the title with no product
      // rows.
      if (items != null) {
         Integer itemCount = this.val$itemCount;
         HeaderData listHeaderData = this.val$headerData;
         ComposeJvm.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-724046669, true, new ItemCountContent(itemCount)), 3, null);
         // One product row per list entry: items.size() gives the count, and ListItemsContent
         // reads each row by index with the header data for list-name tracking.
         ComposeJvm.items$default($this$LazyColumn, items.size(), null, null, ComposableLambdaKt.composableLambdaInstance(1991293706, true, new ListItemsContent(items, listHeaderData)), 6, null);
      }

      WhyYouLoveItSimpleUiState whyYouLoveIt = this.val$whyYouLoveIt;
      if (whyYouLoveIt != null) {
         ComposeJvm.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(46906937, true, new WhyLoveItHeader(whyYouLoveIt)), 3, null);
      }

      ManufacturerUiState manufacturer = this.val$manufacturer;
      if (manufacturer != null) {
         Function3 onEditClick = this.val$onEditClick;
         // The manufacturer section gets onEditClick, the same callback that the header card's
         // owner link uses.
         ComposeJvm.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1906826368, true, new ReviewsContent(manufacturer, onEditClick)), 3, null);
      }

      SkuData sku = this.val$sku;
      if (sku != null) {
         // The SKU row is the last item; with sku null the list ends at the previous present
         // section.
         ComposeJvm.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-304948789, true, new ShareRowContent(sku)), 3, null);
      }

   }

   @Override
   public Object invoke(Object scope) {
      this.invoke2((LazyListScope)scope);
      return Unit.INSTANCE;
   }
}
