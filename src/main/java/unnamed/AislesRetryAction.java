/*
 * Zero-argument callback for the aisles screen's retry action. Invoking it runs the fragment's
 * navigateToAisles through the static onAislesRetry accessor.
 */
package unnamed;

final class AislesRetryAction extends LambdaBase implements Invokable {
    final BrowseAislesFragment fragment;

    AislesRetryAction(BrowseAislesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        retry();
        return Unit.INSTANCE;
    }

    public final void retry() {
        BrowseAislesFragment.onAislesRetry(fragment);
    }
}
