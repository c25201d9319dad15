/*
 * Two-argument callback bound to one PageInfo: invoke unboxes the product gpid and attribute
 * string and reports an item action to CartCardManager with that page info.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ItemAttributeSetter extends Lambda implements Function2 {
   final PageInfo pageInfo;

   ItemAttributeSetter(PageInfo pageInfo) {
      super(2);
      this.pageInfo = pageInfo;
   }

   public final void track(int productGpid, String attributes) {
      CartCardManager.INSTANCE.trackItemAction(productGpid, this.pageInfo, attributes);
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      this.track(((Number)var1).intValue(), (String)var2);
      return Unit.INSTANCE;
   }
}
