/*
 * Tests two values for a match; resolve returns null by default.
 */
package unnamed;

public interface ValueMatcher {
   boolean matches(Object first, Object second);

   default Object resolve(Object first, Object second, Object third) {
      return null;
   }
}
