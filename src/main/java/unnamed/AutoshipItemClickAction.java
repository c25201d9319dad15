/*
 * Sends an autoship tap on a product card to the cart manager's handleAddToCart, with a cart type
 * entry added to a copy of the page info.
 */
package unnamed;

final class AutoshipItemClickAction extends n24 implements e13 {
   final PageInfo pageInfo;

   AutoshipItemClickAction(PageInfo pageInfo) {
      super(1);
      this.pageInfo = pageInfo;
   }

   public final void onAutoshipItemClicked(int productId) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo properties = this.pageInfo.copy();
      properties.put("cart type", "autoship items next shipment");
      il8 unit = il8.a;
      ms3.g(properties, "apply(...)");
      manager.handleAddToCart(productId, properties);
   }

   @Override
   public Object invoke(Object productIdArg) {
      this.onAutoshipItemClicked(((Number)productIdArg).intValue());
      return il8.a;
   }
}
