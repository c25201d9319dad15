/*
 * Singleton AutoshipInfo that passes null to its superclass constructor; the private constructor
 * leaves INSTANCE as the only instance.
 */
package unnamed;

public final class EmptyState4 extends AutoshipInfo {
   public static final EmptyState4 INSTANCE = new EmptyState4();

   private EmptyState4() {
      super(null);
   }
}
