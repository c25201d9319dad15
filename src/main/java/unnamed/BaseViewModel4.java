/*
 * Abstract view model base whose constructor always passes null to BoldViewModelBase.
 */
package unnamed;

public abstract class BaseViewModel4 extends BoldViewModelBase {
    protected BaseViewModel4() {
        super(null);
    }
}
