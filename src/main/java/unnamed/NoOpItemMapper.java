/*
 * Returns null for any item; ProductRowContent wraps it in an ItemMapper, so every carousel entry
 * maps to null.
 */
package unnamed;

public final class NoOpItemMapper extends n24 implements e13 {
   public static final NoOpItemMapper INSTANCE = new NoOpItemMapper();

   public NoOpItemMapper() {
      super(1);
   }

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
