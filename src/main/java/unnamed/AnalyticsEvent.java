/*
 * Base class for analytics events that Gson serializes. The annotated fields set the JSON keys
 * event, user_id and sent_at, and properties is written under its field name. The constructor that
 * takes a mask fills in omitted arguments, then hands everything to the private constructor, which
 * stores it.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.CookieValues;

public abstract class AnalyticsEvent {
    @SerializedName("event")
    private final String event;
    private final AdsWrapper properties;

    @SerializedName("user_id")
    private final String userId;

    @SerializedName("sent_at")
    private final String sentAt;

    /**
     * Bits 2, 4 and 8 of defaultsMask replace properties with null, userId with the saved cookie
     * value, and sentAt with the current time formatted by IsoDateFormatter. The event argument
     * has no default. With mask 12, properties is kept as passed and the other two are filled in.
     */
    public AnalyticsEvent(String event, AdsWrapper properties, String userId, String sentAt, int defaultsMask, DefaultConstructorMarker marker) {
        this(event, (defaultsMask & 2) != 0 ? null : properties, (defaultsMask & 4) != 0 ? CookieValues.getSavedCookieValue() : userId, (defaultsMask & 8) != 0 ? new IsoDateFormatter().format(new java.util.Date()) : sentAt, null);
    }

    public AnalyticsEvent(String event, AdsWrapper properties, String userId, String sentAt, DefaultConstructorMarker marker) {
        this(event, properties, userId, sentAt);
    }

    private AnalyticsEvent(String str, AdsWrapper adsWrapper, String str2, String str3) {
        this.event = str;
        this.properties = adsWrapper;
        this.userId = str2;
        this.sentAt = str3;
    }

    public abstract AdsWrapper getProperties();

    public String getEvent() {
        return this.event;
    }

    public final String getSentAt() {
        return this.sentAt;
    }

    public final String getUserId() {
        return this.userId;
    }
}
