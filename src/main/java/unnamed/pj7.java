package unnamed;

import dagger.internal.SingleCheck;

/**
 * Scopes a provider without locking, for objects of one thread (Dagger's SingleCheck.provider).
 */
public final class pj7 {
    private pj7() {
    }

    public static m66 a(m66 delegate) {
        return SingleCheck.provider(delegate)::get;
    }
}
