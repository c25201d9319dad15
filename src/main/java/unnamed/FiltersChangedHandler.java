/*
 * Two-argument handler that ignores the item type and passes the filter map on to the wrapped
 * single-argument callback.
 */
package unnamed;

import java.util.Map;

final class FiltersChangedHandler extends LambdaBase implements s13 {
   final UnaryCallback onFiltersChanged;

   FiltersChangedHandler(UnaryCallback onFiltersChanged) {
      super(2);
      this.onFiltersChanged = onFiltersChanged;
   }

   public final void handleFiltersChanged(ItemType itemType, Map filters) {
      ms3.h(itemType, "<anonymous parameter 0>");
      ms3.h(filters, "filters");
      // The map is forwarded as given; the item type never reaches the callback.
      onFiltersChanged.invoke(filters);
   }

   @Override
   public Object invoke(Object itemType, Object filters) {
      this.handleFiltersChanged((ItemType)itemType, (Map)filters);
      return il8.a;
   }
}
