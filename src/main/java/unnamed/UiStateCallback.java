/*
 * Click action for the call-to-action button: when invoked, it passes the current uiState's CTA
 * link to onCtaClick.
 */
package unnamed;

final class UiStateCallback extends n24 implements c13 {
    final e13 onCtaClick;
    final FreshProactiveModalUiState uiState;

    UiStateCallback(e13 onCtaClick, FreshProactiveModalUiState uiState) {
        super(0);
        this.onCtaClick = onCtaClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        invokeWithState();
        return il8.a;
    }

    public final void invokeWithState() {
        // The link is read at click time, so it reflects the uiState held here rather than a copy
        // made at construction.
        this.onCtaClick.invoke(this.uiState.getCtaLink());
    }
}
