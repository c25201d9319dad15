/*
 * Throws IllegalArgumentException or IllegalStateException with the given message; none returns
 * normally, and one is declared to return Void.
 */
package unnamed;

public abstract class ThrowHelpersKt {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void throwIllegalStateAsVoid(String message) {
      throw new IllegalStateException(message);
   }
}
