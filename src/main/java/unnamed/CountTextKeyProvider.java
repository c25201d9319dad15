package unnamed;

/**
 * Span for the count line. It covers every column, so the text sits alone in its row.
 */
final class CountTextKeyProvider extends n24 implements e13 {
    final int columns;

    CountTextKeyProvider(int columns) {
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
