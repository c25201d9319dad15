package unnamed;

/**
 * Constant outline tokens: the OutlineVariant color role and a 1 dp border width.
 */
public final class OutlineTokens {
    public static final OutlineTokens INSTANCE = new OutlineTokens();
    private static final ColorRole outlineVariant = ColorRole.OutlineVariant;
    private static final float borderWidth = DpUnits.dp(1);

    public final ColorRole getOutlineVariant() {
        return outlineVariant;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }

    private OutlineTokens() {
    }
}
