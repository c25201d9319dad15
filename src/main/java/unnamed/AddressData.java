/*
 * Holds one shipping address as an immutable value: name, two address lines, phone, region code
 * and delivery notes, plus the texts and flag that drive a shipping-restriction notice. The
 * constructor rejects null for the six address strings and leaves the two restriction texts
 * nullable, and the getters return the fields unchanged. equals, hashCode and toString all cover
 * the same nine fields in the same order. Two instances built from equal arguments are therefore
 * equal, hash alike and print alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddressData {

  private final String name;

  private final String addressLine1;
  private final String addressLine2;
  private final String deliveryNotes;
  private final String phoneNumber;
  /**
   * Kept as a CharSequence rather than a String, so it may hold styled text; equality and hashing
   * use this object's own equals and hashCode.
   */
  private final CharSequence shippingRemoveRestrictionText;
  private final String regionCode;
  /**
   * Nullable, like shippingRemoveRestrictionText: the constructor checks neither, and hashCode
   * maps null to 0.
   */
  private final String shippingRestrictionText;
  private final boolean showShippingRestriction;
  /**
   * Parameter order differs from field order: phoneNumber comes before regionCode and
   * deliveryNotes, so positional callers must follow this signature. A null in any of the six
   * checked strings makes Intrinsics throw before any field is set.
   */
  public AddressData(String name, String addressLine1, String addressLine2, String phoneNumber, String regionCode, String deliveryNotes, String shippingRestrictionText, CharSequence shippingRemoveRestrictionText, boolean showShippingRestriction) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(addressLine1, "addressLine1");
    Intrinsics.checkNotNullParameter(addressLine2, "addressLine2");
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(regionCode, "regionCode");
    Intrinsics.checkNotNullParameter(deliveryNotes, "deliveryNotes");
    this.name = name;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.phoneNumber = phoneNumber;
    this.regionCode = regionCode;
    this.deliveryNotes = deliveryNotes;
    this.shippingRestrictionText = shippingRestrictionText;
    this.shippingRemoveRestrictionText = shippingRemoveRestrictionText;
    this.showShippingRestriction = showShippingRestriction;
  }

  public final String getAddressLine1() {
    return this.addressLine1;
  }

  public final String getAddressLine2() {
    return this.addressLine2;
  }

  public final String getDeliveryNotes() {
    return this.deliveryNotes;
  }

  public final String getName() {
    return this.name;
  }

  public final String getPhoneNumber() {
    return this.phoneNumber;
  }

  public final String getRegionCode() {
    return this.regionCode;
  }

  public final CharSequence getShippingRemoveRestrictionText() {
    return this.shippingRemoveRestrictionText;
  }

  public final String getShippingRestrictionText() {
    return this.shippingRestrictionText;
  }

  public final boolean getShowShippingRestriction() {
    return this.showShippingRestriction;
  }

  /**
   * Folds the fields with multiplier 31 in the order name, addressLine1, addressLine2,
   * phoneNumber, regionCode, deliveryNotes, the two restriction texts, then the flag, and int
   * overflow simply wraps. Example: if every text hashes to 0, the result is just Boolean.hashCode
   * of the flag, which is 1231 for true or 1237 for false.
   */
  @Override
  public int hashCode() {
    int hash = name.hashCode();
    int i = ((hash * 31) + addressLine1.hashCode()) * 31;
    int hash2 = addressLine2.hashCode();

    int i2 = (((((((i + hash2) * 31) + phoneNumber.hashCode()) * 31) + regionCode.hashCode()) * 31) + deliveryNotes.hashCode()) * 31;
    String restrictionText = this.shippingRestrictionText;
    // A null restriction text contributes 0 instead of throwing.
    int hashDos = restrictionText == null ? 0 : restrictionText.hashCode();

    int reRestrictionText = ((i2 + hashDos) * 31);
    CharSequence reRestrictionDos = this.shippingRemoveRestrictionText;
    int finalRestrictionText = reRestrictionDos != null ? reRestrictionDos.hashCode() : 0;

    int i3 = reRestrictionText + finalRestrictionText;
    return (i3 * 31) + Boolean.hashCode(this.showShippingRestriction);
  }

  /**
   * The class is final, so no subclass can make this comparison asymmetric.
   */
  @Override
  public final boolean equals(Object obj) {
    boolean equalsCheck;
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (!(obj instanceof AddressData)) {
      return false;
    }

    String thatName = this.name;
    AddressData addressData = (AddressData) obj;
    String thisName = addressData.name;
    // Intrinsics.areEqual is null-safe. Fields are compared in hashCode's order, and the first
    // mismatch returns false at once.
    equalsCheck = Intrinsics.areEqual(thatName, thisName);
    if (!equalsCheck) {
      return false;
    }

    String thisAddressLine1 = this.addressLine1;
    String thatAddressLine1 = addressData.addressLine1;
    equalsCheck = Intrinsics.areEqual(thisAddressLine1, thatAddressLine1);
    if (!equalsCheck) {
      return false;
    }

    String thisAddressLine2 = this.addressLine2;
    String thatAddressLine2 = addressData.addressLine2;
    equalsCheck = Intrinsics.areEqual(thisAddressLine2, thatAddressLine2);
    if (!equalsCheck) {
      return false;
    }

    String thisPhoneNumber = this.phoneNumber;
    String thatPhoneNumber = addressData.phoneNumber;
    equalsCheck = Intrinsics.areEqual(thisPhoneNumber, thatPhoneNumber);
    if (!equalsCheck) {
      return false;
    }

    String thisRegionCode = this.regionCode;
    String thatRegionCode = addressData.regionCode;
    equalsCheck = Intrinsics.areEqual(thisRegionCode, thatRegionCode);
    if (!equalsCheck) {
      return false;
    }

    String thisDeliveryNotes = this.deliveryNotes;
    String thatDeliveryNotes = addressData.deliveryNotes;
    equalsCheck = Intrinsics.areEqual(thisDeliveryNotes, thatDeliveryNotes);
    if (!equalsCheck) {
      return false;
    }

    String thisRestrictionText = this.shippingRestrictionText;
    String thatRestrictionText = addressData.shippingRestrictionText;
    // Either side may be null here; two nulls count as equal.
    equalsCheck = Intrinsics.areEqual(thisRestrictionText, thatRestrictionText);
    if (!equalsCheck) {
      return false;
    }

    CharSequence thisRemoveRestrictionText = this.shippingRemoveRestrictionText;
    CharSequence thatRemoveRestrictionText = addressData.shippingRemoveRestrictionText;

    equalsCheck = Intrinsics.areEqual(thisRemoveRestrictionText, thatRemoveRestrictionText);
    if (!equalsCheck) {
      return false;
    }

    boolean thisShowShippingRestriction = this.showShippingRestriction;
    boolean thatShowShippingRestriction = addressData.showShippingRestriction;
    // Every earlier check returned on a mismatch, so equalsCheck is true at this point and the
    // result depends only on the two flags.
    if (thisShowShippingRestriction != thatShowShippingRestriction) {
      equalsCheck = false;
    }

    return equalsCheck;
  }

  /**
   * Prints all fields in constructor order as AddressData(name=..., ...,
   * showShippingRestriction=...); a null restriction text prints as null, e.g.
   * shippingRestrictionText=null.
   */
  @Override
  public final String toString() {
    String thisName = this.name;
    String thisAddressLine1 = this.addressLine1;
    String thisAddressLine2 = this.addressLine2;
    String thisPhoneNumber = this.phoneNumber;
    String thisRegionCode = this.regionCode;
    String thisDeliveryNotes = this.deliveryNotes;
    String thisRestrictionText = this.shippingRestrictionText;
    CharSequence thisRemoveRestrictionText = this.shippingRemoveRestrictionText;
    boolean thisShowShippingRestriction = this.showShippingRestriction;

    StringBuilder localStringBulilder = new StringBuilder();
    localStringBulilder.append("AddressData(name=");
    localStringBulilder.append(thisName);
    localStringBulilder.append(", addressLine1=");
    localStringBulilder.append(thisAddressLine1);
    localStringBulilder.append(", addressLine2=");
    localStringBulilder.append(thisAddressLine2);
    localStringBulilder.append(", phoneNumber=");
    localStringBulilder.append(thisPhoneNumber);
    localStringBulilder.append(", regionCode=");
    localStringBulilder.append(thisRegionCode);
    localStringBulilder.append(", deliveryNotes=");
    localStringBulilder.append(thisDeliveryNotes);
    localStringBulilder.append(", shippingRestrictionText=");
    localStringBulilder.append(thisRestrictionText);
    localStringBulilder.append(", shippingRemoveRestrictionText=");
    localStringBulilder.append(thisRemoveRestrictionText);
    localStringBulilder.append(", showShippingRestriction=");
    localStringBulilder.append(thisShowShippingRestriction);
    localStringBulilder.append(")");

    return localStringBulilder.toString();
  }
}
