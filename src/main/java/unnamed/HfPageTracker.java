package unnamed;

/**
 * The page tracker's shared state as its callers read it: Companion.getDefaultContext() is the current page's
 * properties (PageEventProperties), which click handlers copy or extend into the PageInfo of their event.
 */
public final class HfPageTracker {
    public static final Companion Companion = new Companion();

    private HfPageTracker() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final PageInfo getDefaultContext() {
            return PageEventProperties.getProperties();
        }
    }
}
