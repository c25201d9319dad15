/*
 * Holds state for the screen that lists products the current account has not yet reviewed. A
 * ProductListPager, sized from the column count and filtered by the default filter, supplies the
 * product flows, the current lists and the total count. The template LiveData moves from a loading
 * layout to an empty or column layout when updateTemplate reads the total. updateTotalReviewed
 * counts reviews submitted against that total and clears the pending flag when they match.
 */
package com.zensavel.app.reviews.viewmodels;

import unnamed.AccountManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Product;

import java.util.List;
import java.util.Map;

import unnamed.ClaimableValue;
import unnamed.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.MapsKt;
import unnamed.ProductListPager;
import unnamed.ReviewTemplates;
import kotlin.TuplesKt;

public final class WriteAReviewViewModel extends BaseViewModel {
   public static final WriteAReviewViewModel.Companion Companion = new WriteAReviewViewModel.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   /**
    * Private writable source; templateLD exposes the same object as read-only LiveData.
    */
   private final MutableLiveData<List<String>> _templateLD;
   private final int numColumns;
   private final ProductListPager pagingRepo;
   private final Flow productsFlow;
   private final LiveData<Product.Lists> productsLD;
   /**
    * Starts with no value and no sources; the only write in this class sets it to false in
    * updateTotalReviewed.
    */
   private final MediatorLiveData<Boolean> hasPendingProductsLD;
   private final Flow tabletReviewProductsFlow;
   /**
    * Mirrors the last template pushed to _templateLD, so it can be read without observing.
    * setTemplate changes only this field, not the LiveData.
    */
   private List<String> template;
   private final LiveData<List<String>> templateLD;
   private final LiveData<ClaimableValue> totalProductsCountLD;
   private int totalReviewProducts;

   public WriteAReviewViewModel(int numColumns) {
      this.numColumns = numColumns;
      this.template = CollectionsKt.emptyList();
      // The second argument scales with the column count, for example 15 for 3 columns, and
      // PageLoadTracker is passed in as a callback.
      this.pagingRepo = new ProductListPager(1, numColumns * 5, numColumns, false, null, null, null, PageLoadTracker.INSTANCE, null, 376, null);
      this.tabletReviewProductsFlow = this.pagingRepo.getSponsoredPagesFlow(true);
      this.productsFlow = this.pagingRepo.getPagesFlow(true);
      MutableLiveData<List<String>> templateData = new MutableLiveData<>();
      this._templateLD = templateData;
      this.templateLD = templateData;
      this.totalProductsCountLD = this.pagingRepo.getTotal();
      this.productsLD = this.pagingRepo.getCurrentLists();
      MediatorLiveData<Boolean> pendingProducts = new MediatorLiveData<>();
      this.hasPendingProductsLD = pendingProducts;
      // The loading template is published before the filters are set, so observers see a
      // placeholder before any page result.
      this.showSkeletonTemplate();
      this.pagingRepo.setFilters(this.getDefaultFilter());
   }

   private final void showSkeletonTemplate() {
      List list = ReviewTemplates.loadingTemplate();
      this._templateLD.setValue(list);
      this.template = list;
   }

   public final Map<String, String> getDefaultFilter() {
      // Each call builds a fresh map, so the account id is read at call time.
      return Companion.buildDefaultFilter();
   }

   public final MediatorLiveData<Boolean> getHasPendingProductsLD() {
      return this.hasPendingProductsLD;
   }

   public final int getNumColumns() {
      return this.numColumns;
   }

   public final ProductListPager getPagingRepo() {
      return this.pagingRepo;
   }

   public final Flow getProductsFlow() {
      return this.productsFlow;
   }

   public final LiveData<Product.Lists> getProductsLD() {
      return this.productsLD;
   }

   public final Flow getTabletReviewProductsFlow() {
      return this.tabletReviewProductsFlow;
   }

   public final List<String> getTemplate() {
      return this.template;
   }

   public final LiveData<List<String>> getTemplateLD() {
      return this.templateLD;
   }

   public final LiveData<ClaimableValue> getTotalProductsCountLD() {
      return this.totalProductsCountLD;
   }

   public final int getTotalReviewProducts() {
      return this.totalReviewProducts;
   }

   public final void setFilter(Map<String, String> filter) {
      // Hands the map straight to the pager; the default filter is not merged in here.
      this.pagingRepo.setFilters(filter);
   }

   public final void setTemplate(List<String> template) {
      this.template = template;
   }

   public final void setTotalReviewProducts(int totalReviewProducts) {
      this.totalReviewProducts = totalReviewProducts;
   }

   public final void updateTemplate() {
      // A null total or a count of 0 selects the empty template, while any positive count, such as
      // 4, selects the layout for numColumns.
      ClaimableValue total = this.totalProductsCountLD.getValue();
      List list;
      if (total != null && ((Number)total.getValue()).intValue() > 0) {
         list = ReviewTemplates.templateForColumns(this.numColumns);
      } else {
         list = ReviewTemplates.emptyTemplate();
      }

      this._templateLD.setValue(list);
      this.template = list;
   }

   public final void updateTotalReviewed() {
      // The check uses equality: with a total of 3 the flag turns false exactly on the third call,
      // and later calls leave it unchanged.
      ++this.totalReviewProducts;
      ClaimableValue total = this.totalProductsCountLD.getValue();
      if (total != null && this.totalReviewProducts == ((Number)total.getValue()).intValue()) {
         this.hasPendingProductsLD.setValue(false);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final Map<String, String> buildDefaultFilter() {
         // Asks for products not yet reviewed by the current account id, from the android source,
         // sorted descending by review_thrive_cash_value.
         return MapsKt.mutableMapOf(TuplesKt.to("filter[reviewed_products]", "is_not_reviewed"), TuplesKt.to("customerid", String.valueOf(AccountManager.getAccountId())), TuplesKt.to("reqsource", "android"), TuplesKt.to("sort[review_thrive_cash_value]", "desc"));
      }
   }
}
