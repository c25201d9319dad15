/*
 * A request body whose five string fields Gson serializes under the names in their SerializedName
 * annotations. It adds value-based equals, hashCode and toString over all five fields. The mask
 * constructor lets callers omit arguments. pid, url and qty then default to null, visit_type to
 * the shopper type from UserIdentity, and ver to AppVersion.getVersion().
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UnbxdCartRemoval extends BaseBody{
   @SerializedName("pid")
   private String pid;
   @SerializedName("url")
   private String url;
   @SerializedName("qty")
   private String qty;
   @SerializedName("visit_type")
   private String visitType;
   @SerializedName("ver")
   private String ver;

   // Each set bit in mask replaces the matching argument with its default value
   public UnbxdCartRemoval(String pid, String url, String qty, String visit_type, String ver, int mask, DefaultConstructorMarker defaultConstructorMarker) {
      // Example: mask 24 (8 + 16) keeps pid, url and qty as given and fills in visit_type and ver.
      // Those defaults are read at construction time, not later.
      this((mask & 1) != 0 ? null : pid, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : qty, (mask & 8) != 0 ? UserIdentity.INSTANCE.getShopperType() : visit_type, (mask & 16) != 0 ? AppVersion.getVersion() : ver);
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof UnbxdCartRemoval)) {
         return false;
      } else {
         UnbxdCartRemoval other = (UnbxdCartRemoval)object;
         // Fields are compared in declaration order with null-safe equality, so two instances
         // whose fields are all null are equal.
         if (!Intrinsics.areEqual(this.pid, other.pid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qty, other.qty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.visitType, other.visitType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ver, other.ver);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field's hash is added to the running total, which is then multiplied by 31 before the
      // next field, with null counting as 0. For fields a to e this gives
      // (((a*31+b)*31+c)*31+d)*31+e, wrapping on int overflow.
      int pidHash = this.pid == null ? 0 : this.pid.hashCode();
      int result = 31 * pidHash;
      String value = this.url;
      result = 31 * (result + (value == null ? 0 : value.hashCode()));
      value = this.qty;
      result = 31 * (result + (value == null ? 0 : value.hashCode()));
      value = this.visitType;
      result = 31 * (result + (value == null ? 0 : value.hashCode()));
      value = this.ver;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public String toString() {
      // Prints the Java field name visitType, not the serialized name visit_type.
      return "UnbxdCartRemoval(pid=" + this.pid + ", url=" + this.url + ", qty=" + this.qty + ", visitType=" + this.visitType + ", ver=" + this.ver + ')';
   }

   public UnbxdCartRemoval(String pid, String url, String qty, String visitType, String ver) {
      this.pid = pid;
      this.url = url;
      this.qty = qty;
      this.visitType = visitType;
      this.ver = ver;
   }
}
