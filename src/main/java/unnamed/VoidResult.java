package unnamed;

/**
 * The result value under another name: VoidResult.INSTANCE is the one Unit.INSTANCE, which
 * implements this.
 */
public interface VoidResult {
    VoidResult INSTANCE = Unit.INSTANCE;
}
