package unnamed;

/**
 * The base class that CompositeBase extends. No file calls or overrides a member of it, so it
 * declares none.
 */
public abstract class ContextElementBase {
}
