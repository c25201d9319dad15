package unnamed;

public abstract class RememberedStateKt {
   /**
    * Writes Unit as the new value, so any change signal depends only on the write happening.
    */
   public static final void clearValue(BooleanState $this$clearValue) {
      $this$clearValue.setValue(Unit.INSTANCE);
   }

   /**
    * Reads the value and discards it; only the read itself matters.
    */
   public static final void readValue(BooleanState $this$readValue) {
      $this$readValue.getValue();
   }

   /**
    * Bit 0 of mask means no state was passed, and the given state is then ignored.
    */
   public static BooleanState rememberState$default(BooleanState state, int mask, DefaultConstructorMarker marker) {
      BooleanState initial = state;
      // Without an explicit state, a fresh never-equal state is used.
      if ((mask & 1) != 0) {
         initial = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
      }

      BooleanState result = initial;
      return wrapState(result);
   }

   /**
    * Returns the same instance unchanged.
    */
   public static BooleanState wrapState(final BooleanState moshi) {
      return moshi;
   }
}
