/*
 * Zero-argument action that, each time it runs, calls onClick with the current hasPotentialEarning
 * of the uiState it was built with.
 */
package unnamed;

final class FeedbackActionClickHandler extends n24 implements c13 {
    final e13 onClick;
    final ShareFeedbackUiState uiState;

    FeedbackActionClickHandler(e13 onClick, ShareFeedbackUiState uiState) {
        super(0);
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return il8.a;
    }

    public final void invoke_2() {
        this.onClick.invoke(this.uiState.getHasPotentialEarning());
    }
}
