/*
 * Handles a tap on a product card in a saved list. addToCart passes the product id to the
 * manager's onProductClicked, together with a page info copy extended by the list name and a null
 * third argument.
 */
package unnamed;

final class ProductCardClickAction extends n24 implements s13 {
   final PageInfo pageInfo;
   final HeaderData headerData;

   ProductCardClickAction(PageInfo pageInfo, HeaderData headerData) {
      super(2);
      this.pageInfo = pageInfo;
      this.headerData = headerData;
   }

   public final void addToCart(int productId, String productName) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo properties = this.pageInfo.copy();
      properties.put("list name", this.headerData.getListName());
      il8 unit = il8.a;
      ms3.g(properties, "apply(...)");
      manager.onProductClicked(productId, properties, null);
   }

   @Override
   public Object invoke(Object productIdArg, Object productNameArg) {
      this.addToCart(((Number)productIdArg).intValue(), (String)productNameArg);
      return il8.a;
   }
}
