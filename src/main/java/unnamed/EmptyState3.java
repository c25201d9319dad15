/*
 * A UiState with no fields, exposed as one shared instance.
 */
package unnamed;

public final class EmptyState3 implements UiState {
    public static final EmptyState3 instance = new EmptyState3();

    private EmptyState3() {
    }
}
