package unnamed;

/**
 * The store ScopedResources holds; callers only read it.
 */
public interface ResourceStore {
}
