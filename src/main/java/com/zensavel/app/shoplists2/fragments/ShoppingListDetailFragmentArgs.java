/*
 * Holds the eleven navigation arguments for the shopping-list detail screen and rebuilds them from
 * an Android Bundle. fromBundle hands the bundle to Companion.parse, which reads each key, falls
 * back to a default when the key is absent, and passes the values to the constructor. The
 * constructor rejects null for sku, pageType and pageSubType, so those three are non-null in every
 * instance, while the other strings may be null. Instances never change after construction, and
 * equals, hashCode and toString all cover the same eleven fields in the same order.
 */
package com.zensavel.app.shoplists2.fragments;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import androidx.navigation.NavArgs;

public final class ShoppingListDetailFragmentArgs implements NavArgs {
    private final String breadcrumbIndex1;

    private final String breadcrumbIndex2;

    private final String breadcrumbIndex3;

    /**
     * Set to -1 by parse when the bundle has no productId key.
     */
    private final int productId;

    private final String sku;

    private final String pageType;

    private final String pageSubType;

    /**
     * This field and searchResultType, listName and the three breadcrumb fields are nullable;
     * parse leaves them null when their key is missing.
     */
    private final String searchTerm;

    private final String searchResultType;

    private final String listName;

    /**
     * Set to -1 by parse when the bundle has no activeFilterCount key.
     */
    private final int activeFilterCount;

    public final String getBreadcrumbIndex1() {
        return breadcrumbIndex1;
    }

    public final String getBreadcrumbIndex2() {
        return breadcrumbIndex2;
    }

    public final String getBreadcrumbIndex3() {
        return breadcrumbIndex3;
    }

    public final int getProductId() {
        return productId;
    }

    public final String getSku() {
        return sku;
    }

    /**
     * The parameter order differs from the field order, so callers must follow this signature and
     * not the declarations. The three null checks run before any field is assigned, so a null sku
     * throws without building a partial object.
     */
    public ShoppingListDetailFragmentArgs(int productId, String sku, String pageType, String pageSubType, String searchTerm, String searchResultType, String listName, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, int activeFilterCount) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(pageSubType, "pageSubType");
        this.productId = productId;
        this.sku = sku;
        this.pageType = pageType;
        this.pageSubType = pageSubType;
        this.searchTerm = searchTerm;
        this.searchResultType = searchResultType;
        this.listName = listName;
        this.breadcrumbIndex1 = breadcrumbIndex1;
        this.breadcrumbIndex2 = breadcrumbIndex2;
        this.breadcrumbIndex3 = breadcrumbIndex3;
        this.activeFilterCount = activeFilterCount;
    }

    public static final class Companion {
        /**
         * A key that is absent and a key that is present with a null value are treated differently
         * for the three required strings. An absent key gives an empty string, but a present null
         * throws IllegalArgumentException.
         */
        public final ShoppingListDetailFragmentArgs parse(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The class loader is set before the first read because reading from a Bundle
            // unparcels its contents with that loader.
            bundle.setClassLoader(ShoppingListDetailFragmentArgs.class.getClassLoader());
            // For example, a bundle holding only "sku" gives productId -1, the stored sku, empty
            // pageType and pageSubType, null for the six nullable strings and activeFilterCount
            // -1.
            int productId = bundle.containsKey("productId") ? bundle.getInt("productId") : -1;
            String sku;
            String pageType;
            String pageSubType;
            if (bundle.containsKey("sku")) {
                sku = bundle.getString("sku");
                if (sku == null) {
                    throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
                }
            } else {
                sku = "";
            }
            if (bundle.containsKey("pageType")) {
                pageType = bundle.getString("pageType");
                if (pageType == null) {
                    throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
                }
            } else {
                pageType = "";
            }
            if (bundle.containsKey("pageSubType")) {
                pageSubType = bundle.getString("pageSubType");
                if (pageSubType == null) {
                    throw new IllegalArgumentException("Argument \"pageSubType\" is marked as non-null but was passed a null value.");
                }
            } else {
                pageSubType = "";
            }
            // For the nullable strings, an absent key and a stored null both give null, and
            // nothing throws.
            String searchTerm = bundle.containsKey("searchTerm") ? bundle.getString("searchTerm") : null;
            String searchResultType = bundle.containsKey("searchResultType") ? bundle.getString("searchResultType") : null;
            String listName = bundle.containsKey("listName") ? bundle.getString("listName") : null;
            String breadcrumbIndex1 = bundle.containsKey("breadcrumbIndex1") ? bundle.getString("breadcrumbIndex1") : null;
            String breadcrumbIndex2 = bundle.containsKey("breadcrumbIndex2") ? bundle.getString("breadcrumbIndex2") : null;
            String breadcrumbIndex3 = bundle.containsKey("breadcrumbIndex3") ? bundle.getString("breadcrumbIndex3") : null;
            int activeFilterCount = bundle.containsKey("activeFilterCount") ? bundle.getInt("activeFilterCount") : -1;
            return new ShoppingListDetailFragmentArgs(productId, sku, pageType, pageSubType, searchTerm, searchResultType, listName, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, activeFilterCount);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public boolean equals(Object object) {
        // Fields are compared in declaration order of the constructor, and the method returns
        // false at the first mismatch. areEqual lets two null nullable strings count as equal.
        boolean equal = false;
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShoppingListDetailFragmentArgs)) {
            return equal;
        }
        ShoppingListDetailFragmentArgs shoppingListDetailFragmentArgs = (ShoppingListDetailFragmentArgs) object;
        if (this.productId != shoppingListDetailFragmentArgs.productId) {
            return equal;
        }
        if (!Intrinsics.areEqual(this.sku, shoppingListDetailFragmentArgs.sku)) {
            return equal;
        }
        if (!Intrinsics.areEqual(this.pageType, shoppingListDetailFragmentArgs.pageType)) {
            return equal;
        }
        if (!Intrinsics.areEqual(this.pageSubType, shoppingListDetailFragmentArgs.pageSubType)) {
            return equal;
        }
        if (!Intrinsics.areEqual(this.searchTerm, shoppingListDetailFragmentArgs.searchTerm)) {
            return equal;
        }
        if (!Intrinsics.areEqual(this.searchResultType, shoppingListDetailFragmentArgs.searchResultType)) {
            return equal;
        }
        if (!Intrinsics.areEqual(this.listName, shoppingListDetailFragmentArgs.listName)) {
            return equal;
        }
        if (!Intrinsics.areEqual(this.breadcrumbIndex1, shoppingListDetailFragmentArgs.breadcrumbIndex1)) {
            return equal;
        }
        if (!Intrinsics.areEqual(this.breadcrumbIndex2, shoppingListDetailFragmentArgs.breadcrumbIndex2)) {
            return equal;
        }
        if (!Intrinsics.areEqual(this.breadcrumbIndex3, shoppingListDetailFragmentArgs.breadcrumbIndex3)) {
            return equal;
        }
        return this.activeFilterCount == shoppingListDetailFragmentArgs.activeFilterCount;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, starting from productId. For
        // example, with productId 1 the chain begins 1 * 31 + sku.hashCode(). sku, pageType and
        // pageSubType are hashed directly because the constructor guarantees they are non-null.
        int resultHashCode = ((((((((Integer.hashCode(this.productId)) * 31) + (this.sku.hashCode())) * 31) + (this.pageType.hashCode())) * 31) + (this.pageSubType.hashCode())) * 31);
        String str = this.searchTerm;
        int resultHashCode2 = 0;
        int resultHashCode3 = ((resultHashCode + ((str == null) ? 0 : str.hashCode())) * 31);
        String str2 = this.searchResultType;
        int resultHashCode4 = ((resultHashCode3 + ((str2 == null) ? 0 : str2.hashCode())) * 31);
        String str3 = this.listName;
        int resultHashCode5 = ((resultHashCode4 + ((str3 == null) ? 0 : str3.hashCode())) * 31);
        String str4 = this.breadcrumbIndex1;
        int resultHashCode6 = ((resultHashCode5 + ((str4 == null) ? 0 : str4.hashCode())) * 31);
        String str5 = this.breadcrumbIndex2;
        int resultHashCode7 = ((resultHashCode6 + ((str5 == null) ? 0 : str5.hashCode())) * 31);
        String str6 = this.breadcrumbIndex3;
        // A null breadcrumbIndex3 leaves resultHashCode2 at 0, matching the 0 used for the other
        // null strings.
        if (str6 != null) {
            resultHashCode2 = str6.hashCode();
        }
        // activeFilterCount is added last without a further multiply, which ends the chain. Equal
        // objects therefore always produce the same value.
        return ((resultHashCode7 + resultHashCode2) * 31) + (Integer.hashCode(this.activeFilterCount));
    }

    @Override
    public String toString() {
        // Nullable fields that are null appear as "null" in the text.
        return "ShoppingListDetailFragmentArgs(productId=" + this.productId + ", sku=" + this.sku + ", pageType=" + this.pageType + ", pageSubType=" + this.pageSubType + ", searchTerm=" + this.searchTerm + ", searchResultType=" + this.searchResultType + ", listName=" + this.listName + ", breadcrumbIndex1=" + this.breadcrumbIndex1 + ", breadcrumbIndex2=" + this.breadcrumbIndex2 + ", breadcrumbIndex3=" + this.breadcrumbIndex3 + ", activeFilterCount=" + this.activeFilterCount + ')';
    }

    /**
     * The only Companion instance; the marker constructor just delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * This is the entry point for reading arguments. It fails in the same cases as parse.
     */
    public static final ShoppingListDetailFragmentArgs fromBundle(Bundle bundle) {
        return Companion.parse(bundle);
    }
}
