/*
 * Backs a bottom sheet where the user rates and reviews one product. Review input lives in the
 * shared ReviewStore singleton, keyed by product id. The text and rating handlers write into the
 * stored UserReview, and rating and failed-submit changes republish ProductCardData from the
 * store. onSubmitClicked validates the stored rating, title and comment, flags an error on the
 * card when they fail, and otherwise hands the review to ProductApi with a nickname taken from the
 * current account.
 */
package com.zensavel.app.reviews.viewmodels;

import unnamed.AccountManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.core.models.Account;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.UserReview;

import unnamed.CollectionsKt;
import unnamed.ProductApi;
import unnamed.ProductCardData;
import unnamed.ProductUtilsKt;
import unnamed.ReviewAnalytics;
import unnamed.ReviewStore;
import unnamed.StringUtils;

public final class WriteReviewBottomSheetViewModel extends BaseViewModel {
   public static final int $stable = 8;
   /**
    * Private writable source; productCardData exposes the same object as read-only LiveData.
    */
   private final MutableLiveData<ProductCardData> _productCardDataLD;
   private final Product product;
   private final LiveData<ProductCardData> productCardData;
   private final ProductApi service;

   public WriteReviewBottomSheetViewModel(ProductApi service, Product product) {
      super();
      this.service = service;
      this.product = product;
      this._productCardDataLD = new MutableLiveData<>();
      this.productCardData = this._productCardDataLD;
      ReviewStore store = ReviewStore.INSTANCE;
      // The store receives this product before its card data is read, and the first card state is
      // published during construction so observers get a value at once.
      store.setProducts(CollectionsKt.g(new Product[]{product}));
      ((MutableLiveData)this.productCardData).setValue(store.getCardData(product));
   }

   private final boolean validateFields(int rating, String title, String comment) {
      // All three must be present: for example, rating 4 with the title "Great" and an empty
      // comment fails.
      return rating > 0 && title.length() > 0 && comment.length() > 0;
   }

   public final LiveData<ProductCardData> getProductCardData() {
      return this.productCardData;
   }

   public final void onCommentTextChanged(String text) {
      // Text is stored only when the store already holds a UserReview for this product; otherwise
      // it is dropped. The card is not republished either way.
      UserReview review = (UserReview)ReviewStore.INSTANCE.getReviews().get(this.product.id);
      if (review != null) {
         review.setComment(text);
      }
   }

   public final void onRatingClicked(int rating) {
      ReviewStore store = ReviewStore.INSTANCE;
      // The first rating of a product is sent and tracked right away.
      if (!store.isRated(this.product.id)) {
         this.service.rateProduct(this.product.id, rating);
         ReviewAnalytics analytics = ReviewAnalytics.INSTANCE;
         Product product = this.product;
         ReviewAnalytics.sendStarRating$default(analytics, null, product, rating, String.valueOf(product.review_thrive_cash_value), 1, null);
         UserReview review = (UserReview)store.getReviews().get(this.product.id);
         if (review != null) {
            // prevRating keeps the value that was sent in this request.
            review.setPrevRating(rating);
         }
      }
      // Every click updates the stored rating and republishes the card, whether or not a request
      // was sent above.
      UserReview review = (UserReview)store.getReviews().get(this.product.id);
      if (review != null) {
         review.setRating(rating);
      }
      this._productCardDataLD.setValue(store.getCardData(this.product));
   }

   public final boolean onSubmitClicked() {
      int id = this.product.id;
      ReviewStore store = ReviewStore.INSTANCE;
      // Without a stored review, a fresh UserReview supplies the fields, and no error flag can be
      // set below because only the stored review is flagged.
      UserReview review = (UserReview)store.getReviews().get(id);
      if (review == null) {
         review = new UserReview();
      }
      int rating = review.getRating();
      String title = review.getTitle();
      String comment = review.getComment();
      Account account = AccountManager.getUser().getAccount();
      String nickname;
      // Reviews from accounts named "Thrive" are posted anonymously.
      if (kotlin.text.StringsKt.equals("Thrive", account != null ? account.firstname : null, true)) {
         nickname = "Anonymous";
      } else {
         // Otherwise the nickname is the account's first name, or an empty string when the account
         // or its name is null.
         Account currentAccount = AccountManager.getUser().getAccount();
         if (currentAccount != null) {
            nickname = currentAccount.firstname;
            if (nickname == null) {
               nickname = "";
            }
         } else {
            nickname = "";
         }
      }
      // On failure the stored review is flagged and the card is republished so the error shows,
      // and nothing is sent.
      if (!this.validateFields(rating, title, comment)) {
         UserReview storedReview = (UserReview)store.getReviews().get(id);
         if (storedReview != null) {
            storedReview.setShowError(true);
         }
         this._productCardDataLD.setValue(store.getCardData(this.product));
         return false;
      }
      // true means the review was handed to the service; this method does not see the request's
      // outcome.
      this.service.submitReview(id, rating, comment, title, nickname);
      return true;
   }

   public final void onTitleTextChanged(String text) {
      UserReview review = (UserReview)ReviewStore.INSTANCE.getReviews().get(this.product.id);
      if (review != null) {
         review.setTitle(text);
      }
   }

   /**
    * Builds the view model with a fixed service and product for any requested class, and the cast
    * assumes modelClass is this view model.
    */
   public static final class ViewModelFactory implements ViewModelProvider.Factory {
      private final Product product;
      private final ProductApi service;

      public ViewModelFactory(ProductApi service, Product product) {
         super();
         this.service = service;
         this.product = product;
      }

      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
         return (T)new WriteReviewBottomSheetViewModel(this.service, this.product);
      }
   }
}
