/*
 * Caches Dispatchers.Main.immediate once in the static initializer; getMainImmediate returns that
 * same dispatcher on every call.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class ThemeDefaults {
    private static final MainCoroutineDispatcher mainImmediate;

    public static final MainCoroutineDispatcher getMainImmediate() {
        return mainImmediate;
    }

    static {
        mainImmediate = Dispatchers.getMain().getImmediate();
    }
}
