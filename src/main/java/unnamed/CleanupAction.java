/*
 * Stateless singleton listener that responds to each result by calling refresh on the given
 * Refreshable.
 */
package unnamed;

final class CleanupAction implements ResultListener4 {

    public static final CleanupAction INSTANCE = new CleanupAction();

    private CleanupAction() {
    }

    @Override // unnamed.ResultListener4
    public void onResult(Refreshable refreshable) {
        refreshable.refresh();
    }
}
