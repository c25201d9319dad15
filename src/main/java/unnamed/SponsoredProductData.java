/*
 * Immutable record of one sponsored product entry, whose seven fields Gson maps to the snake_case
 * keys named in the SerializedName annotations. Equality and hashing cover all seven fields, and
 * the mask constructor supplies defaults for omitted arguments.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
public final class SponsoredProductData {
 @SerializedName("event_tracking_context")
 private final EventTrackingContext eventTrackingContext;
 @SerializedName("object_tracking_id")
 private final String objectTrackingId;
 @SerializedName("page")
 private final String pageNumber;
 @SerializedName("page_view_id")
 private final String pageViewId;
 @SerializedName("product_id")
 private final String productId;
 @SerializedName("record_version")
 private final String recordVersion;
 @SerializedName("display_position")
 private final String displayPosition;

 /**
  * ms3.h is applied to displayPosition and pageNumber only; hashCode dereferences exactly these
  * two without a null check, while the other five fields may be null.
  */
 public SponsoredProductData(EventTrackingContext eventTrackingContext, String productId, String objectTrackingId, String displayPosition, String pageNumber, String recordVersion, String pageViewId) {
  ms3.h(displayPosition, "displayPosition");
  ms3.h(pageNumber, "pageNumber");
  this.eventTrackingContext = eventTrackingContext;
  this.productId = productId;
  this.objectTrackingId = objectTrackingId;
  this.displayPosition = displayPosition;
  this.pageNumber = pageNumber;
  this.recordVersion = recordVersion;
  this.pageViewId = pageViewId;
 }

 public final String getDisplayPosition() {
  return this.displayPosition;
 }

 public final EventTrackingContext getEventTrackingContext() {
  return this.eventTrackingContext;
 }

 public final String getObjectTrackingId() {
  return this.objectTrackingId;
 }

 public final String getPageNumber() {
  return this.pageNumber;
 }

 public final String getPageViewId() {
  return this.pageViewId;
 }

 public final String getProductId() {
  return this.productId;
 }

 public final String getRecordVersion() {
  return this.recordVersion;
 }

 /**
  * Identity returns true at once; otherwise the seven fields are compared in pairs through ms3.c,
  * and the first failing pair returns false.
  */
 public final boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof SponsoredProductData)) {
    return false;
   }
   SponsoredProductData sponsoredProductData = (SponsoredProductData) obj;
   if (!ms3.c(this.eventTrackingContext, sponsoredProductData.eventTrackingContext) || !ms3.c(this.productId, sponsoredProductData.productId) || !ms3.c(this.objectTrackingId, sponsoredProductData.objectTrackingId) || !ms3.c(this.displayPosition, sponsoredProductData.displayPosition) || !ms3.c(this.pageNumber, sponsoredProductData.pageNumber) || !ms3.c(this.recordVersion, sponsoredProductData.recordVersion) || !ms3.c(this.pageViewId, sponsoredProductData.pageViewId)) {
    return false;
   }
  }
  return true;
 }

 /**
  * 31-based hash in the order eventTrackingContext, productId, objectTrackingId, displayPosition,
  * pageNumber, recordVersion, pageViewId, using 0 for null values of the five nullable fields.
  */
 public final int hashCode() {
  EventTrackingContext context = this.eventTrackingContext;
  int iHashCode = (context == null ? 0 : context.hashCode()) * 31;
  String str = this.productId;
  int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
  String str2 = this.objectTrackingId;
  int iHashCode3 = (((((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.displayPosition.hashCode()) * 31) + this.pageNumber.hashCode()) * 31;
  String str3 = this.recordVersion;
  int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
  String str4 = this.pageViewId;
  return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
 }

 public final String toString() {
  return "SponsoredProductData(eventTrackingContext=" + this.eventTrackingContext + ", productId=" + this.productId + ", objectTrackingId=" + this.objectTrackingId + ", displayPosition=" + this.displayPosition + ", pageNumber=" + this.pageNumber + ", recordVersion=" + this.recordVersion + ", pageViewId=" + this.pageViewId + ")";
 }

 /**
  * Each set bit replaces that argument with a default: bit 1 a new EventTrackingContext(null, 1,
  * null), bits 2 and 4 null ids, bit 8 display position 0, bit 16 page 1, bit 32
  * RecordVersions.current(), bit 64 a null page view id. Mask 24 keeps the given context and ids
  * but uses position 0 and page 1. The marker is not read.
  */
 public SponsoredProductData(EventTrackingContext eventTrackingContext, String productId, String objectTrackingId, String displayPosition, String pageNumber, String recordVersion, String pageViewId, int mask, dt1 marker) {
  this((mask & 1) != 0 ? new EventTrackingContext(null, 1, null) : eventTrackingContext, (mask & 2) != 0 ? null : productId, (mask & 4) != 0 ? null : objectTrackingId, (mask & 8) != 0 ? "0" : displayPosition, (mask & 16) != 0 ? "1" : pageNumber, (mask & 32) != 0 ? RecordVersions.current() : recordVersion, (mask & 64) != 0 ? null : pageViewId);
 }
}
