/*
 * Two-case result type with Success and Failure subclasses, each a single shared INSTANCE made
 * through a private constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Outcome {
    private Outcome() {
    }

    /**
     * The nested subclasses call this constructor, passing null as the marker.
     */
    public Outcome(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Success extends Outcome {

        public static final Success INSTANCE = new Success();

        private Success() {
            super(null);
        }
    }

    public static final class Failure extends Outcome {

        public static final Failure INSTANCE = new Failure();

        private Failure() {
            super(null);
        }
    }
}
