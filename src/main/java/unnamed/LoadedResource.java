package unnamed;

/**
 * What ResourceLoader.load returns for a resource name; callers only hand it on.
 */
public interface LoadedResource {
}
