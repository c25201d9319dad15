package unnamed;

/**
 * The context ValueProvider2.resolve resolves a value with; callers only hand it on.
 */
public interface ResolveContext {
}
