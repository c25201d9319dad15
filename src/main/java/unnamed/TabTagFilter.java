/*
 * Singleton predicate that returns true for every string except TAG_PLP_TABS_ADAPTER. A null
 * argument fails the null check instead of returning a result.
 */
package unnamed;

final class TabTagFilter extends LambdaBase implements UnaryCallback {

    public static final TabTagFilter INSTANCE = new TabTagFilter();

    TabTagFilter() {
        super(1);
    }

    public final Boolean isNotTabsAdapter(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Boolean.valueOf(!Intrinsics.areEqual(str, "TAG_PLP_TABS_ADAPTER"));
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        return isNotTabsAdapter((String) obj);
    }
}
