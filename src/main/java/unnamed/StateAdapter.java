/*
 * Exposes a ProgressState as a StateView by forwarding getLevel and getProgress to it. The state
 * must be non-null at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateAdapter implements StateView {
   private final ProgressState state;

   @Override
   public int getLevel() {
      return this.state.getLevel();
   }

   @Override
   public float getProgress() {
      return this.state.getProgress();
   }

   public StateAdapter(ProgressState state) {
      super();
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
   }
}
