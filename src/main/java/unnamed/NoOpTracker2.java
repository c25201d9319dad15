package unnamed;

public final class NoOpTracker2 {
  public static final NoOpTracker2 INSTANCE = new NoOpTracker2();

  private NoOpTracker2() {
  }

  /**
   * Bit 2 of mask marks flag as omitted, so it becomes false.
   */
  public static void track$default(NoOpTracker2 tracker, String name, boolean flag, int mask, Object marker) {
    if ((mask & 2) != 0) {
      flag = false;
    }
    tracker.track(name, flag);
  }

  /**
   * Calls have no effect.
   */
  public final void track(String name, boolean flag) {
    // Intentionally does nothing.
  }

  /**
   * track$default under the name the product requests call it by.
   */
  public static void log$default(NoOpTracker2 tracker, String name, boolean flag, int mask, Object marker) {
    track$default(tracker, name, flag, mask, marker);
  }
}
