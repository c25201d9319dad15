package unnamed;

/**
 * Holds the context a task gets when none is given: non-blocking (count 0), with nothing to do after the task.
 */
public final class DispatcherHolder {
    public static final CountedAction DEFAULT = new CountedAction() {
        @Override
        public void execute() {
        }

        @Override
        public int count() {
            return 0;
        }

        @Override
        public String toString() {
            return "NonBlocking";
        }
    };

    private DispatcherHolder() {
    }
}
