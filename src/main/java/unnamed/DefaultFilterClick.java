/*
 * Default chip callback for drawAppliedFilter: it passes the FilterOption3 to
 * ParamChecks.checkNotNull and has no other effect.
 */
package unnamed;

final class DefaultFilterClick extends LambdaBase implements UnaryCallback {
    public static final DefaultFilterClick INSTANCE = new DefaultFilterClick();

    DefaultFilterClick() {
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
