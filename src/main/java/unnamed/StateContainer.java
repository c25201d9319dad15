package unnamed;

/**
 * A holder of one state object, fixed when the holder is built.
 */
public interface StateContainer {
    Object getState();
}
