package unnamed;

/**
 * Span for the empty-state banner. It covers every column, so the banner fills its row.
 */
final class EmptyStateKeyProvider extends n24 implements e13 {
    final int columns;

    EmptyStateKeyProvider(int columns) {
        super(1);
        this.columns = columns;
    }

    public final long span(p54 itemScope) {
        ms3.h(itemScope, "$this$item");
        return g64.a(columns);
    }

    @Override
    public Object invoke(Object scope) {
        return k93.a(span((p54) scope));
    }
}
