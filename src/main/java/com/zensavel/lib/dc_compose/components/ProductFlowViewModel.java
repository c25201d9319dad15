/*
 * Exposes a product pager's paging flow and LiveData to the UI, and tracks whether the loading
 * screen and the filter panel are shown. The constructor starts with the loading screen shown and
 * triggerPageLoad set, then has a mediator watch productLD. The first lists update after that
 * hides the loading screen, clears the flag and emits the lists as analytics data. setFilter sets
 * the flag again before handing the filters to the pager, so the next lists update repeats that
 * step.
 */
package com.zensavel.lib.dc_compose.components;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Product;

import java.util.Map;

import unnamed.ClaimableValue;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.LiveDataUtil;
import unnamed.ProductListPager;
import unnamed.Unit;

public final class ProductFlowViewModel extends BaseViewModel {
   public static final int $stable = 8;
   private final Flow productsFlow;
   private final LiveData<ClaimableValue> refreshLD;
   private final LiveData<Product.Lists> productLD;
   private final LiveData<ClaimableValue> totalProductsCount;
   private final MutableLiveData<Boolean> _showFiltersLD;
   private final LiveData<Boolean> showFiltersLD;
   private final MediatorLiveData<Unit> productMediator;
   private final MutableLiveData<ClaimableValue> _analyticsData;
   private final LiveData<ClaimableValue> analyticsData;
   private final MutableLiveData<Boolean> _showLoadingScreen;
   private final LiveData<Boolean> showLoadingScreen;
   /**
    * While true, the next lists update is treated as the end of a page load.
    */
   private boolean triggerPageLoad;
   private final ProductListPager pagingRepo;
   private boolean showFilters;

   public ProductFlowViewModel(ProductListPager pagingRepo) {
      super();
      Intrinsics.h(pagingRepo, "pagingRepo");
      this.pagingRepo = pagingRepo;
      this.productsFlow = pagingRepo.getPagingFlow();
      this.refreshLD = pagingRepo.getInvalidations();
      this.productLD = pagingRepo.getCurrentLists();
      this.totalProductsCount = pagingRepo.getTotal();
      this._showFiltersLD = new MutableLiveData<>();
      // The public fields are read-only views of the private mutable ones, so only this class can
      // post values.
      this.showFiltersLD = this._showFiltersLD;
      this.productMediator = new MediatorLiveData<>();
      this._analyticsData = new MutableLiveData<>();
      this.analyticsData = this._analyticsData;
      this._showLoadingScreen = new MutableLiveData<>();
      this.showLoadingScreen = this._showLoadingScreen;
      this.triggerPageLoad = true;
      ((MutableLiveData)this.showLoadingScreen).setValue(true);
      Function1 function1 = new ProductFlowViewModel.InitialLoadHandler();
      LiveData<Product.Lists> source = this.productLD;
      Observer observer = new FunctionObserver(function1);
      // A MediatorLiveData only observes its sources while it has active observers itself, so the
      // handler runs only while something observes productMediator.
      this.productMediator.addSource(source, observer);
   }

   public final ProductListPager getPagingRepo() {
      return this.pagingRepo;
   }

   public final Flow<androidx.paging.PagingData<Object>> getProductsFlow() {
      return this.productsFlow;
   }

   public final LiveData<ClaimableValue> getRefreshLD() {
      return this.refreshLD;
   }

   public final LiveData<Product.Lists> getProductLD() {
      return this.productLD;
   }

   public final LiveData<ClaimableValue> getTotalProductsCount() {
      return this.totalProductsCount;
   }

   public final boolean getShowFilters() {
      return this.showFilters;
   }

   public final LiveData<Boolean> getShowFiltersLD() {
      return this.showFiltersLD;
   }

   public final MediatorLiveData<Unit> getProductMediator() {
      return this.productMediator;
   }

   public final LiveData<ClaimableValue> getAnalyticsData() {
      return this.analyticsData;
   }

   public final LiveData<Boolean> getShowLoadingScreen() {
      return this.showLoadingScreen;
   }

   public final void setFilter(Map<String, String> map) {
      Intrinsics.h(map, "map");
      // The flag is set before the filters reach the pager, so the lists update that follows
      // counts as a new page load.
      this.triggerPageLoad = true;
      this.pagingRepo.setFilters(map);
   }

   public final void setShowFilters(boolean showFilters) {
      // The plain field serves synchronous reads, and the LiveData serves observers.
      this.showFilters = showFilters;
      MutableLiveData<Boolean> showFiltersData = this._showFiltersLD;
      showFiltersData.setValue(showFilters);
   }

    // On the first list update after a page load is triggered, hides the loading screen and publishes analytics data.
    final class InitialLoadHandler extends Lambda implements Function1 {
       public final void onListsLoaded(Product.Lists it) {
          // Later updates are ignored until triggerPageLoad is set again by setFilter.
          if (ProductFlowViewModel.this.triggerPageLoad) {
             ProductFlowViewModel.this._showLoadingScreen.setValue(false);
             ProductFlowViewModel.this.triggerPageLoad = false;
             MutableLiveData data = ProductFlowViewModel.this._analyticsData;
             // A null lists value throws here instead of being emitted.
             Intrinsics.checkNotNull(it);
             LiveDataUtil.emit(data, it);
          }

       }

       @Override
       public Object invoke(final Object p1) {
          this.onListsLoaded((Product.Lists)p1);
          return Unit.INSTANCE;
       }

       InitialLoadHandler() {
          super(1);
       }
    }
}
