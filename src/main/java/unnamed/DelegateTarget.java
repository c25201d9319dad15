package unnamed;

/**
 * The delegate a DelegatingProvider keeps and hands out; callers only hand it on.
 */
public interface DelegateTarget {
}
