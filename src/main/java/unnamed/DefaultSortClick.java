/*
 * Default removal callback for drawAppliedFilters, shared through INSTANCE: it takes a
 * FilterOption3, checks it with ParamChecks.checkNotNull and does nothing else.
 */
package unnamed;

final class DefaultSortClick extends LambdaBase implements UnaryCallback {
    public static final DefaultSortClick INSTANCE = new DefaultSortClick();

    DefaultSortClick() {
        super(1);
    }

    public final void onItemConsumed(FilterOption3 filterOption3) {
        ParamChecks.checkNotNull(filterOption3, "it");
    }

    @Override
    public Object invoke(Object obj) {
        onItemConsumed((FilterOption3) obj);
        return UnitValue.INSTANCE;
    }
}
