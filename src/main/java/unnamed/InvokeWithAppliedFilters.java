/*
 * Zero-argument action that, when run, passes the held screen state's applied filters to the
 * stored callback and returns Unit.
 */
package unnamed;

final class InvokeWithAppliedFilters extends LambdaBase implements Invokable {
    final UnaryCallback callback;
    final FilterScreenUiState uiState;

    InvokeWithAppliedFilters(UnaryCallback unaryCallback, FilterScreenUiState filterScreenUiState) {
        super(0);
        this.callback = unaryCallback;
        this.uiState = filterScreenUiState;
    }

    public final void invokeCallback() {
        // The filters are read when the action runs, not when it is built.
        this.callback.invoke(this.uiState.getAppliedFilters());
    }

    @Override // unnamed.Invokable
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
