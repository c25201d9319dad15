/*
 * Helpers for a MutableState holding Unit used as a signal: writing Unit to it, reading it, and
 * creating one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RememberedStateKt {
   public static final void clearValue(MutableState $this$clearValue) {
      // Under a never-equal policy each write of Unit counts as a change, so readers are notified
      // every time.
      $this$clearValue.setValue(Unit.INSTANCE);
   }

   public static final void readValue(MutableState $this$readValue) {
      // The value is discarded; only the read matters, which registers the caller as a reader.
      $this$readValue.getValue();
   }

   public static MutableState rememberState$default(MutableState state, int mask, DefaultConstructorMarker marker) {
      MutableState initial = state;
      // Without an explicit state, a fresh never-equal state is used.
      if ((mask & 1) != 0) {
         initial = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
      }

      MutableState result = initial;
      return wrapState(result);
   }

   public static MutableState wrapState(final MutableState moshi) {
      // Returns the given instance itself.
      return moshi;
   }
}
