/*
 * Int constants for four keyboard actions, 0 to 3, produced by the identity function of and
 * compared with isEqual as plain ints. The nested Companion forwards to the static getters for
 * First, Second and Fourth.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class KeyboardAction {
    public static final Companion Companion = new Companion(null);
    private static final int First = of(0);
    private static final int Second = of(1);
    private static final int Third = of(2);
    private static final int Fourth = of(3);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final int getFirst() {
            return KeyboardAction.getFirst();
        }

        public final int getFourth() {
            return KeyboardAction.getFourth();
        }

        public final int getSecond() {
            return KeyboardAction.getSecond();
        }
    }

    public static final int getFourth() {
        return Fourth;
    }

    public static final int getFirst() {
        return First;
    }

    public static final int getSecond() {
        return Second;
    }

    /**
     * Returns its argument unchanged, so each constant equals the number passed in.
     */
    public static int of(int i) {
        return i;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }
}
