package unnamed;

/**
 * Readies the handling of a new incoming link: the campaign parameters collected for an earlier link
 * are dropped, so they are not stored with this one's.
 */
public final class DeeplinkSetup {
    private DeeplinkSetup() {
    }

    public static void init() {
        UtmTracker.getInstance().clear();
    }
}
