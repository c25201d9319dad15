/*
 * Holds one eagerly created Ampli, shared by every caller of getInstance.
 */
package unnamed;

public abstract class GaSingletons {
    private static final Ampli instance = new Ampli();

    public static final Ampli getInstance() {
        return instance;
    }
}
