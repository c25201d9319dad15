/*
 * Static holder for three fixed PaddingSpec presets and one composition local whose factory
 * returns DebugRippleTheme.INSTANCE. All four are created once, when the class loads.
 */
package unnamed;

public abstract class PaddingTokens
{
    private static final RippleCompositionLocal lazyValue;

    private static final PaddingSpec paddingRegular;

    private static final PaddingSpec paddingCompact;

    private static final PaddingSpec paddingTight;

    static {
        lazyValue = CompositionLocalsKt.createFromLambda( () -> DebugRippleTheme.INSTANCE );
        paddingRegular = new PaddingSpec( 0.16F, 0.24F, 0.08F, 0.24F );
        // Every value here is half of the matching paddingRegular value; for example, 0.16 becomes
        // 0.08.
        paddingCompact = new PaddingSpec( 0.08F, 0.12F, 0.04F, 0.12F );
        // Matches paddingCompact except for the last value, which is 0.1 instead of 0.12.
        paddingTight = new PaddingSpec( 0.08F, 0.12F, 0.04F, 0.1F );
    }

    public static PaddingSpec getPaddingTight() {
        return paddingTight;
    }

    public static PaddingSpec getPaddingRegular() {
        return paddingRegular;
    }

    public static PaddingSpec getPaddingCompact() {
        return paddingCompact;
    }

    public static RippleCompositionLocal getLazyValue() {
        return lazyValue;
    }
}
