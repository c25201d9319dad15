/*
 * Request body part carrying a visit type and a version string, which Gson writes under the JSON
 * keys visit_type and ver. The masked constructor lets callers omit either value and fall back to
 * the current shopper type or the app version.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnbxdVisitor extends BaseBody {
    @SerializedName("visit_type")
    private String visitType;
    @SerializedName("ver")
    private String ver;

    // Fills in defaults for the arguments whose bit is set in mask.
    public UnbxdVisitor(String visitType, String ver, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces visitType with the shopper type, and bit 2 replaces ver with the app
        // version. Mask 3 replaces both, and mask 0 keeps both arguments as passed.
        this((mask & 1) != 0 ? UserIdentity.INSTANCE.getShopperType() : visitType, (mask & 2) != 0 ? AppVersion.getVersion() : ver);
    }

    public UnbxdVisitor(String visitType, String ver) {
        this.visitType = visitType;
        this.ver = ver;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnbxdVisitor)) {
            return false;
        }
        UnbxdVisitor unbxdVisitor = (UnbxdVisitor) other;
        if (!Intrinsics.areEqual(this.visitType, unbxdVisitor.visitType)) {
            return false;
        }
        return Intrinsics.areEqual(this.ver, unbxdVisitor.ver);
    }

    @Override
    public int hashCode() {
        String visitType = this.visitType;
        int hashCode = (visitType == null ? 0 : visitType.hashCode()) * 31;
        String ver = this.ver;
        return hashCode + (ver != null ? ver.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UnbxdVisitor(visitType=" + this.visitType + ", ver=" + this.ver + ")";
    }
}
