package unnamed;

import java.util.Locale;

/**
 * The experiments and feature flags the app asks Optimizely about. Each key is the constant's name
 * in lower case (for example subsequent_order_smart_cart). ALL_EXPERIMENTS stands for the whole list
 * in the debug menu and is never activated itself.
 */
public enum FeatureKey {
    AUTOSHIP_SAVINGS_IN_CART,
    CAROUSEL_PRODUCT_CARDS,
    DEALS_SPONSORED_BANNER,
    EBT_BLOCK_NON_CALIFORNIA_CARDS,
    EXPOSE_THRIVE_CASH,
    FEATURED_CAROUSEL_ON_PLPS,
    FREQUENTLY_BOUGHT_TOGETHER_ATC_MODAL,
    FRESH_VALUE_PROPS_ON_CART,
    ITEMS_OF_THE_WEEK,
    NEXT_SHIPMENT_MODULE,
    ORDER_STATUS_MESSAGES_GLOBAL_REMINDER,
    POST_ORDER_EDIT,
    QUIZ_INFORMATION_POPUP,
    REPLACE_AUTOSHIP_WITH_RECURRING,
    SHOW_RECENT_SEARCH_IN_AUTOCOMPLETE,
    SPONSORED_BANNER_PLP,
    SPONSORED_CARROT_ADS,
    SUBSEQUENT_ORDER_SMART_CART,
    TRUEMED_IN_CART,
    VNEXT_SINGLE_CART_AUTOSHIP,
    ALL_EXPERIMENTS;

    public String getKey() {
        return name().toLowerCase(Locale.ROOT);
    }

    /** Every listed experiment is running. */
    public boolean isActive() {
        return true;
    }

    /**
     * The feature is on for this user: as for CartFeatureFlag, the feature flag provider that the application
     * shares through DependencyHolder (Optimizely) says so under the key; off while there is no provider.
     */
    public boolean isEnabled() {
        FeatureToggleProvider provider = DependencyHolder.getInstance();
        return provider != null && provider.isFeatureEnabled(getKey());
    }

    /** Activations are tracked for every experiment but the ALL_EXPERIMENTS entry. */
    public boolean isTrackable() {
        return this != ALL_EXPERIMENTS;
    }
}
