/*
 * Adds a product from a saved-list carousel to the cart, then reports the list's id through
 * onItemAdded. invoke unboxes its three arguments and runs addItemToCart. addItemToCart tags the
 * cart call with list name, list type and add type entries on top of a copy of the page info.
 */
package unnamed;

final class AddItemWithQuantityAction extends n24 implements u13 {
   final PageInfo pageInfo;
   final e13 onItemAdded;
   final HeaderData headerData;

   AddItemWithQuantityAction(PageInfo pageInfo, e13 onItemAdded, HeaderData headerData) {
      super(3);
      this.pageInfo = pageInfo;
      this.onItemAdded = onItemAdded;
      this.headerData = headerData;
   }

   public final void addItemToCart(int productId, int quantity, String productName) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo properties = this.pageInfo.copy();
      properties.put("list name", this.headerData.getListName());
      properties.put("list type", "curated");
      properties.put("add type", "simple");
      il8 unit = il8.a;
      ms3.g(properties, "apply(...)");
      // The cart add runs before onItemAdded, so the list update always follows the cart call.
      CartCardManager.addToCart$default(manager, productId, quantity, properties, false, (String)null, 24, (Object)null);
      this.onItemAdded.invoke(this.headerData.getListId());
   }

   @Override
   public Object invoke(Object productIdArg, Object quantityArg, Object productNameArg) {
      this.addItemToCart(((Number)productIdArg).intValue(), ((Number)quantityArg).intValue(), (String)productNameArg);
      return il8.a;
   }
}
