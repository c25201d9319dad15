/*
 * Models a three-valued state as a bare int, with the values 0, 1 and 2 readable through static
 * getters or the Companion. constructorImpl returns its argument unchanged and equalsImpl compares
 * raw ints, so a value is just an int at run time and any other int is accepted too.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SelectionState {
    public static final Companion Companion;
    private static final int first;
    private static final int second;
    private static final int third;

    static {
        // The Companion is created first, and the three constants then pass through
        // constructorImpl.
        Companion = new Companion(null);
        first = SelectionState.constructorImpl(0);
        second = SelectionState.constructorImpl(1);
        third = SelectionState.constructorImpl(2);
    }

    public static final int getThird() {
        return third;
    }

    public static final int getSecond() {
        return second;
    }

    public static final int getFirst() {
        return first;
    }

    public static int constructorImpl(int i) {
        return i;
    }

    public static final boolean equalsImpl(int i, int i2) {
        return i == i2;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; it only gives outside code a route to the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final int getThird() {
            return SelectionState.getThird();
        }

        public final int getSecond() {
            return SelectionState.getSecond();
        }

        public final int getFirst() {
            return SelectionState.getFirst();
        }

        private Companion() {
        }
    }
}
