/*
 * A singleton that turns modal impressions into ModalOpenEvent2 objects and passes each one to
 * Analytics2.INSTANCE.track, one event per call.
 */
package unnamed;

public final class ModalEventTracker {
  public static final ModalEventTracker INSTANCE = new ModalEventTracker();

  private ModalEventTracker() {
  }

  /**
   * A default-argument bridge: bit 4 of mask replaces num with null and bit 8 replaces d with
   * null, while other bits and marker are ignored. Example: mask 12 sends both as null.
   */
  public static void trackModalView$default(ModalEventTracker tracker, String modalType, PageInfo pageInfo, Integer num, Double d, int mask, Object marker) {
    tracker.trackModalView(modalType, pageInfo, (mask & 4) != 0 ? null : num, (mask & 8) != 0 ? null : d);
  }

  public final void trackModalView(String modalType, PageInfo pageInfo, Integer num, Double d) {
    Intrinsics.h(modalType, "modalType");
    Intrinsics.h(pageInfo, "pageInfo");
    Analytics2.INSTANCE.track(new ModalOpenEvent2(modalType, null, false, null, null, null, null, null, null, null, null, null, num, d, pageInfo, 4094, null));
  }

  /** trackModalView with no count and no rating, as Kotlin callers leave them out. */
  public final void trackModalView(String modalType, PageInfo pageInfo) {
    trackModalView(modalType, pageInfo, null, null);
  }

  /**
   * Works like trackModalView but also passes modalName, and always sends null in the num and d
   * positions.
   */
  public final void trackNamedModalView(String modalType, String modalName, PageInfo pageInfo) {
    Intrinsics.h(modalType, "modalType");
    Intrinsics.h(modalName, "modalName");
    Intrinsics.h(pageInfo, "pageInfo");
    Analytics2.INSTANCE.track(new ModalOpenEvent2(modalType, modalName, false, null, null, null, null, null, null, null, null, null, null, null, pageInfo, 16380, null));
  }
}
