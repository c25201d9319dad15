/*
 * Packs two booleans into bits 1 and 2, then normalizes the value through FlagCodes.
 */
package unnamed;

public abstract class BooleanFlagsKt {

    public static final int combineFlags(boolean condition1, boolean condition2) {
        int raw = (condition1 ? 1 : 0) | (condition2 ? 2 : 0);
        return FlagCodes.normalize(raw);
    }
}
