package unnamed;

/**
 * The result value under another name: UnitValue.INSTANCE is the one Unit.INSTANCE, which
 * implements this.
 */
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
