package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Scroll state. Idle and Stopped are singletons, so compare them by identity. Pair2D carries two
 * double components.
 */
public abstract class ScrollDelta {

    public static final class Idle extends ScrollDelta {
        public static final Idle instance = new Idle();

        private Idle() {
            super(null);
        }
    }


    public static final class Pair2D extends ScrollDelta {
        private final double first;
        private final double second;

        public Pair2D(double first, double second) {
            super(null);
            this.first = first;
            this.second = second;
        }

        public final double getSecond() {
            return this.second;
        }

        public final double getFirst() {
            return this.first;
        }
    }


    public static final class Stopped extends ScrollDelta {
        public static final Stopped instance = new Stopped();

        private Stopped() {
            super(null);
        }
    }

    /**
     * The EBT balance sheet's status once the shopper deleted the card: Idle, on which the checkout
     * resets its EBT state and applies no EBT amounts.
     */
    public static final Idle CardDeleted = Idle.instance;

    /**
     * Subclasses pass null here. The marker only selects this overload.
     */
    public ScrollDelta(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ScrollDelta() {
    }
}
