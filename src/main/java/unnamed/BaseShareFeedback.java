/*
 * Abstract ChainedBase subclass whose constructor always passes a null ChainedBase.
 */
package unnamed;

public abstract class BaseShareFeedback extends ChainedBase {
    protected BaseShareFeedback() {
        super((ChainedBase) null);
    }
}
