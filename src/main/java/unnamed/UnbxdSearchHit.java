/*
 * Request body with three fields that Gson serializes under the names query, visit_type and ver.
 * Its default-argument constructor fills missing values from the user identity and the app version
 * at construction time. Equality and hashing cover all three fields and accept nulls.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnbxdSearchHit extends BaseBody {

    @SerializedName("query")
    private String query;

    @SerializedName("visit_type")
    private String visitType;

    @SerializedName("ver")
    private String version;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnbxdSearchHit)) {
            return false;
        }
        UnbxdSearchHit unbxdSearchHit = (UnbxdSearchHit) obj;
        return Intrinsics.areEqual(this.query, unbxdSearchHit.query) && Intrinsics.areEqual(this.visitType, unbxdSearchHit.visitType) && Intrinsics.areEqual(this.version, unbxdSearchHit.version);
    }

    public int hashCode() {
        String str = this.query;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.visitType;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.version;
        // Each null field contributes 0 to the 31-multiplier combination.
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "UnbxdSearchHit(query=" + this.query + ", visitType=" + this.visitType + ", ver=" + this.version + ")";
    }

    public UnbxdSearchHit(String str, String str2, String str3) {
        this.query = str;
        this.visitType = str2;
        this.version = str3;
    }

    /**
     * Mask bit 1 sets query to an empty string, bit 2 takes the shopper type from UserIdentity and
     * bit 4 takes the version from AppVersion; with mask 6 only the query argument is kept.
     */
    public UnbxdSearchHit(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? UserIdentity.INSTANCE.getShopperType() : str2, (i & 4) != 0 ? AppVersion.getVersion() : str3);
    }
}
