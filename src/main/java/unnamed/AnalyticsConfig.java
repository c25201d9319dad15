package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Options of Ampli.load: the environment whose key is used, whether tracking is disabled, and the
 * client options (none are given by the app).
 */
public final class AnalyticsConfig {
    private final Ampli.Environment environment;
    private final Boolean disabled;
    private final Object client;

    public AnalyticsConfig(Ampli.Environment environment, Boolean disabled, Object client) {
        this.environment = environment;
        this.disabled = disabled;
        this.client = client;
    }

    // Default-arguments constructor: mask bit 1 a null environment, 2 a null disabled, 4 no client.
    public AnalyticsConfig(Ampli.Environment environment, Boolean disabled, Object client, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : environment, (mask & 2) != 0 ? null : disabled, (mask & 4) != 0 ? null : client);
    }

    public final Ampli.Environment getEnvironment() {
        return this.environment;
    }

    public final Boolean getDisabled() {
        return this.disabled;
    }

    public final Object getClient() {
        return this.client;
    }
}
