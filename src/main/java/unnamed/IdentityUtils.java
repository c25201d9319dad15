/*
 * Provides identity, which returns its argument unchanged, null included.
 */
package unnamed;

abstract class IdentityUtils {

  public static Object identity(Object x) {
    return x;
  }

}
