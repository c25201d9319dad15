package unnamed;

/**
 * Implementations release whatever they hold when dispose is called.
 */
public interface Releasable {
    void dispose();
}
