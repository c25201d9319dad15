package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Built with the list's page info, it passes the product id to handleAddToCart. Built with the
 * indexed page info of a similar-items row (toDetail true), it takes a position and forwards it,
 * with that page info, to postProductDetailWithInfo.
 */
final class ItemRemoveHandler extends Lambda implements e13 {
   final PageInfo pageInfo;
  final PageInfo pageInfoWithIndex;

   ItemRemoveHandler(PageInfo pageInfo) {
      super(1);
      this.pageInfo = pageInfo;
      this.pageInfoWithIndex = null;
   }

  ItemRemoveHandler(PageInfo pageInfoWithIndex, boolean toDetail) {
      super(1);
      this.pageInfo = null;
      this.pageInfoWithIndex = pageInfoWithIndex;
  }

   /**
    * Passes the product id with pageInfo to handleAddToCart on the shared manager.
    */
   public final void onItemRemove(int productId) {
      CartCardManager.instance.handleAddToCart(productId, this.pageInfo);
   }

  public final void onRemoveClick(int position) {
      CartCardManager cardManager = CartCardManager.Instance;
      cardManager.postProductDetailWithInfo(position, pageInfoWithIndex);
  }

   @Override
   public Object invoke(Object productId) {
      if (this.pageInfoWithIndex != null) {
         onRemoveClick(((Number) productId).intValue());
         return Unit.INSTANCE;
      }
      this.onItemRemove(((Number)productId).intValue());
      return Unit.INSTANCE;
   }
}
