package unnamed;

/**
 * One of the two callback types DualCallbackListener joins; it declares no members of its own.
 */
public interface SuccessCallback {
}
