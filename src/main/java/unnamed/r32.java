package unnamed;

import dagger.internal.DoubleCheck;

/**
 * Scopes a provider so it creates its object once (Dagger's DoubleCheck.provider).
 */
public final class r32 {
    private r32() {
    }

    public static m66 a(m66 delegate) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
