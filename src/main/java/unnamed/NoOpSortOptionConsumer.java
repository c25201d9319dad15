/*
 * Single-argument callback for a SortOptionUiState that does nothing beyond passing it to
 * Intrinsics.h, shared through INSTANCE.
 */
package unnamed;

final class NoOpSortOptionConsumer extends LambdaBase implements UnaryCallback {
    public static final NoOpSortOptionConsumer INSTANCE = new NoOpSortOptionConsumer();

    NoOpSortOptionConsumer() {
        super(1);
    }

    public final void handle(SortOptionUiState it) {
        Intrinsics.h(it, "it");
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        // Any argument of another type fails at this cast.
        handle((SortOptionUiState) obj);
        return Unit.INSTANCE;
    }
}
