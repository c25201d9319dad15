/*
 * Static helper that wraps a key set and a FactoryDelegate in a new
 * ViewModelFactories.FactoryComponent.
 */
package unnamed;

import java.util.Set;

public abstract class ConfigFactory implements Resolver2 {
   public static ViewModelFactories.FactoryComponent create(Set resolver, FactoryDelegate keyEntry) {
      return new ViewModelFactories.FactoryComponent(resolver, keyEntry);
   }
}
