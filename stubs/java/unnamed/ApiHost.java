// Stand-in for the Sierra chat SDK's API host enum (R8 name in the app: unnamed.ApiHost).
// Each host is a setting (system property); PROD defaults to the shop server's host
// (ApiConfig.BASE_API_HOST_URL, the setting shop.api.url), LOCAL to loopback. No fixed external host.
package unnamed;

import android.net.Uri;

public enum ApiHost {
    PROD("sierra.host", null),
    LOCAL("sierra.local.host", "localhost:8443");

    private final String property;
    private final String fallback;

    ApiHost(String property, String fallback) {
        this.property = property;
        this.fallback = fallback;
    }

    public final String getHost() {
        String fallback = this.fallback != null ? this.fallback : shopServer().getEncodedAuthority();
        return System.getProperty(this.property, fallback);
    }

    /** The shop server, which answers the agent's page (/agent/TOKEN/android) when sierra.host is not set. */
    public static Uri shopServer() {
        return Uri.parse(ApiConfig.BASE_API_HOST_URL.getValue());
    }
}
