/*
 * Default onFilterRemoved for drawFilterAndSort: it accepts a FilterShow, hands it to
 * ParamChecks.checkNotNull and does nothing more.
 */
package unnamed;

final class DefaultFilterItemClick extends LambdaBase implements UnaryCallback {
    public static final DefaultFilterItemClick INSTANCE = new DefaultFilterItemClick();

    DefaultFilterItemClick() {
        super(1);
    }

    public final void onItemConsumed(FilterShow filterShow) {
        ParamChecks.checkNotNull(filterShow, "it");
    }

    @Override
    public Object invoke(Object obj) {
        onItemConsumed((FilterShow) obj);
        return UnitValue.INSTANCE;
    }
}
