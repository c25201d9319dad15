/*
 * Single-argument callback that forwards each SortOptionUiState to the wrapped onSortOptionClick
 * and returns Unit.
 */
package unnamed;

final class SortOptionClickForwarder extends LambdaBase implements e13 {
    final e13 onSortOptionClick;

    SortOptionClickForwarder(e13 unaryCallback) {
        super(1);
        this.onSortOptionClick = unaryCallback;
    }

    public final void handle(SortOptionUiState it) {
        Intrinsics.h(it, "it");
        this.onSortOptionClick.invoke(it);
    }

    @Override // unnamed.e13
    public Object invoke(Object obj) {
        // An argument that is not a SortOptionUiState fails at this cast before anything is
        // forwarded.
        handle((SortOptionUiState) obj);
        return Unit.INSTANCE;
    }
}
