package unnamed;

/**
 * The callback type that ViewLayoutCallback extends with onLayout; it declares no members of its own.
 */
public interface LayoutCallback {
}
