/*
 * Holds the navigation arguments of a product page fragment as immutable fields and rebuilds them
 * from a Bundle or a SavedStateHandle through the shared ArgsFactory. Both factory paths apply the
 * same defaults: an absent sku, pageType or pageSubType becomes an empty string while a present
 * but null one throws, absent ints become -1, and every other absent string becomes null. equals,
 * hashCode and toString cover all 21 fields in declaration order, so equal objects get equal
 * hashes. pageType, pageSubType, searchResultType, listName and sortOrder have no getter, so
 * outside code reaches them only through those three methods.
 */
package com.zensavel.app.pdp.v2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import unnamed.ms3;
import androidx.navigation.NavArgs;

public final class PdpComposeFragmentArgs implements NavArgs {
    /**
     * The single ArgsFactory instance; its constructor is private, so fromBundle and outside
     * callers share this object.
     */
    public static final ArgsFactory Companion = new ArgsFactory();

    /**
     * Null when the key is absent, and also when the key is present but holds null, since optional
     * strings are not checked.
     */
    @Nullable
    private final String sponsoredKey;
    /**
     * -1 when the key is absent from the Bundle or SavedStateHandle, so -1 marks a missing id
     * rather than a real one.
     */
    private final int productId;

    /**
     * The factories never yield null here: a missing key gives an empty string and a null value
     * throws IllegalArgumentException.
     */
    @NonNull
    private final String sku;

    @NonNull
    private final String pageType;

    @NonNull
    private final String pageSubType;

    @Nullable
    private final String searchTerm;

    @Nullable
    private final String searchResultType;

    @Nullable
    private final String listName;

    @Nullable
    private final String breadcrumbIndex1;

    @Nullable
    private final String breadcrumbIndex2;

    @Nullable
    private final String breadcrumbIndex3;
    @Nullable
    private final String sortOrder;
    @Nullable
    private final String filters;
    /**
     * -1 when absent, which keeps an absent count apart from an explicit 0.
     */
    private final int activeFilterCount;
    @Nullable
    private final String searchAutoCorrectedQuery;
    @Nullable
    private final String searchBrandClassification;
    @Nullable
    private final String searchCategoryClassification;
    @Nullable
    private final String searchIngredientClassification;
    @Nullable
    private final String searchLabelClassification;
    @Nullable
    private final String searchValueClassification;
    @Nullable
    private final String searchRedirectPath;

    public PdpComposeFragmentArgs(
            @Nullable String sponsoredKey,
            int productId,
            @NonNull String sku,
            @NonNull String pageType,
            @NonNull String pageSubType,
            @Nullable String searchTerm,
            @Nullable String searchResultType,
            @Nullable String listName,
            @Nullable String breadcrumbIndex1,
            @Nullable String breadcrumbIndex2,
            @Nullable String breadcrumbIndex3,
            @Nullable String sortOrder,
            @Nullable String filters,
            int activeFilterCount,
            @Nullable String searchAutoCorrectedQuery,
            @Nullable String searchBrandClassification,
            @Nullable String searchCategoryClassification,
            @Nullable String searchIngredientClassification,
            @Nullable String searchLabelClassification,
            @Nullable String searchValueClassification,
            @Nullable String searchRedirectPath
    ) {

        this.sponsoredKey = sponsoredKey;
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
        this.sortOrder = sortOrder;
        this.filters = filters;
        this.activeFilterCount = activeFilterCount;
        this.searchAutoCorrectedQuery = searchAutoCorrectedQuery;
        this.searchBrandClassification = searchBrandClassification;
        this.searchCategoryClassification = searchCategoryClassification;
        this.searchIngredientClassification = searchIngredientClassification;
        this.searchLabelClassification = searchLabelClassification;
        this.searchValueClassification = searchValueClassification;
        this.searchRedirectPath = searchRedirectPath;
    }

    /**
     * Returns -1 when the argument was absent at creation.
     */
    public final int getActiveFilterCount() {
        return activeFilterCount;
    }

    @Nullable
    public final String getBreadcrumbIndex1() {
        return breadcrumbIndex1;
    }

    @Nullable
    public final String getBreadcrumbIndex2() {
        return breadcrumbIndex2;
    }

    @Nullable
    public final String getBreadcrumbIndex3() {
        return breadcrumbIndex3;
    }

    @Nullable
    public final String getFilters() {
        return filters;
    }

    /**
     * Returns -1 when no productId was supplied, so callers that need a real id must check for it.
     */
    public final int getProductId() {
        return productId;
    }

    @Nullable
    public final String getSearchAutoCorrectedQuery() {
        return searchAutoCorrectedQuery;
    }

    @Nullable
    public final String getSearchBrandClassification() {
        return searchBrandClassification;
    }

    @Nullable
    public final String getSearchCategoryClassification() {
        return searchCategoryClassification;
    }

    @Nullable
    public final String getSearchIngredientClassification() {
        return searchIngredientClassification;
    }

    @Nullable
    public final String getSearchLabelClassification() {
        return searchLabelClassification;
    }

    @Nullable
    public final String getSearchRedirectPath() {
        return searchRedirectPath;
    }

    @Nullable
    public final String getSearchTerm() {
        return searchTerm;
    }

    @Nullable
    public final String getSearchValueClassification() {
        return searchValueClassification;
    }

    /**
     * Never null when built by ArgsFactory; an empty string means the key was absent.
     */
    @NonNull
    public final String getSku() {
        return sku;
    }

    @Nullable
    public final String getSponsoredKey() {
        return sponsoredKey;
    }

    /**
     * Delegates to the Companion factory, which sets the class loader on the given Bundle, so the
     * Bundle itself is changed and must not be null.
     */
    public static final PdpComposeFragmentArgs fromBundle(Bundle bundle) {
        return Companion.createFromBundle(bundle);
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        // Compares fields in declaration order and returns false at the first mismatch; strings go
        // through ms3.c and the two ints through !=.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PdpComposeFragmentArgs)) {
            return false;
        }
        PdpComposeFragmentArgs pdpComposeFragmentArgs = (PdpComposeFragmentArgs) object;
        if (!ms3.c(this.sponsoredKey, pdpComposeFragmentArgs.sponsoredKey)) {
            return false;
        }
        if (this.productId != pdpComposeFragmentArgs.productId) {
            return false;
        }
        if (!ms3.c(this.sku, pdpComposeFragmentArgs.sku)) {
            return false;
        }
        if (!ms3.c(this.pageType, pdpComposeFragmentArgs.pageType)) {
            return false;
        }
        if (!ms3.c(this.pageSubType, pdpComposeFragmentArgs.pageSubType)) {
            return false;
        }
        if (!ms3.c(this.searchTerm, pdpComposeFragmentArgs.searchTerm)) {
            return false;
        }
        if (!ms3.c(this.searchResultType, pdpComposeFragmentArgs.searchResultType)) {
            return false;
        }
        if (!ms3.c(this.listName, pdpComposeFragmentArgs.listName)) {
            return false;
        }
        if (!ms3.c(this.breadcrumbIndex1, pdpComposeFragmentArgs.breadcrumbIndex1)) {
            return false;
        }
        if (!ms3.c(this.breadcrumbIndex2, pdpComposeFragmentArgs.breadcrumbIndex2)) {
            return false;
        }
        if (!ms3.c(this.breadcrumbIndex3, pdpComposeFragmentArgs.breadcrumbIndex3)) {
            return false;
        }
        if (!ms3.c(this.sortOrder, pdpComposeFragmentArgs.sortOrder)) {
            return false;
        }
        if (!ms3.c(this.filters, pdpComposeFragmentArgs.filters)) {
            return false;
        }
        // activeFilterCount is checked between filters and searchAutoCorrectedQuery, matching its
        // place in the field list and in hashCode.
        if (this.activeFilterCount != pdpComposeFragmentArgs.activeFilterCount) {
            return false;
        }
        if (!ms3.c(this.searchAutoCorrectedQuery, pdpComposeFragmentArgs.searchAutoCorrectedQuery)) {
            return false;
        }
        if (!ms3.c(this.searchBrandClassification, pdpComposeFragmentArgs.searchBrandClassification)) {
            return false;
        }
        if (!ms3.c(this.searchCategoryClassification, pdpComposeFragmentArgs.searchCategoryClassification)) {
            return false;
        }
        if (!ms3.c(this.searchIngredientClassification, pdpComposeFragmentArgs.searchIngredientClassification)) {
            return false;
        }
        if (!ms3.c(this.searchLabelClassification, pdpComposeFragmentArgs.searchLabelClassification)) {
            return false;
        }
        if (!ms3.c(this.searchValueClassification, pdpComposeFragmentArgs.searchValueClassification)) {
            return false;
        }
        // The last field alone decides the result once every earlier field matches.
        if (ms3.c(this.searchRedirectPath, pdpComposeFragmentArgs.searchRedirectPath)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.sponsoredKey;
        // Folds the same 21 fields as equals with the multiply-by-31 pattern, a null string adding
        // 0, and Integer.hashCode returning the int itself. With sponsoredKey null and productId
        // 5, the running value after those two is 0 * 31 + 5 = 5, which is then multiplied by 31
        // before sku's hash is added. Int overflow wraps silently, which keeps the result
        // deterministic.
        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31 + Integer.hashCode(this.productId)) * 31 + this.sku.hashCode()) * 31 + this.pageType.hashCode()) * 31 + this.pageSubType.hashCode()) * 31;
        String str2 = this.searchTerm;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.searchResultType;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.listName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.breadcrumbIndex1;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.breadcrumbIndex2;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.breadcrumbIndex3;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.sortOrder;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.filters;
        // activeFilterCount is folded in right after filters, in the same position where equals
        // checks it.
        int hashCode9 = ((hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31 + Integer.hashCode(this.activeFilterCount)) * 31;
        String str10 = this.searchAutoCorrectedQuery;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.searchBrandClassification;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.searchCategoryClassification;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.searchIngredientClassification;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.searchLabelClassification;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.searchValueClassification;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.searchRedirectPath;
        // The last field is added without a trailing multiply, closing the fold.
        return hashCode15 + (str16 != null ? str16.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists every field by name; null strings appear as the text null through string
        // concatenation.
        return "PdpComposeFragmentArgs(sponsoredKey=" + this.sponsoredKey + ", productId=" + this.productId + ", sku=" + this.sku + ", pageType=" + this.pageType + ", pageSubType=" + this.pageSubType + ", searchTerm=" + this.searchTerm + ", searchResultType=" + this.searchResultType + ", listName=" + this.listName + ", breadcrumbIndex1=" + this.breadcrumbIndex1 + ", breadcrumbIndex2=" + this.breadcrumbIndex2 + ", breadcrumbIndex3=" + this.breadcrumbIndex3 + ", sortOrder=" + this.sortOrder + ", filters=" + this.filters + ", activeFilterCount=" + this.activeFilterCount + ", searchAutoCorrectedQuery=" + this.searchAutoCorrectedQuery + ", searchBrandClassification=" + this.searchBrandClassification + ", searchCategoryClassification=" + this.searchCategoryClassification + ", searchIngredientClassification=" + this.searchIngredientClassification + ", searchLabelClassification=" + this.searchLabelClassification + ", searchValueClassification=" + this.searchValueClassification + ", searchRedirectPath=" + this.searchRedirectPath + ')';
    }

    /**
     * Builds instances from a Bundle or a SavedStateHandle with identical defaults; the two
     * methods differ only in how they read values and handle nulls for the two ints.
     */
    public static final class ArgsFactory {
        private ArgsFactory() {
        }

        /**
         * Each key is read only if present, so absence yields these defaults rather than getInt's
         * 0. For a Bundle holding only productId 42 and sku ABC, the result has sponsoredKey null,
         * pageType and pageSubType empty, activeFilterCount -1 and every other string null.
         */
        public final PdpComposeFragmentArgs createFromBundle(Bundle bundle) {
            // Sets the loader the Bundle uses when it unparcels its contents; this has to happen
            // before the first read.
            bundle.setClassLoader(PdpComposeFragmentArgs.class.getClassLoader());
            String string = bundle.containsKey("sponsoredKey") ? bundle.getString("sponsoredKey") : null;
            // getInt returns a primitive, so productId needs no null check here, unlike the
            // SavedStateHandle path.
            int i = bundle.containsKey("productId") ? bundle.getInt("productId") : -1;
            String sku;
            // Missing and null are separate cases for the three required strings: a missing key
            // falls back to an empty string, but a key mapped to null is rejected.
            if (bundle.containsKey("sku")) {
                sku = bundle.getString("sku");
                if (sku == null) {
                    throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
                }
            } else {
                sku = "";
            }
            String pageType;
            if (bundle.containsKey("pageType")) {
                pageType = bundle.getString("pageType");
                if (pageType == null) {
                    throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
                }
            } else {
                pageType = "";
            }
            String pageSubType;
            if (bundle.containsKey("pageSubType")) {
                pageSubType = bundle.getString("pageSubType");
                if (pageSubType == null) {
                    throw new IllegalArgumentException("Argument \"pageSubType\" is marked as non-null but was passed a null value.");
                }
            } else {
                pageSubType = "";
            }
            // Optional strings pass through as read, so a key present with a null value gives null
            // just like a missing one; activeFilterCount defaults to -1 the same way productId
            // does.
            return new PdpComposeFragmentArgs(string, i, sku, pageType, pageSubType, bundle.containsKey("searchTerm") ? bundle.getString("searchTerm") : null, bundle.containsKey("searchResultType") ? bundle.getString("searchResultType") : null, bundle.containsKey("listName") ? bundle.getString("listName") : null, bundle.containsKey("breadcrumbIndex1") ? bundle.getString("breadcrumbIndex1") : null, bundle.containsKey("breadcrumbIndex2") ? bundle.getString("breadcrumbIndex2") : null, bundle.containsKey("breadcrumbIndex3") ? bundle.getString("breadcrumbIndex3") : null, bundle.containsKey("sortOrder") ? bundle.getString("sortOrder") : null, bundle.containsKey("filters") ? bundle.getString("filters") : null, bundle.containsKey("activeFilterCount") ? bundle.getInt("activeFilterCount") : -1, bundle.containsKey("searchAutoCorrectedQuery") ? bundle.getString("searchAutoCorrectedQuery") : null, bundle.containsKey("searchBrandClassification") ? bundle.getString("searchBrandClassification") : null, bundle.containsKey("searchCategoryClassification") ? bundle.getString("searchCategoryClassification") : null, bundle.containsKey("searchIngredientClassification") ? bundle.getString("searchIngredientClassification") : null, bundle.containsKey("searchLabelClassification") ? bundle.getString("searchLabelClassification") : null, bundle.containsKey("searchValueClassification") ? bundle.getString("searchValueClassification") : null, bundle.containsKey("searchRedirectPath") ? bundle.getString("searchRedirectPath") : null);
        }

        /**
         * Mirrors createFromBundle, but values come back as Object and are cast, so a value of the
         * wrong type throws ClassCastException, and the ints are read boxed so a stored null can
         * be caught and reported as IllegalArgumentException.
         */
        public final PdpComposeFragmentArgs createFromSavedStateHandle(SavedStateHandle savedStateHandle) {
            String str17 = savedStateHandle.contains("sponsoredKey") ? (String) savedStateHandle.get("sponsoredKey") : null;
            Integer productId;
            if (savedStateHandle.contains("productId")) {
                // A stored null would fail when unboxed into the int constructor parameter, so it
                // is rejected here with a clear message instead.
                productId = (Integer) savedStateHandle.get("productId");
                if (productId == null) {
                    throw new IllegalArgumentException("Argument \"productId\" of type integer does not support null values");
                }
            } else {
                // Autoboxed default, matching the -1 used by createFromBundle.
                productId = -1;
            }
            String str2;
            if (savedStateHandle.contains("sku")) {
                str2 = (String) savedStateHandle.get("sku");
                if (str2 == null) {
                    throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value");
                }
            } else {
                str2 = "";
            }
            String str3;
            if (savedStateHandle.contains("pageType")) {
                str3 = (String) savedStateHandle.get("pageType");
                if (str3 == null) {
                    throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value");
                }
            } else {
                str3 = "";
            }
            String str;
            if (savedStateHandle.contains("pageSubType")) {
                str = (String) savedStateHandle.get("pageSubType");
                if (str == null) {
                    throw new IllegalArgumentException("Argument \"pageSubType\" is marked as non-null but was passed a null value");
                }
            } else {
                str = "";
            }
            // Optional strings: null when missing or when stored as null.
            String str4 = savedStateHandle.contains("searchTerm") ? (String) savedStateHandle.get("searchTerm") : null;
            String str5 = savedStateHandle.contains("searchResultType") ? (String) savedStateHandle.get("searchResultType") : null;
            String str6 = savedStateHandle.contains("listName") ? (String) savedStateHandle.get("listName") : null;
            String str7 = savedStateHandle.contains("breadcrumbIndex1") ? (String) savedStateHandle.get("breadcrumbIndex1") : null;
            String str8 = savedStateHandle.contains("breadcrumbIndex2") ? (String) savedStateHandle.get("breadcrumbIndex2") : null;
            String str9 = savedStateHandle.contains("breadcrumbIndex3") ? (String) savedStateHandle.get("breadcrumbIndex3") : null;
            String str10 = savedStateHandle.contains("sortOrder") ? (String) savedStateHandle.get("sortOrder") : null;
            String str11 = savedStateHandle.contains("filters") ? (String) savedStateHandle.get("filters") : null;
            Integer activeFilterCount;
            if (savedStateHandle.contains("activeFilterCount")) {
                // Same null rejection as productId, for the same unboxing reason.
                activeFilterCount = (Integer) savedStateHandle.get("activeFilterCount");
                if (activeFilterCount == null) {
                    throw new IllegalArgumentException("Argument \"activeFilterCount\" of type integer does not support null values");
                }
            } else {
                activeFilterCount = -1;
            }
            String str12 = savedStateHandle.contains("searchAutoCorrectedQuery") ? (String) savedStateHandle.get("searchAutoCorrectedQuery") : null;
            String str13 = savedStateHandle.contains("searchBrandClassification") ? (String) savedStateHandle.get("searchBrandClassification") : null;
            String str14 = savedStateHandle.contains("searchCategoryClassification") ? (String) savedStateHandle.get("searchCategoryClassification") : null;
            String str15 = savedStateHandle.contains("searchIngredientClassification") ? (String) savedStateHandle.get("searchIngredientClassification") : null;
            String str16 = savedStateHandle.contains("searchLabelClassification") ? (String) savedStateHandle.get("searchLabelClassification") : null;
            String str18 = savedStateHandle.contains("searchValueClassification") ? (String) savedStateHandle.get("searchValueClassification") : null;
            String str19 = savedStateHandle.contains("searchRedirectPath") ? (String) savedStateHandle.get("searchRedirectPath") : null;
            // productId and activeFilterCount unbox here and are known non-null from the checks
            // above. The local names don't follow field order: str17 is sponsoredKey, str is
            // pageSubType, and str18 and str19 are searchValueClassification and
            // searchRedirectPath, so the argument order must be kept matched to the constructor
            // when editing.
            return new PdpComposeFragmentArgs(str17, productId, str2, str3, str, str4, str5, str6, str7, str8, str9, str10, str11, activeFilterCount, str12, str13, str14, str15, str16, str18, str19);
        }
    }
}
