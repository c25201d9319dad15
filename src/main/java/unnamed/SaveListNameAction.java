/*
 * A two-argument callback that posts product page info to CartCardManager.Instance for a product,
 * along with the given source string. The info holds the list name from the header data and every
 * entry of the card's info map.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class SaveListNameAction extends Lambda implements Function2 {
   final HeaderData headerData;
   final ProductCardData card;

   SaveListNameAction(HeaderData headerData, ProductCardData card) {
      super(2);
      this.headerData = headerData;
      this.card = card;
   }

   public final void saveListName(int productId, String source) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().createPageInfo();
      HeaderData headerData = this.headerData;
      ProductCardData card = this.card;
      // A null headerData still writes "list name", with a null value. Unlike the add actions, no
      // list type or add type keys are written.
      pageInfo.put("list name", headerData != null ? headerData.getListName() : null);
      // The card is used without a null check, so a null card throws NullPointerException.
      pageInfo.putAll(card.getInfoMap());
      Unit unit = Unit.INSTANCE;
      Intrinsics.g(pageInfo, "apply(...)");
      manager.postProductPageInfo(productId, pageInfo, source);
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      // The first argument must be a Number and the second a String, or the cast throws
      // ClassCastException.
      this.saveListName(((Number)arg1).intValue(), (String)arg2);
      return Unit.INSTANCE;
   }
}
