package unnamed;

import dagger.hilt.internal.Preconditions;

/**
 * Hilt's checks (dagger.hilt.internal.Preconditions) under the name the generated fragment bases
 * call them by: checkState throws IllegalStateException with the message when the condition is
 * false.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkState(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    /** The same check as an argument check: throws IllegalArgumentException instead. */
    public static void checkArgument(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }
}
