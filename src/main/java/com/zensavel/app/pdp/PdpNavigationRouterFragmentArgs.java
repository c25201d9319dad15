/*
 * Holds the twenty navigation arguments of the router destination as an immutable value object,
 * built directly or from a Bundle through the companion's decode, which fromBundle delegates to.
 * decode reads each key only when it is present and otherwise substitutes a default, then the
 * constructor enforces that sku, pageType and pageSubType are non-null. equals, hashCode and
 * toString cover all twenty fields in declaration order, so two instances decoded from bundles
 * holding the same values compare equal and hash alike.
 */
package com.zensavel.app.pdp;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import androidx.navigation.NavArgs;

/**
 * Implements androidx NavArgs, so a Bundle is the expected source; instances are made only through
 * the constructor or decode.
 */
public final class PdpNavigationRouterFragmentArgs implements NavArgs {
   /**
    * Shared companion instance; the null marker passed in is never read.
    */
   public static final PdpNavigationRouterFragmentArgs.Companion Companion = new PdpNavigationRouterFragmentArgs.Companion((DefaultConstructorMarker)null);
   /**
    * May be null; it is the only field the constructor takes first, while the router passes it
    * last when navigating.
    */
   private final String sponsoredKey;
   /**
    * -1 when the bundle has no productId key.
    */
   private final int productId;
   /**
    * Never null once constructed; an empty string when the key was missing, and the same holds for
    * pageType and pageSubType.
    */
   private final String sku;
   private final String pageType;
   private final String pageSubType;
   private final String searchTerm;
   private final String searchResultType;
   private final String listName;
   private final String breadcrumbIndex1;
   private final String breadcrumbIndex2;
   private final String breadcrumbIndex3;
   private final String filters;
   /**
    * A plain int with -1 standing for a missing key, so unlike route's Integer parameter it has no
    * null state.
    */
   private final int activeFilterCount;
   private final String searchAutoCorrectedQuery;
   private final String searchBrandClassification;
   private final String searchCategoryClassification;
   private final String searchIngredientClassification;
   private final String searchLabelClassification;
   private final String searchValueClassification;
   private final String searchRedirectPath;

   /**
    * Parameter order matches field order, starting with sponsoredKey; the three null checks run
    * before any field is assigned, so a null there leaves no partly built object.
    */
   public PdpNavigationRouterFragmentArgs(String sponsoredKey, int productId, String sku, String pageType, String pageSubType, String searchTerm, String searchResultType, String listName, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String filters, int activeFilterCount, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath) {
      Intrinsics.checkNotNullParameter(sku, "sku");
      Intrinsics.checkNotNullParameter(pageType, "pageType");
      Intrinsics.checkNotNullParameter(pageSubType, "pageSubType");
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
    * Each getter returns its stored field as is; with every field final and no setters, an
    * instance never changes after construction.
    */
   public final String getSponsoredKey() {
      return this.sponsoredKey;
   }

   public final int getProductId() {
      return this.productId;
   }

   public final String getSku() {
      return this.sku;
   }

   public final String getPageType() {
      return this.pageType;
   }

   public final String getPageSubType() {
      return this.pageSubType;
   }

   public final String getSearchTerm() {
      return this.searchTerm;
   }

   public final String getSearchResultType() {
      return this.searchResultType;
   }

   public final String getListName() {
      return this.listName;
   }

   public final String getBreadcrumbIndex1() {
      return this.breadcrumbIndex1;
   }

   public final String getBreadcrumbIndex2() {
      return this.breadcrumbIndex2;
   }

   public final String getBreadcrumbIndex3() {
      return this.breadcrumbIndex3;
   }

   public final String getFilters() {
      return this.filters;
   }

   /**
    * Returns -1 when the count was absent from the bundle, so callers must treat negative values
    * as no count rather than as a real total.
    */
   public final int getActiveFilterCount() {
      return this.activeFilterCount;
   }

   public final String getSearchAutoCorrectedQuery() {
      return this.searchAutoCorrectedQuery;
   }

   public final String getSearchBrandClassification() {
      return this.searchBrandClassification;
   }

   public final String getSearchCategoryClassification() {
      return this.searchCategoryClassification;
   }

   public final String getSearchIngredientClassification() {
      return this.searchIngredientClassification;
   }

   public final String getSearchLabelClassification() {
      return this.searchLabelClassification;
   }

   public final String getSearchValueClassification() {
      return this.searchValueClassification;
   }

   public final String getSearchRedirectPath() {
      return this.searchRedirectPath;
   }

   /**
    * Static entry point that simply delegates to Companion.decode, so both paths apply the same
    * defaults and null checks.
    */
   public static final PdpNavigationRouterFragmentArgs fromBundle(Bundle bundle) {
      return Companion.decode(bundle);
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-cut first; any object of another type, null included, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof PdpNavigationRouterFragmentArgs)) {
         return false;
      } else {
         PdpNavigationRouterFragmentArgs args = (PdpNavigationRouterFragmentArgs)other;
         // String fields are compared with Intrinsics.areEqual and int fields with !=; the first
         // mismatch returns false, so later fields are not examined.
         if (!Intrinsics.areEqual(this.sponsoredKey, args.sponsoredKey)) {
            return false;
         } else if (this.productId != args.productId) {
            return false;
         } else if (!Intrinsics.areEqual(this.sku, args.sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pageType, args.pageType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pageSubType, args.pageSubType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchTerm, args.searchTerm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchResultType, args.searchResultType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listName, args.listName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breadcrumbIndex1, args.breadcrumbIndex1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breadcrumbIndex2, args.breadcrumbIndex2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breadcrumbIndex3, args.breadcrumbIndex3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filters, args.filters)) {
            return false;
         } else if (this.activeFilterCount != args.activeFilterCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchAutoCorrectedQuery, args.searchAutoCorrectedQuery)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchBrandClassification, args.searchBrandClassification)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchCategoryClassification, args.searchCategoryClassification)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchIngredientClassification, args.searchIngredientClassification)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchLabelClassification, args.searchLabelClassification)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchValueClassification, args.searchValueClassification)) {
            return false;
         } else {
            // Every earlier field matched, so the last one decides the result.
            return Intrinsics.areEqual(this.searchRedirectPath, args.searchRedirectPath);
         }
      }
   }

   /**
    * Same result as folding result = 31 * result + h over the fields in declaration order, with h
    * = 0 for a null String and Integer.hashCode (the int itself) for ints; the multiply by 31 is
    * often done ahead for the next field, and overflow wraps silently.
    */
   @Override
   public int hashCode() {
      String value = this.sponsoredKey;
      int nullHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      // sku needs no null test because the constructor rejects null. Example: sponsoredKey null
      // gives 0, productId 5 gives 0 * 31 + 5 = 5, and sku "" (hash 0) gives 5 * 31 + 0 = 155.
      result = (result * 31 + Integer.hashCode(this.productId)) * 31 + this.sku.hashCode();
      int fieldHash = this.pageType.hashCode();
      // Continuing the example with pageType and pageSubType both "": (155 * 31 + 0) * 31 + 0 =
      // 148955.
      result = (result * 31 + fieldHash) * 31 + this.pageSubType.hashCode();
      value = this.searchTerm;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // The trailing * 31 prepares for searchResultType, so the next step only adds that field's
      // hash and multiplies again.
      result = (result * 31 + fieldHash) * 31;
      value = this.searchResultType;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.listName;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.breadcrumbIndex1;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.breadcrumbIndex2;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.breadcrumbIndex3;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.filters;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // activeFilterCount is added straight after the multiply, so the following step restarts
      // with result * 31 before adding searchAutoCorrectedQuery.
      result = (result + fieldHash) * 31 + Integer.hashCode(this.activeFilterCount);
      value = this.searchAutoCorrectedQuery;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      value = this.searchBrandClassification;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.searchCategoryClassification;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.searchIngredientClassification;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.searchLabelClassification;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.searchValueClassification;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.searchRedirectPath;
      // nullHash is 0, the same contribution a null field gets everywhere else.
      fieldHash = nullHash;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      // The last field is added without a further multiply, closing the fold.
      return result + fieldHash;
   }

   @Override
   public String toString() {
      // Lists all fields in declaration order; null fields are printed as the text null, so an
      // empty sku and a missing one look different only for the three non-null fields.
      return "PdpNavigationRouterFragmentArgs(sponsoredKey=" + this.sponsoredKey + ", productId=" + this.productId + ", sku=" + this.sku + ", pageType=" + this.pageType + ", pageSubType=" + this.pageSubType + ", searchTerm=" + this.searchTerm + ", searchResultType=" + this.searchResultType + ", listName=" + this.listName + ", breadcrumbIndex1=" + this.breadcrumbIndex1 + ", breadcrumbIndex2=" + this.breadcrumbIndex2 + ", breadcrumbIndex3=" + this.breadcrumbIndex3 + ", filters=" + this.filters + ", activeFilterCount=" + this.activeFilterCount + ", searchAutoCorrectedQuery=" + this.searchAutoCorrectedQuery + ", searchBrandClassification=" + this.searchBrandClassification + ", searchCategoryClassification=" + this.searchCategoryClassification + ", searchIngredientClassification=" + this.searchIngredientClassification + ", searchLabelClassification=" + this.searchLabelClassification + ", searchValueClassification=" + this.searchValueClassification + ", searchRedirectPath=" + this.searchRedirectPath + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Each key is tested with containsKey first, so a missing key gets this class's own default
       * instead of getString's null or getInt's 0.
       */
      public final PdpNavigationRouterFragmentArgs decode(Bundle bundle) {
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         // The class loader is set before any read, so unparcelling of the bundle uses the loader
         // of this class.
         bundle.setClassLoader(PdpNavigationRouterFragmentArgs.class.getClassLoader());
         String sponsoredKey;
         // A missing sponsoredKey and a present null both end up null.
         if (bundle.containsKey("sponsoredKey")) {
            sponsoredKey = bundle.getString("sponsoredKey");
         } else {
            sponsoredKey = null;
         }

         int productId;
         if (bundle.containsKey("productId")) {
            productId = bundle.getInt("productId");
         } else {
            // -1 rather than getInt's 0 for a missing key, so a real productId of 0 stays
            // distinguishable from no product.
            productId = -1;
         }

         String sku;
         if (bundle.containsKey("sku")) {
            // Present but null is rejected, while a missing key falls back to "": a bundle with
            // sku mapped to null throws, an empty bundle yields sku "".
            sku = bundle.getString("sku");
            if (sku == null) {
               throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
            }
         } else {
            sku = "";
         }

         String pageType;
         if (bundle.containsKey("pageType")) {
            // Same rule as sku: an explicit null throws, a missing key becomes "".
            pageType = bundle.getString("pageType");
            if (pageType == null) {
               throw new IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.");
            }
         } else {
            pageType = "";
         }

         String pageSubType;
         if (bundle.containsKey("pageSubType")) {
            // Same rule again for pageSubType, the last of the three non-null arguments.
            pageSubType = bundle.getString("pageSubType");
            if (pageSubType == null) {
               throw new IllegalArgumentException("Argument \"pageSubType\" is marked as non-null but was passed a null value.");
            }
         } else {
            pageSubType = "";
         }

         String searchTerm;
         // Optional strings from here on: a present null and a missing key both end up null, so
         // readers cannot tell the two apart.
         if (bundle.containsKey("searchTerm")) {
            searchTerm = bundle.getString("searchTerm");
         } else {
            searchTerm = null;
         }

         String searchResultType;
         if (bundle.containsKey("searchResultType")) {
            searchResultType = bundle.getString("searchResultType");
         } else {
            searchResultType = null;
         }

         String listName;
         if (bundle.containsKey("listName")) {
            listName = bundle.getString("listName");
         } else {
            listName = null;
         }

         String breadcrumbIndex1;
         if (bundle.containsKey("breadcrumbIndex1")) {
            breadcrumbIndex1 = bundle.getString("breadcrumbIndex1");
         } else {
            breadcrumbIndex1 = null;
         }

         String breadcrumbIndex2;
         if (bundle.containsKey("breadcrumbIndex2")) {
            breadcrumbIndex2 = bundle.getString("breadcrumbIndex2");
         } else {
            breadcrumbIndex2 = null;
         }

         String breadcrumbIndex3;
         if (bundle.containsKey("breadcrumbIndex3")) {
            breadcrumbIndex3 = bundle.getString("breadcrumbIndex3");
         } else {
            breadcrumbIndex3 = null;
         }

         String filters;
         // filters keeps whatever string the bundle holds; it is not parsed or checked here.
         if (bundle.containsKey("filters")) {
            filters = bundle.getString("filters");
         } else {
            filters = null;
         }

         int activeFilterCount;
         if (bundle.containsKey("activeFilterCount")) {
            activeFilterCount = bundle.getInt("activeFilterCount");
         } else {
            // -1 marks a missing count, the same value route uses when its Integer count is null.
            activeFilterCount = -1;
         }

         String searchAutoCorrectedQuery;
         if (bundle.containsKey("searchAutoCorrectedQuery")) {
            searchAutoCorrectedQuery = bundle.getString("searchAutoCorrectedQuery");
         } else {
            searchAutoCorrectedQuery = null;
         }

         String searchBrandClassification;
         if (bundle.containsKey("searchBrandClassification")) {
            searchBrandClassification = bundle.getString("searchBrandClassification");
         } else {
            searchBrandClassification = null;
         }

         String searchCategoryClassification;
         if (bundle.containsKey("searchCategoryClassification")) {
            searchCategoryClassification = bundle.getString("searchCategoryClassification");
         } else {
            searchCategoryClassification = null;
         }

         String searchIngredientClassification;
         if (bundle.containsKey("searchIngredientClassification")) {
            searchIngredientClassification = bundle.getString("searchIngredientClassification");
         } else {
            searchIngredientClassification = null;
         }

         String searchLabelClassification;
         if (bundle.containsKey("searchLabelClassification")) {
            searchLabelClassification = bundle.getString("searchLabelClassification");
         } else {
            searchLabelClassification = null;
         }

         String searchValueClassification;
         if (bundle.containsKey("searchValueClassification")) {
            searchValueClassification = bundle.getString("searchValueClassification");
         } else {
            searchValueClassification = null;
         }

         String searchRedirectPath;
         if (bundle.containsKey("searchRedirectPath")) {
            searchRedirectPath = bundle.getString("searchRedirectPath");
         } else {
            searchRedirectPath = null;
         }

         // Argument order must match the constructor, with sponsoredKey first; the constructor's
         // null checks cannot fail here because the three non-null values were already checked or
         // defaulted above.
         return new PdpNavigationRouterFragmentArgs(sponsoredKey, productId, sku, pageType, pageSubType, searchTerm, searchResultType, listName, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, filters, activeFilterCount, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath);
      }

      /**
       * Public constructor for the static field; the marker is ignored and only the private
       * constructor runs.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
