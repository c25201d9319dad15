/*
 * Thin wrapper over an Android SparseArray that gets and puts values by int key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.util.SparseArray;

public final class SparseArrayWrapper {
  private final SparseArray values;

  public SparseArrayWrapper(int initialCapacity, int defaultsMask, DefaultConstructorMarker marker) {
    // Bit 1 of defaultsMask means the capacity was left out, so 10 is used. For example, mask 1
    // with capacity 0 gives a capacity of 10.
    this((defaultsMask & 1) != 0 ? 10 : initialCapacity);
  }

  public final Object get(int key) {
    // A key that was never put returns null.
    return this.values.get(key);
  }

  public final void put(int key, Object o) {
    this.values.put(key, o);
  }

  private SparseArrayWrapper(SparseArray values) {
    this.values = values;
  }

  public SparseArrayWrapper(int initialCapacity) {
    this(new SparseArray(initialCapacity));
  }
}
