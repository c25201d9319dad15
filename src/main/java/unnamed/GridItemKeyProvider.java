package unnamed;

/**
 * Span for the leading grid item. It always covers every column given at construction.
 */
final class GridItemKeyProvider extends n24 implements e13 {
    final int columns;

    GridItemKeyProvider(int columns) {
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
