/*
 * Handles clicks on the product listing fragment, which each handler takes as its receiver. Most
 * handlers record the click through the fragment's view model, then navigate through PlpNavigation
 * or FragmentExtensions. handleDeeplinkOrTab prefers an action link and otherwise falls back to a
 * filter pair, whose type picks either a filtered listing or a fixed category link. No state is
 * kept between calls.
 */
package unnamed;

import com.zensavel.feature.plp.fragments.PlpFragment;

import java.util.List;
import java.util.Map;

public abstract class PlpClickHandlers {
   /**
    * Tracking runs before navigation, so the click is recorded with its title and position even if
    * opening the deeplink throws.
    */
   public static final void handleCategoryClick(PlpFragment $this$handleCategoryClick, String deeplink, String title, int categoryPosition) {
      Intrinsics.checkNotNullParameter($this$handleCategoryClick, "<this>");
      Intrinsics.checkNotNullParameter(deeplink, "deeplink");
      Intrinsics.checkNotNullParameter(title, "title");
      $this$handleCategoryClick.getViewModel().trackCategoryClicked(title, categoryPosition);
      PlpNavigation.openDeeplink$default($this$handleCategoryClick, deeplink, null, 2, null);
   }

   public static final void handleDeeplinkOrTab(PlpFragment $this$handleDeeplinkOrTab, SeeAllLink action, PairValue filterPair) {
      Intrinsics.checkNotNullParameter($this$handleDeeplinkOrTab, "<this>");
      // A non-null link always wins and the filter pair is then ignored. A null action or a null
      // link falls through to the pair.
      if (action != null) {
         String deeplink = action.getLink();
         if (deeplink != null) {
            // Two fixed links open dedicated screens, and any other link goes to generic deeplink
            // navigation.
            if (Intrinsics.areEqual(deeplink, "exampleshop://all-values")) {
               PlpNavigation.openAllValues($this$handleDeeplinkOrTab);
            } else if (Intrinsics.areEqual(deeplink, "exampleshop://all-brands")) {
               PlpNavigation.openAllBrands($this$handleDeeplinkOrTab);
            } else {
               FragmentExtensions.navigateToDeeplink($this$handleDeeplinkOrTab, deeplink, null);
            }

            return;
         }
      }

      // A null pair yields a null type, which matches neither branch below, so nothing happens.
      ItemType itemType = filterPair != null ? (ItemType)filterPair.component1() : null;
      if (itemType == ItemType.DEFAULT) {
         Map filterMap = (Map)filterPair.component2();
         // Analytics params come from the first buy-it-again carousel item. A null anywhere in
         // that chain, or an empty item list, leaves pageInfo null, and the listing still opens.
         PlpUiStateModels.ProductCarouselUiState buyItAgain = ((PlpUiState)$this$handleDeeplinkOrTab.getViewModel().getUiState().getValue()).getBuyItAgain();
         PageInfo pageInfo = null;
         if (buyItAgain != null) {
            CarouselSection carousel = buyItAgain.getSection();
            if (carousel != null) {
               List items = carousel.getItems();
               if (items != null) {
                  RecommenderCarouselItem firstEntry = (RecommenderCarouselItem) CollectionsKt.getOrNull(items, 0);
                  if (firstEntry != null) {
                     pageInfo = firstEntry.getAnalyticsParams();
                  }
               }
            }
         }

         PlpNavigation.openFilteredListing($this$handleDeeplinkOrTab, filterMap, pageInfo);
      } else {
         // Only FRESH acts here, opening a fixed category deeplink, and any other type does
         // nothing.
         ItemType tabType = filterPair != null ? (ItemType)filterPair.component1() : null;
         if (tabType == ItemType.FRESH) {
            String freshDeeplink = "exampleshop://plp/?id=43766&title=Fresh%20Groceries&type=categories&should_redirect_home=0";
            PlpNavigation.openDeeplink$default($this$handleDeeplinkOrTab, freshDeeplink, null, 2, null);
         }
      }

   }

   /**
    * Tracks the promo first, then opens its deeplink with the label as the screen title.
    */
   public static final void handlePromoClick(PlpFragment $this$handlePromoClick, PlpPromoBannerUiState uiState) {
      Intrinsics.checkNotNullParameter($this$handlePromoClick, "<this>");
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      $this$handlePromoClick.getViewModel().trackPromoClicked(uiState);
      PlpNavigation.openDeeplinkWithTitle($this$handlePromoClick, uiState.getDeeplink(), uiState.getLabel());
   }

   public static final void handleShopByItemClick(PlpFragment $this$handleShopByItemClick, String deeplink, UiState2 itemType, boolean isSelected, String title, int position) {
      Intrinsics.checkNotNullParameter($this$handleShopByItemClick, "<this>");
      Intrinsics.checkNotNullParameter(deeplink, "deeplink");
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      Intrinsics.checkNotNullParameter(title, "title");
      // A Loading item type navigates straight to the deeplink. Any other value goes to the view
      // model with its selection state and position, and no navigation happens here.
      if (Intrinsics.areEqual(itemType, UiState2.Loading.INSTANCE)) {
         PlpNavigation.openDeeplink$default($this$handleShopByItemClick, deeplink, null, 2, null);
      } else {
         $this$handleShopByItemClick.getViewModel().onShopByItemClicked(deeplink, isSelected, title, position);
      }
   }

   public static final void handleSponsoredBannerClick(PlpFragment $this$handleSponsoredBannerClick, SponsoredBannerUiState uiState) {
      Intrinsics.checkNotNullParameter($this$handleSponsoredBannerClick, "<this>");
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      $this$handleSponsoredBannerClick.getViewModel().trackSponsoredBannerClicked(uiState);
      PlpNavigation.openDeeplinkWithTitle($this$handleSponsoredBannerClick, uiState.getDeeplink(), uiState.getLabel());
   }
}
