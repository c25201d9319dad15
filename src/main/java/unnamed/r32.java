package unnamed;

import dagger.internal.DoubleCheck;

/**
 * Scopes a provider so it creates its object once (Dagger's DoubleCheck.provider).
 */
public final class r32 {
    private r32() {
    }

    public static m66 a(m66 delegate) {
        return DoubleCheck.provider(delegate)::get;
    }
}
