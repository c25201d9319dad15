package unnamed;

import java.util.Locale;

/**
 * The cart and shopping feature flags the screens ask about (the debug menu lists them). Each is on
 * when the feature flag provider the application shares through DependencyHolder says so under the
 * constant's name in lower case, and off while there is no provider.
 */
public enum CartFeatureFlag {
    ATTENTIVE_SDK,
    AUTOSHIP_OPT_OUT,
    BROWSE_COMPOSE,
    CART_REDESIGN,
    MANAGE_DELIVERIES_1_2_WEEK_FREQUENCY,
    NEVER_LIST,
    SHOW_DELIVER_FREQUENCY_TAGS,
    SHOW_UPCOMING_SHIPMENT_ITEMS,
    UPDATE_FRESH_TEST_CELLS;

    public String getKey() {
        return name().toLowerCase(Locale.ROOT);
    }

    public boolean isEnabled() {
        FeatureToggleProvider provider = DependencyHolder.getInstance();
        return provider != null && provider.isFeatureEnabled(getKey());
    }
}
