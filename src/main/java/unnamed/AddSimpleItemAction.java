/*
 * Adds a product to the cart through CartCardManager.Instance. The page info it sends records the
 * list name, a "curated" list type, a "simple" add type and the product card's info map.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class AddSimpleItemAction extends Lambda implements Function3 {
   final HeaderData headerData;
   final ProductCardData card;

   AddSimpleItemAction(HeaderData headerData, ProductCardData card) {
      super(3);
      this.headerData = headerData;
      this.card = card;
   }

   public final void addSimpleItem(int productId, int quantity, String source) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().createPageInfo();
      HeaderData headerData = this.headerData;
      ProductCardData card = this.card;
      pageInfo.put("list name", headerData != null ? headerData.getListName() : null);
      pageInfo.put("list type", "curated");
      pageInfo.put("add type", "simple");
      // The card's entries are written after the three fixed keys. The card must not be null,
      // because getInfoMap is called on it without a check and a null card throws
      // NullPointerException here.
      pageInfo.putAll(card.getInfoMap());
      Unit unit = Unit.INSTANCE;
      Intrinsics.g(pageInfo, "apply(...)");
      CartCardManager.addItem$default(manager, productId, quantity, pageInfo, false, null, 24, null);
   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // Unboxes the two numbers to int and casts the third argument to String; a wrong argument
      // type throws ClassCastException.
      this.addSimpleItem(((Number)arg1).intValue(), ((Number)arg2).intValue(), (String)arg3);
      return Unit.INSTANCE;
   }
}
