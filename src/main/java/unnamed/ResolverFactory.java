/*
 * Static helpers that create a ProgressProvider through ProgressProviderFactory.
 */
package unnamed;

import java.util.List;

public abstract class ResolverFactory {
    /**
     * Default-argument entry: mask bit 4 replaces list and bit 8 replaces list2 with empty lists,
     * and obj is ignored; with i = 12 both lists become empty.
     */
    public static ProgressProvider createWithDefaults(String str, TextStyleFactory textStyleFactory, List list, List list2, Density density, FontFamily.Resolver resolver, int i, Object obj) {
        if ((i & 4) != 0) {
            list = CollectionsKt.emptyList();
        }
        if ((i & 8) != 0) {
            list2 = CollectionsKt.emptyList();
        }
        return create(str, textStyleFactory, list, list2, density, resolver);
    }

    public static final ProgressProvider create(String str, TextStyleFactory textStyleFactory, List list, List list2, Density density, FontFamily.Resolver resolver) {
        return ProgressProviderFactory.create(str, textStyleFactory, list, list2, density, resolver);
    }
}
