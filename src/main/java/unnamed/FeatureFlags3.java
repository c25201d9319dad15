package unnamed;

/**
 * The smart cart prefill flags (FeatureFlags) under the name the cart, the autoship screens and the order
 * confirmation use: its instance, and its switches called statically.
 */
public final class FeatureFlags3 {
    public static final FeatureFlags INSTANCE = FeatureFlags.INSTANCE;
    public static final FeatureFlags instance = FeatureFlags.INSTANCE;

    private FeatureFlags3() {
    }

    public static boolean isSupported() {
        return FeatureFlags.INSTANCE.isSupported();
    }

    public static void enable() {
        FeatureFlags.INSTANCE.enable();
    }

    public static void disable() {
        FeatureFlags.INSTANCE.disable();
    }

    /** Whether the autoship page shows its one-time smart prefill tooltip now (FeatureFlags.consumeSmartPrefillTooltip). */
    public static boolean shouldShowOverflowTooltip() {
        return FeatureFlags.INSTANCE.consumeSmartPrefillTooltip();
    }
}
