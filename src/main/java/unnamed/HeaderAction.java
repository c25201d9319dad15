package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The tablet grid card's simple add (its fourth callback, where the phone's row passes
 * AddSimpleHandler): the card's product goes to the cart with the curated list's name and type in
 * the page info. Its one caller (LazyItemRenderer) hands it only the list's header.
 */
final class HeaderAction extends Lambda implements Function3 {
   final HeaderData headerData;

   HeaderAction(HeaderData headerData) {
      super(3);
      this.headerData = headerData;
   }

   @Override
   public Object invoke(Object productId, Object qty, Object catSource) {
      this.onAddSimple(((Number) productId).intValue(), ((Number) qty).intValue(), (String) catSource);
      return Unit.INSTANCE;
   }

   public final void onAddSimple(int productId, int qty, String catSource) {
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().newPageInfo();
      pageInfo.put("list name", headerData != null ? headerData.getTitle() : null);
      pageInfo.put("list type", "curated");
      CartCardManager.postSimpleAdd$default(CartCardManager.Instance, productId, qty, pageInfo, null, 8, null);
   }
}
