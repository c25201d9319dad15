/*
 * Abstract ActionBlock subclass whose constructor always hands null to the parent constructor.
 */
package unnamed;

public abstract class AbstractBase extends ActionBlock {
    public abstract static class Action {

    }

    protected AbstractBase() {
        super(null);
    }
}
