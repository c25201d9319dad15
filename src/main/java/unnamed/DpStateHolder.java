/*
 * Holds one DpValue in a Compose MutableState, so a composable that reads getState recomposes
 * after setState writes a new value. The public constructors both forward to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class DpStateHolder {
   private final MutableState state;

   private DpStateHolder(DpValue value) {
      this.state = ComposeJvm.mutableStateOf$default(value, null, 2, null);
   }

   public DpStateHolder(DpValue value, DefaultConstructorMarker marker) {
      this(value);
   }

   public DpStateHolder(DpValue value, int mask, DefaultConstructorMarker marker) {
      // When bit 1 of mask is set, the given value is ignored and the state starts as null.
      this((mask & 1) != 0 ? null : value, null);
   }

   public final DpValue getState() {
      return (DpValue)this.state.getValue();
   }

   public final void setState(DpValue value) {
      this.state.setValue(value);
   }
}
