/*
 * States of a load result: Failure and Loading each wrap a Timestamped, which is itself a state
 * holding a millisecond value.
 */
package unnamed;

public interface ResultState extends ResultBase {

    public static final class Failure implements ResultState {
        private final ResultState.Timestamped error;

        public Failure(ResultState.Timestamped error) {
            this.error = error;
        }

        public final ResultState.Timestamped getError() {
            return this.error;
        }
    }

    public static final class Loading implements ResultState {
        private final ResultState.Timestamped result;

        public Loading(ResultState.Timestamped timestamped) {
            this.result = timestamped;
        }

        public final ResultState.Timestamped getResult() {
            return this.result;
        }
    }

    /**
     * Serves both as a state of its own and as the timing payload of the other two.
     */
    public static final class Timestamped implements ResultState {
        private final long millis;

        private Timestamped(long millis) {
            this.millis = millis;
        }

        /**
         * The marker argument is not kept; only millis is stored.
         */
        public Timestamped(long millis, dt1 marker) {
            this(millis);
        }

        public final long getMillis() {
            return this.millis;
        }
    }
}
