package unnamed;

import java.util.Locale;

/**
 * Where the shopper is, as the page and product events report it: the country from the device's
 * locale. The app asks for no location, so the region, latitude and longitude stay unknown (null) and
 * the events send none.
 */
public final class GeoLocation {
    public static final GeoLocation INSTANCE = new GeoLocation();

    private GeoLocation() {
    }

    public final String getCountry() {
        String country = Locale.getDefault().getDisplayCountry(Locale.US);
        return country.isEmpty() ? null : country;
    }

    public final String getCountryCode() {
        String code = Locale.getDefault().getCountry();
        return code.isEmpty() ? null : code;
    }

    public final String getRegion() {
        return null;
    }

    public final Double getLatitude() {
        return null;
    }

    public final Double getLongitude() {
        return null;
    }
}
