/*
 * Data object extending BaseBody whose four nullable string fields Gson writes under the keys set
 * by @SerializedName. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnbxdProductViewed extends BaseBody {
    @SerializedName("pid")
    private String productId;
    @SerializedName("url")
    private String url;
    @SerializedName("visit_type")
    private String visitType;
    @SerializedName("ver")
    private String ver;

    /**
     * Mask bits 1 and 2 null out productId and url. Bit 4 fills visitType from
     * UserIdentity.INSTANCE.getShopperType() and bit 8 fills ver from AppVersion.getVersion(),
     * both read at construction. Mask 12 thus keeps the given id and URL and fills the other two.
     */
    public UnbxdProductViewed(String productId, String url, String visitType, String ver, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : productId, (mask & 2) != 0 ? null : url,
                (mask & 4) != 0 ? UserIdentity.INSTANCE.getShopperType() : visitType,
                (mask & 8) != 0 ? AppVersion.getVersion() : ver);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnbxdProductViewed)) {
            return false;
        }
        UnbxdProductViewed unbxdProductViewed = (UnbxdProductViewed) obj;
        if (!Intrinsics.areEqual(this.productId, unbxdProductViewed.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, unbxdProductViewed.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitType, unbxdProductViewed.visitType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ver, unbxdProductViewed.ver)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String productId = this.productId;
        // Null fields add 0, and each step multiplies the running sum by 31 before adding the next
        // field's hash, covering the same four fields equals compares.
        int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
        String url = this.url;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        String visitType = this.visitType;
        int hashCode3 = (hashCode2 + (visitType == null ? 0 : visitType.hashCode())) * 31;
        String ver = this.ver;
        return hashCode3 + (ver != null ? ver.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UnbxdProductViewed(pid=" + this.productId + ", url=" + this.url + ", visitType=" + this.visitType + ", ver=" + this.ver + ')';
    }

    public UnbxdProductViewed(String productId, String url, String visitType, String ver) {
        this.productId = productId;
        this.url = url;
        this.visitType = visitType;
        this.ver = ver;
    }
}
