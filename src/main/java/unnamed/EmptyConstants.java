/*
 * Static int helpers: getEmptyIntArray returns one shared zero-length array, while createEmptyList
 * builds a new MutableIntList with initial capacity 16 on each call.
 */
package unnamed;

import androidx.collection.MutableIntList;

public abstract class EmptyConstants {
 private static final MutableIntList EMPTY_LIST = new MutableIntList(0);
 private static final int[] EMPTY_INT_ARRAY = new int[0];

 public static final int[] getEmptyIntArray() {
  return EMPTY_INT_ARRAY;
 }

 public static final MutableIntList createEmptyList() {
  return new MutableIntList(16);
 }
}
