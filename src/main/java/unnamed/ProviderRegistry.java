/*
 * Builds the providers list once at class load from a PrimaryProvider and a SecondaryProvider, and
 * getProviders returns that same list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderRegistry {

    private static final List providers;

    static {
        List p;
        p = CollectionsKt.p(new RegisteredProvider[]{new PrimaryProvider(), new SecondaryProvider()});
        providers = p;
    }

    public static final List getProviders() {
        return providers;
    }
}
