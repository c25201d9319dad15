/*
 * Passes the module's provideDateFormatter result through px5.d and casts it to ProductRepository.
 */
package unnamed;

public abstract class ContentTypeHolder implements Resolver2 {
   public static ProductRepository unwrap(AppModule module) {
      return (ProductRepository)px5.d(module.provideDateFormatter());
   }
}
