package unnamed;

/**
 * The delegate that SharedInstance.getInstance makes once, with the singleton; no members.
 */
public final class SharedStoreDelegate {
}
