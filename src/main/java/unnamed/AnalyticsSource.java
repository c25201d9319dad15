/*
 * Lists the analytics providers a value can be tagged with, and pairs each constant with a display
 * label fixed when the constant is built.
 */
package unnamed;

public enum AnalyticsSource {
    SOURCE_GA("Google Analytics"),
    SOURCE_MIXPANEL("Mixpanel"),
    SOURCE_FLURRY("Flurry Analytics"),
    SOURCE_LOCALYTICS("Localytics"),
    SOURCE_TAPLYTICS("Taplytics"),
    SOURCE_AMPLITUDE("Amplitude"),
    SOURCE_ADOBE("Adobe Analytics"),
    /**
     * This is the only constant whose label is null, so callers of getDisplayName must handle null
     * for it.
     */
    SOURCE_ST_MOBILE(null);

    public static final Companion Companion = new Companion();
    public final String displayName;

    AnalyticsSource(String str) {
        this.displayName = str;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public static final class Companion {
    }
}
