// Stand-in for the Sierra chat SDK's API host enum (R8 name in the app: unnamed.ApiHost).
// Each host is a setting (system property) that defaults to loopback; no fixed external host.
package unnamed;

public enum ApiHost {
    PROD("sierra.host", "127.0.0.1:8443"),
    LOCAL("sierra.local.host", "localhost:8443");

    private final String property;
    private final String fallback;

    ApiHost(String property, String fallback) {
        this.property = property;
        this.fallback = fallback;
    }

    public final String getHost() {
        return System.getProperty(this.property, this.fallback);
    }
}
