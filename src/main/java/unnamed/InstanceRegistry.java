/*
 * Creates and caches one OrderEditHandler per normalized name; getDefault looks up null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class InstanceRegistry {
   static final Map instances = new HashMap();

   public static OrderEditHandler getDefault() {
      return getOrCreate(null);
   }

   public static synchronized OrderEditHandler getOrCreate(String name) {
      // Normalizing first means names with the same normalized form share one handler, and the
      // class-level lock makes the lookup and insert atomic.
      name = PermissionUtils.normalizeName(name);
      Map registry = instances;
      OrderEditHandler existing = (OrderEditHandler) registry.get(name);
      OrderEditHandler handler = existing;
      if (existing == null) {
         handler = new OrderEditHandler(name);
         registry.put(name, handler);
      }

      return handler;
   }
}
