package unnamed;

/**
 * The indices IndexNavigation steps through: the next index each way, whether it is valid, and the index found from a valid or an invalid step (-1 keeps the index).
 */
public interface IndexSource {
    int backwardIndex(int index);

    boolean isBackwardValid(int index);

    int findBackward(int index);

    int findBackwardFallback(int index);

    int forwardIndex(int index);

    boolean isForwardValid(int index);

    int findForward(int index);

    int findForwardFallback(int index);
}
