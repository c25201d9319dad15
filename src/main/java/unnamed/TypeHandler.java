package unnamed;

/**
 * What TypedRegistry registers per class and finds for a class or its subclasses; callers only hand it on.
 */
public interface TypeHandler {
}
