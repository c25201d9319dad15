package unnamed;

/**
 * The result value under another name: UnitResult.INSTANCE is the one Unit.INSTANCE, which
 * implements this.
 */
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
