package unnamed;

/**
 * What a screen shows, as VisibilityStateModel turns it into visibilities: its content without
 * the title header (AutoshipPausedState), or its content under the title header (WithHeaderState).
 */
public abstract class ScreenState {
    private ScreenState() {
    }

    public static final class AutoshipPausedState extends ScreenState {
        public static final AutoshipPausedState INSTANCE = new AutoshipPausedState();

        private AutoshipPausedState() {
        }
    }

    public static final class WithHeaderState extends ScreenState {
        public static final WithHeaderState INSTANCE = new WithHeaderState();

        private WithHeaderState() {
        }
    }
}
