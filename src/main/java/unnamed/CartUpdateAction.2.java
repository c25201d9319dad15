package unnamed;

import kotlin.jvm.functions.Function1;

final class CartUpdateAction extends Lambda implements Function1 {
   final ProductCardData card;

   CartUpdateAction(ProductCardData card) {
      super(1);
      this.card = card;
   }

   /**
    * Sends only the card's own entries, without list name or type keys, through
    * postProductDetailWithInfo.
    */
   public final void sendCartUpdate(int productId) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = PageTracker.Companion.getDefaultContext().createPageInfo();
      pageInfo.putAll(this.card.getInfoMap());
      Unit unit = Unit.INSTANCE;
      manager.postProductDetailWithInfo(productId, pageInfo);
   }

   @Override
   public Object invoke(Object arg) {
      this.sendCartUpdate(((Number)arg).intValue());
      return Unit.INSTANCE;
   }
}
