package unnamed;

public abstract class EmptyConstants {
 private static final ou4 EMPTY_LIST = new ou4(0);
 private static final int[] EMPTY_INT_ARRAY = new int[0];

 public static final int[] getEmptyIntArray() {
  // Every call returns the same zero-length array instance.
  return EMPTY_INT_ARRAY;
 }

 public static final ou4 createEmptyList() {
  // Each call builds a new ou4 rather than returning EMPTY_LIST.
  return new ou4(0, 1, null);
 }
}
