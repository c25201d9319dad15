/*
 * Passes CartViewModelNames.cartViewModelName() to px5.d and casts the result to String.
 */
package unnamed;

public abstract class StringResolver implements m66 {
  public static String resolveString() {
    // A non-String result throws ClassCastException, while null passes the cast.
    return (String) px5.d(CartViewModelNames.cartViewModelName());
  }
}
