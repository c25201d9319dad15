package unnamed;

public abstract class FloatUnitFactory {
    /**
     * Delegates to FloatHolders.create with no conversion or checks here.
     */
    public static final FloatHolder fromFloat(float value) {
        return FloatHolders.create(value);
    }
}
