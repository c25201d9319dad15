package unnamed;

final class SortOptionClickForwarder extends LambdaBase implements UnaryCallback {
    final UnaryCallback onSortOptionClick;

    SortOptionClickForwarder(UnaryCallback unaryCallback) {
        super(1);
        this.onSortOptionClick = unaryCallback;
    }

    /**
     * Passes the sort option straight to onSortOptionClick. SortOptionsContent keeps one instance
     * of this class across runs.
     */
    public final void handle(SortOptionUiState it) {
        Intrinsics.h(it, "it");
        this.onSortOptionClick.invoke(it);
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        handle((SortOptionUiState) obj);
        return Unit.INSTANCE;
    }
}
