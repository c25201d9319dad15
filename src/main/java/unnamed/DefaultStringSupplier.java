/*
 * Returns px5.d applied to the registered landing view-model class name, cast to String.
 */
package unnamed;

public abstract class DefaultStringSupplier implements Resolver2 {
   public static String provide() {
      return (String)px5.d(LandingViewModelRegistry.getViewModelClassName());
   }
}
