package unnamed;

import androidx.compose.foundation.MutatorMutex;

public final class SharedStateHolder {
    private static final MutatorMutex sharedState;

    public static final SharedStateHolder INSTANCE = new SharedStateHolder();

    static {
        // One MutatorMutex is created at class load, and getSharedState always returns it.
        sharedState = new MutatorMutex();
    }

    private SharedStateHolder() {
    }

    public final MutatorMutex getSharedState() {
        return sharedState;
    }
}
