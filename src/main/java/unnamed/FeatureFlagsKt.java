package unnamed;

public abstract class FeatureFlagsKt
{
    public static final boolean isAvailableEverywhere() {
        return AutoshipManager.Companion.isAvailable();
    }
    
    public static final boolean isAvailableOnPhone() {
        return AutoshipManager.Companion.isPhoneAvailable();
    }
    
    public static final boolean isEnabledEverywhere() {
        return AutoshipManager.Companion.isEnabled();
    }
    
    /**
     * True only when the global enabled flag is on and AccountManager reports no pending flag.
     */
    public static final boolean isEnabledOnPhone() {
        return isEnabledEverywhere() && !AccountManager.hasPendingFlag();
    }
    
    /**
     * Unlike isEnabledOnPhone, this checks phone availability rather than the global enabled flag.
     */
    public static final boolean isEnabledOnPhoneOnly() {
        return AutoshipManager.Companion.isPhoneAvailable() && !AccountManager.hasPendingFlag();
    }

    /**
     * Whether the splash screen counts app launches: the feature flag provider the application
     * shares through DependencyHolder says so under "launch_count" (off while there is none).
     */
    public static final boolean isLaunchCountEnabled() {
        FeatureToggleProvider provider = DependencyHolder.getInstance();
        return provider != null && provider.isFeatureEnabled("launch_count");
    }

    /** The redesigned cart (payment, address and FAQ sections for every account): the cart_redesign flag. */
    public static final boolean isNewCartEnabled() {
        return CartFeatureFlag.CART_REDESIGN.isEnabled();
    }

    /** The single-cart layout: the single-cart autoship experiment is on. */
    public static final boolean isSingleCartEnabled() {
        return isAvailableEverywhere();
    }

    /**
     * The cart splits its autoship items into scheduled and one-time groups: a single-cart account while
     * the single-cart autoship is on.
     */
    public static final boolean hasScheduledAndOneTimeItems() {
        return isAvailableEverywhere() && AutoshipManager.Companion.isSingleCart();
    }
}
