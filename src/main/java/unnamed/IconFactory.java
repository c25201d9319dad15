/*
 * Creates a Compose snapshot-backed mutable int state that starts at the given value.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;

abstract class IconFactory {
   public static final MutableIntState create(int value) {
      return SnapshotIntStateKt.mutableIntStateOf(value);
   }
}
