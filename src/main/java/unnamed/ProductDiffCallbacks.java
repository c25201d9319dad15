/*
 * Exposes one shared ProductItemCallback instance that is created when the class loads.
 */
package unnamed;

public abstract class ProductDiffCallbacks {
   private static final ProductItemCallback productCallback = new ProductItemCallback();

   public static final ProductItemCallback getProductCallback() {
      return productCallback;
   }
}
