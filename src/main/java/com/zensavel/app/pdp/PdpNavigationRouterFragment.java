/*
 * Turns a router destination into an immediate hop to the product detail screen. The fragment
 * draws no view, decodes its bundle into PdpNavigationRouterFragmentArgs and hands every value to
 * the companion's navigate, which pops the router off the back stack as it navigates on. The
 * companion also offers route, reached directly or through route$default, which fills in defaults
 * by bit mask, builds a query-string link from the non-empty values and calls the same
 * NavigationActions.navigateToDestination without NavOptions. All navigation goes through
 * FragmentExtensions.getNavigator on the fragment passed in, and the companion holds no fields, so
 * calls share no state.
 */
package com.zensavel.app.pdp;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavOptions;

import com.zensavel.app.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FragmentExtensions;
import unnamed.Intrinsics;
import unnamed.NavigationActions;
import unnamed.StringUtilsKt;

public final class PdpNavigationRouterFragment extends Fragment {
   /**
    * Single shared companion instance, made through the marker constructor with a null marker that
    * is never read.
    */
   public static final PdpNavigationRouterFragment.Companion Companion = new PdpNavigationRouterFragment.Companion((DefaultConstructorMarker)null);

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Only inflater is checked; container and savedInstanceState are neither checked nor used,
      // since no view is ever inflated.
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      PdpNavigationRouterFragmentArgs.Companion argsCompanion = PdpNavigationRouterFragmentArgs.Companion;
      Bundle arguments = this.getArguments();
      // With no arguments bundle nothing here navigates or pops the router, so it simply stays
      // with no view.
      if (arguments == null) {
         return null;
      } else {
         // Absent keys take decode's defaults (productId and activeFilterCount -1, sku, pageType
         // and pageSubType empty, the rest null); a key present with a null sku, pageType or
         // pageSubType throws before any navigation starts.
         PdpNavigationRouterFragmentArgs args = argsCompanion.decode(arguments);
         // Here sponsoredKey goes last, while the args constructor takes it first; most parameters
         // are Strings, so swapping two of them would still compile but would carry values under
         // the wrong names.
         PdpNavigationRouterFragment.Companion.navigateFrom(Companion, this, args.getProductId(), args.getSku(), args.getPageType(), args.getPageSubType(), args.getSearchTerm(), args.getSearchResultType(), args.getListName(), args.getBreadcrumbIndex1(), args.getBreadcrumbIndex2(), args.getBreadcrumbIndex3(), args.getFilters(), args.getActiveFilterCount(), args.getSearchAutoCorrectedQuery(), args.getSearchBrandClassification(), args.getSearchCategoryClassification(), args.getSearchIngredientClassification(), args.getSearchLabelClassification(), args.getSearchValueClassification(), args.getSearchRedirectPath(), args.getSponsoredKey());
         // Returning null leaves the fragment without a view, so nothing of the router is drawn.
         return null;
      }
   }

   /**
    * Stateless holder of the navigation helpers; both navigate and route take the navigator from
    * the fragment they are given, not from the router instance.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Static bridge into the private navigate, taking the companion explicitly so onCreateView
       * can reach it; it adds no logic of its own.
       */
      public static final void navigateFrom(PdpNavigationRouterFragment.Companion companion, Fragment receiver, int productId, String sku, String pageType, String pageSubType, String searchTerm, String searchResultType, String listName, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String filters, int activeFilterCount, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, String sponsoredKey) {
         companion.navigate(receiver, productId, sku, pageType, pageSubType, searchTerm, searchResultType, listName, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, filters, activeFilterCount, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath, sponsoredKey);
      }

      // Navigates on while removing this router destination from the back stack.
      private final void navigate(Fragment fragment, int productId, String sku, String pageType, String pageSubType, String searchTerm, String searchResultType, String listName, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String filters, int activeFilterCount, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, String sponsoredKey) {
         // inclusive true pops the router entry itself as well as anything above it, and saveState
         // false keeps no state for it, so going back from the next screen does not land on the
         // empty router again.
         NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.PdpNavigationRouterFragment, true, false).build();
         // activeFilterCount arrives as the decoded int, so a missing count is passed on as -1;
         // navOptions carries the pop-up rule built above.
         NavigationActions.navigateToDestination(FragmentExtensions.getNavigator(fragment), productId, sku, pageType, pageSubType, searchTerm, searchResultType, listName, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, null, filters, navOptions, activeFilterCount, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath, sponsoredKey, 1024, null);
      }

      // Replaces each argument whose bit is set in mask with its default value.
      public static void route$default(PdpNavigationRouterFragment.Companion companion, Fragment fragment, int productId, String sku, String pageType, String pageSubType, String searchTerm, String searchResultType, String listName, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String filters, String extra, Integer activeFilterCount, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, String sponsoredKey, int mask, Object marker) {
         // Bit values follow parameter position: 2 is productId, 4 sku, doubling up to 1048576 for
         // searchRedirectPath, while fragment would be 1 and has no default. sponsoredKey has no
         // bit and is always passed through, and marker is never read. For example mask 12 (4 + 8)
         // resets sku and pageType to the empty string and keeps every other argument as given.
         if ((mask & 2) != 0) {
            // -1 matches the value decode uses when productId is missing from a bundle.
            productId = -1;
         }

         if ((mask & 4) != 0) {
            // Empty-string defaults keep sku, pageType and pageSubType non-null, which route
            // checks for pageType and pageSubType.
            sku = "";
         }

         if ((mask & 8) != 0) {
            pageType = "";
         }

         if ((mask & 16) != 0) {
            pageSubType = "";
         }

         if ((mask & 32) != 0) {
            searchTerm = null;
         }

         if ((mask & 64) != 0) {
            searchResultType = null;
         }

         if ((mask & 128) != 0) {
            listName = null;
         }

         if ((mask & 256) != 0) {
            breadcrumbIndex1 = null;
         }

         if ((mask & 512) != 0) {
            breadcrumbIndex2 = null;
         }

         if ((mask & 1024) != 0) {
            breadcrumbIndex3 = null;
         }

         if ((mask & 2048) != 0) {
            filters = null;
         }

         if ((mask & 4096) != 0) {
            extra = null;
         }

         if ((mask & 8192) != 0) {
            // A null count makes route leave activeFilterCount out of the link and pass -1 to
            // navigation instead.
            activeFilterCount = null;
         }

         if ((mask & 16384) != 0) {
            searchAutoCorrectedQuery = null;
         }

         if ((mask & 32768) != 0) {
            searchBrandClassification = null;
         }

         if ((mask & 65536) != 0) {
            searchCategoryClassification = null;
         }

         if ((mask & 131072) != 0) {
            searchIngredientClassification = null;
         }

         if ((mask & 262144) != 0) {
            searchLabelClassification = null;
         }

         if ((mask & 524288) != 0) {
            searchValueClassification = null;
         }

         if ((mask & 1048576) != 0) {
            searchRedirectPath = null;
         }

         companion.route(fragment, productId, sku, pageType, pageSubType, searchTerm, searchResultType, listName, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, filters, extra, activeFilterCount, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath, sponsoredKey);
      }

      public final void route(Fragment fragment, int productId, String sku, String pageType, String pageSubType, String searchTerm, String searchResultType, String listName, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String filters, String extra, Integer activeFilterCount, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, String sponsoredKey) {
         // sku is not checked here, unlike pageType and pageSubType, so a null sku reaches
         // appendQueryParameter and navigateToDestination unchanged.
         Intrinsics.checkNotNullParameter(fragment, "fragment");
         Intrinsics.checkNotNullParameter(pageType, "pageType");
         Intrinsics.checkNotNullParameter(pageSubType, "pageSubType");
         // Deep link mirroring the arguments; navigation below does not use it.
         Uri.Builder parseAndroidDeepLink = Uri.parse("exampleapp://PdpNavigationRouterFragment/").buildUpon().appendQueryParameter("productId", String.valueOf(productId)).appendQueryParameter("sku", sku);
         // Empty pageType and pageSubType are left out, but productId and sku are always appended,
         // so the default productId still shows up as productId=-1.
         if (pageType.length() > 0) {
            parseAndroidDeepLink.appendQueryParameter("pageType", pageType);
         }

         if (pageSubType.length() > 0) {
            parseAndroidDeepLink.appendQueryParameter("pageSubType", pageSubType);
         }

         // Optional strings are added only when StringUtilsKt.isNotNullOrEmpty accepts them;
         // Uri.Builder encodes each value, so a searchTerm of red shoes is stored as red%20shoes.
         if (StringUtilsKt.isNotNullOrEmpty(searchTerm)) {
            parseAndroidDeepLink.appendQueryParameter("searchTerm", searchTerm);
         }

         if (StringUtilsKt.isNotNullOrEmpty(searchResultType)) {
            parseAndroidDeepLink.appendQueryParameter("searchResultType", searchResultType);
         }

         if (StringUtilsKt.isNotNullOrEmpty(listName)) {
            parseAndroidDeepLink.appendQueryParameter("listName", listName);
         }

         if (StringUtilsKt.isNotNullOrEmpty(breadcrumbIndex1)) {
            parseAndroidDeepLink.appendQueryParameter("breadcrumbIndex1", breadcrumbIndex1);
         }

         if (StringUtilsKt.isNotNullOrEmpty(breadcrumbIndex2)) {
            parseAndroidDeepLink.appendQueryParameter("breadcrumbIndex2", breadcrumbIndex2);
         }

         if (StringUtilsKt.isNotNullOrEmpty(breadcrumbIndex3)) {
            parseAndroidDeepLink.appendQueryParameter("breadcrumbIndex3", breadcrumbIndex3);
         }

         // Tested against null rather than for a positive value, so a count of 0 is still appended
         // as activeFilterCount=0.
         if (activeFilterCount != null) {
            parseAndroidDeepLink.appendQueryParameter("activeFilterCount", activeFilterCount.toString());
         }

         if (StringUtilsKt.isNotNullOrEmpty(searchAutoCorrectedQuery)) {
            parseAndroidDeepLink.appendQueryParameter("searchAutoCorrectedQuery", searchAutoCorrectedQuery);
         }

         if (StringUtilsKt.isNotNullOrEmpty(searchBrandClassification)) {
            parseAndroidDeepLink.appendQueryParameter("searchBrandClassification", searchBrandClassification);
         }

         if (StringUtilsKt.isNotNullOrEmpty(searchCategoryClassification)) {
            parseAndroidDeepLink.appendQueryParameter("searchCategoryClassification", searchCategoryClassification);
         }

         if (StringUtilsKt.isNotNullOrEmpty(searchIngredientClassification)) {
            parseAndroidDeepLink.appendQueryParameter("searchIngredientClassification", searchIngredientClassification);
         }

         if (StringUtilsKt.isNotNullOrEmpty(searchLabelClassification)) {
            parseAndroidDeepLink.appendQueryParameter("searchLabelClassification", searchLabelClassification);
         }

         if (StringUtilsKt.isNotNullOrEmpty(searchValueClassification)) {
            parseAndroidDeepLink.appendQueryParameter("searchValueClassification", searchValueClassification);
         }

         // filters, extra and sponsoredKey never reach the link; they are only handed to
         // navigateToDestination.
         if (StringUtilsKt.isNotNullOrEmpty(searchRedirectPath)) {
            parseAndroidDeepLink.appendQueryParameter("searchRedirectPath", searchRedirectPath);
         }

         // A null activeFilterCount becomes -1, the same value decode gives a missing key, so both
         // entry points pass the same marker for no count; no NavOptions are built here, and null
         // stands where navigate passes its pop-up rule.
         NavigationActions.navigateToDestination(FragmentExtensions.getNavigator(fragment), productId, sku, pageType, pageSubType, searchTerm, searchResultType, listName, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, filters, extra, null, activeFilterCount != null ? activeFilterCount.intValue() : -1, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath, sponsoredKey, 4096, null);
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
