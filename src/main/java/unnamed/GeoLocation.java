package unnamed;

/**
 * The device's screen as the page and product events report it, under the names those events read it by (the
 * decompiled events call it a location): the country, country code and region are the device size ("WIDTHxHEIGHT"),
 * the latitude and longitude the screen's height and width in pixels. Each event hands them to its tracking event's
 * deviceSize, screenHeight and screenWidth (LoadedPageEvent, InitiateEvent, ProductAddedEvent; ProductViewedAnalytics
 * reads the same values from ScreenMetrics), so they are ScreenMetrics' values.
 */
public final class GeoLocation {
    public static final GeoLocation INSTANCE = new GeoLocation();

    private GeoLocation() {
    }

    public final String getCountry() {
        return ScreenMetrics.INSTANCE.getDeviceSize();
    }

    public final String getCountryCode() {
        return ScreenMetrics.INSTANCE.getDeviceSize();
    }

    public final String getRegion() {
        return ScreenMetrics.INSTANCE.getDeviceSize();
    }

    public final Double getLatitude() {
        return ScreenMetrics.INSTANCE.getScreenHeight();
    }

    public final Double getLongitude() {
        return ScreenMetrics.INSTANCE.getScreenWidth();
    }
}
