package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The body of Unbxd's "search_impression" event that SearchPerformedAnalyticsEvent sends with its tracking
 * event: the search's filters and query, with the shopper's visit type and the app's version as the other
 * Unbxd bodies carry them (UnbxdSearchHit, UnbxdCartRemoval).
 */
public final class SearchImpressionPayload extends BaseBody {
    @SerializedName("filters")
    private final ArrayList filters;

    @SerializedName("query")
    private final String query;

    @SerializedName("visit_type")
    private final String visitType;

    @SerializedName("ver")
    private final String version;

    public SearchImpressionPayload(ArrayList filters, String query, String visitType, String version) {
        this.filters = filters;
        this.query = query;
        this.visitType = visitType;
        this.version = version;
    }

    /** Default-argument form: mask bits 4 and 8 take the current shopper type and the app's version. */
    public SearchImpressionPayload(ArrayList filters, String query, String visitType, String version, int mask, DefaultConstructorMarker marker) {
        this(filters, query, (mask & 4) != 0 ? UserIdentity.INSTANCE.getShopperType() : visitType,
                (mask & 8) != 0 ? AppVersion.getVersion() : version);
    }

    public final ArrayList getFilters() {
        return this.filters;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchImpressionPayload)) {
            return false;
        }
        SearchImpressionPayload that = (SearchImpressionPayload) other;
        return Objects.equals(this.filters, that.filters) && Objects.equals(this.query, that.query)
                && Objects.equals(this.visitType, that.visitType) && Objects.equals(this.version, that.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.filters, this.query, this.visitType, this.version);
    }

    @Override
    public String toString() {
        return "SearchImpressionPayload(filters=" + this.filters + ", query=" + this.query + ", visitType=" + this.visitType + ", ver=" + this.version + ")";
    }
}
