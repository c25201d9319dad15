/*
 * Adds a curated product to the cart as a three-argument callback. Only the product id and
 * quantity reach CartCardManager.Instance. The call carries page info built from the default
 * tracker context, tagged with the list name, a "curated" list type and a "simple" add type.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class AddCuratedItemAction extends Lambda implements Function3 {
   final HeaderData headerData;

   AddCuratedItemAction(HeaderData headerData) {
      super(3);
      this.headerData = headerData;
   }

   public final void addCuratedItem(int productId, int quantity, String source) {
      CartCardManager manager = CartCardManager.Instance;
      PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().createPageInfo();
      HeaderData headerData = this.headerData;
      // If headerData is null, the "list name" key is still written, with a null value.
      pageInfo.put("list name", headerData != null ? headerData.getListName() : null);
      pageInfo.put("list type", "curated");
      pageInfo.put("add type", "simple");
      Unit unit = Unit.INSTANCE;
      Intrinsics.g(pageInfo, "apply(...)");
      CartCardManager.addCuratedItem$default(manager, productId, quantity, pageInfo, null, 8, null);
   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // Arguments arrive boxed: the two numbers are unboxed to int and the third is cast to
      // String, so a wrong argument type throws ClassCastException before any cart work starts.
      this.addCuratedItem(((Number)arg1).intValue(), ((Number)arg2).intValue(), (String)arg3);
      return Unit.INSTANCE;
   }
}
