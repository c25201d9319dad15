/*
 * Creates one composition local when the class loads, with DefaultColorSupplier as its default
 * source, and returns that same instance on every call.
 */
package unnamed;

public abstract class DefaultColorProvider {
   private static final RippleCompositionLocal cachedDefaultColor;

   static {
      cachedDefaultColor = CompositionLocalsKt.createNodeWithDefaults$default(null, DefaultColorSupplier.instance, 1, null);
   }

   public static final RippleCompositionLocal getDefaultColor() {
      return cachedDefaultColor;
   }
}
