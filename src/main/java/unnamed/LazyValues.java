package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy { } as the Java callers build it (QuizActivity's view models): the value the
 * initializer gives on first read, kept for later reads.
 */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
