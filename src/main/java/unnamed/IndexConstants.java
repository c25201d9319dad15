/*
 * Holds the unset index marker -1, reachable through the static getUnset and through
 * Companion.getUnset, which delegates to it.
 */
package unnamed;

public abstract class IndexConstants {
 public static final Companion Companion = new Companion(null);
 private static final int UNSET_VALUE = identity(-1);
 private static final int SET_VALUE = identity(1);

 public static final int getUnset() {
  return UNSET_VALUE;
 }

 private static int identity(int i) {
  return i;
 }

 public static final class Companion {
  private Companion() {
  }

  public Companion(dt1 marker) {
   this();
  }

  public final int getUnset() {
   return IndexConstants.getUnset();
  }
 }
}
