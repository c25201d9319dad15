package unnamed;

/**
 * Key event types with Compose's KeyEventType values: 0 for an unknown action, 1 for key up, 2 for key down.
 */
public final class KeyEventTypes {
    public static final Companion COMPANION = new Companion();

    private KeyEventTypes() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int other() {
            return 0;
        }

        public int keyUp() {
            return 1;
        }

        public int keyDown() {
            return 2;
        }
    }
}
