/*
 * Base class whose no-argument constructor passes null to ViewModelBase.
 */
package unnamed;

public abstract class NoArgBase extends ViewModelBase {

    protected NoArgBase() {
        super(null);
    }
}
