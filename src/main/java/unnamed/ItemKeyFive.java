package unnamed;

/**
 * Shared span callback for the shop-now button item after the product cards.
 */
final class ItemKeyFive extends Lambda implements Function1 {
    public static final ItemKeyFive INSTANCE = new ItemKeyFive();

    ItemKeyFive() {
      super(1);
    }


    public final long invoke(LazyGridItemSpanScope $this$item) {
        Intrinsics.h($this$item, "$this$item");
        return LazyGridSpanKt.a($this$item.a());
    }

    @Override
    public Object invoke(Object o) {
        return GridItemSpan.a(invoke((LazyGridItemSpanScope) o));
    }
}
