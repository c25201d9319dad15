/*
 * Singleton view state whose superclass is built with a null argument.
 */
package unnamed;

public final class Initial extends ViewState {
    public static final Initial INSTANCE = new Initial();

    private Initial() {
        super(null);
    }
}
