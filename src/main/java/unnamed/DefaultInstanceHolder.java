/*
 * Stateless singleton: INSTANCE is its only instance, because the constructor is private.
 */
package unnamed;

public final class DefaultInstanceHolder {
   public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();

   private DefaultInstanceHolder() {
   }
}
