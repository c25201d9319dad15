package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sends product page info for a card. "list name" is the header title, or null when there is no
 * header. putAll runs afterwards, so a "list name" key in the item's info map replaces it.
 * Built with a manager instead, it is the bound reference to onFavoriteClicked(int) on that manager;
 * the Object overload unboxes the position.
 */
final class FavoriteClickHandler extends Lambda implements Function2, Function1 {
   final HeaderData val$headerData;
   final ProductCardData val$item;
   final CartCardManager receiver;

   FavoriteClickHandler(HeaderData headerData, ProductCardData item) {
      super(2);
      this.val$headerData = headerData;
      this.val$item = item;
      this.receiver = null;
   }

   FavoriteClickHandler(Object obj) {
      super(1);
      this.val$headerData = null;
      this.val$item = null;
      this.receiver = (CartCardManager) obj;
   }

   @Override
   public Object invoke(Object position) {
      this.invoke(((Number) position).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int position) {
      this.receiver.onFavoriteClicked(position);
   }

   @Override
   public Object invoke(Object productId, Object catSource) {
      this.onAddToCart(((Number)productId).intValue(), (String)catSource);
      return Unit.INSTANCE;
   }

   public final void onAddToCart(int productId, String catSource) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().newPageInfo();
      HeaderData headerData = this.val$headerData;
      ProductCardData item = this.val$item;
      pageInfo.put("list name", headerData != null ? headerData.getTitle() : null);
      pageInfo.putAll(item.getInfoMap());
      Unit unit = Unit.INSTANCE;
      Intrinsics.g(pageInfo, "apply(...)");
      manager.postProductPageInfo(productId, pageInfo, catSource);
   }
}
