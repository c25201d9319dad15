/*
 * Adapts a one-argument span provider to the grid's scope-and-index shape: the index is dropped,
 * and the provider's GridItemSpan is unboxed to a long and boxed again.
 */
package unnamed;

final class SpanFunction extends Lambda implements Function2 {

    final Function1 provider;

    SpanFunction(Function1 provider) {
        super(2);
        this.provider = provider;
    }

    public final long getSpan(GridSpanScope $this$null, int $noName_1) {
        return ((GridItemSpan) this.provider.invoke($this$null)).unbox();
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2) {
        return GridItemSpan.box(getSpan((GridSpanScope) p1, ((Number) p2).intValue()));
    }
}
