package unnamed;

/**
 * A link of a chain: built with the next link, which BaseShareFeedback passes as null (the chain's end).
 */
public abstract class ChainedBase {

    protected final ChainedBase next;

    protected ChainedBase(ChainedBase next) {
        this.next = next;
    }
}
