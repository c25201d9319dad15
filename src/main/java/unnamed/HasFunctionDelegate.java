package unnamed;

/**
 * Implemented by objects that can hand out a BaseListener as their function delegate.
 */
public interface HasFunctionDelegate {
    BaseListener getFunctionDelegate();
}
