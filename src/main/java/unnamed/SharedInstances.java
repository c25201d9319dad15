/*
 * Holds one TypefaceCache and one FontCache, both created when the class loads and returned by the
 * two getters.
 */
package unnamed;

public abstract class SharedInstances {
   private static final TypefaceCache helper = new TypefaceCache();
   private static final FontCache converter = new FontCache();

   public static final TypefaceCache getHelper() {
      return helper;
   }

   public static final FontCache getConverter() {
      return converter;
   }
}
