/*
 * Two-valued state with one singleton per value, HighlightedState and NormalState. The no-argument
 * constructor is private, and the public one ignores its dt1 argument and only delegates, so the
 * nested classes reach it through super(null). Each value equals any instance of its own class and
 * reports a fixed hash code and a display name.
 */
package unnamed;

public abstract class HighlightState {
    private HighlightState() {
    }

    public HighlightState(dt1 marker) {
        this();
    }

    public static final class HighlightedState extends HighlightState {
        public static final HighlightedState INSTANCE = new HighlightedState();

        private HighlightedState() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HighlightedState)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -924445343;
        }

        @Override
        public String toString() {
            return "HighLighted";
        }
    }

    public static final class NormalState extends HighlightState {
        public static final NormalState INSTANCE = new NormalState();

        private NormalState() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NormalState)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -264636679;
        }

        @Override
        public String toString() {
            return "Normal";
        }
    }
}
