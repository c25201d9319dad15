package unnamed;

/**
 * Something that hands out the delegate it was given (DelegatingProvider).
 */
public interface DelegateSource {
    DelegateTarget getDelegate();
}
