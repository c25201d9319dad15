/*
 * Builds and sends analytics page data for the orders area of the account screens. A shared helper
 * stamps the common page name, type and sub type onto a PageInfo. The other methods then add a
 * component type and label for a card, slider or button, and either return the PageInfo or pass it
 * straight to the analytics tracker.
 */
package unnamed;

import com.zensavel.core.models.Product;

import java.util.List;

public final class OrdersPageTracker {
   public static final OrdersPageTracker INSTANCE = new OrdersPageTracker();

   /**
    * Mutates and returns the same object, so callers can stamp a new PageInfo or one owned by a
    * product.
    */
   private final PageInfo applyPageInfo(PageInfo info) {
      info.put("page name", "account | example shop");
      info.put("page type", "my items");
      info.put("page sub type", "orders");
      return info;
   }

   /**
    * Edits each product's own PageInfo in place and returns nothing. A null list is skipped, and
    * each element is cast to Product.
    */
   public final void addProductComponentInfo(List products) {
      if (products != null) {
         for (Product product : (List<Product>) products) {
            PageInfo pageInfo = product.getPageInfo();
            INSTANCE.applyPageInfo(pageInfo);
            pageInfo.put("component type", "horizontal shopping card");
            pageInfo.put("component label", "buy it again");
         }
      }

   }

   public final PageInfo getOrdersPageInfo() {
      // Passes the page name, "account", "orders" and the path "/account/orders", with null in
      // most other positions.
      return PageEventProperties.createPageInfo("orders | example shop", "account", null, "orders", null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, "/account/orders", null, null, 3670004, null);
   }

   public final PageInfo getDefaultPageInfo() {
      return this.getOrdersPageInfo();
   }

   public final PageInfo createShoppingCardInfo() {
      PageInfo info = new PageInfo();
      INSTANCE.applyPageInfo(info);
      info.put("component type", "horizontal shopping card");
      return info;
   }

   public final PageInfo createReviewProductsInfo(boolean isQualifiedForEarnGift) {
      PageInfo info = new PageInfo();
      INSTANCE.applyPageInfo(info);
      info.put("component type", "review products");
      info.put("component label", isQualifiedForEarnGift ? "earn $ for your feedback!" : "we want your feedback!");
      return info;
   }

   /**
    * Sent as a page view; trackRecommendedSlider differs only in its label.
    */
   public final void trackBuyItAgainSlider() {
      AnalyticsTracker tracker = AnalyticsTracker.instance;
      PageInfo pageInfo = new PageInfo();
      INSTANCE.applyPageInfo(pageInfo);
      pageInfo.put("component type", "md card slider");
      pageInfo.put("component label", "buy it again");
      tracker.trackPageView(pageInfo);
   }

   public final ScreenInfo createMyItemsScreenInfo() {
      return new ScreenInfo("account | example shop", "my items", "orders", null, 8, null);
   }

   public final void trackViewMoreOrders() {
      AnalyticsTracker tracker = AnalyticsTracker.instance;
      PageInfo pageInfo = new PageInfo();
      INSTANCE.applyPageInfo(pageInfo);
      pageInfo.put("component type", "view more orders");
      pageInfo.put("component label", "view more");
      // Sent as a button click rather than a page view, with "view more orders" for both name
      // arguments.
      tracker.trackButtonClick(pageInfo, "view more orders", "view more orders");
   }

   public final void trackOrdersPage() {
      // Goes through the default-argument variant with mask 2, so the parameter after the page
      // info takes its default.
      AnalyticsTracker.trackSearchEvent$default(AnalyticsTracker.instance, this.getOrdersPageInfo(), null, 2, null);
   }

   public final void trackRecommendedSlider() {
      AnalyticsTracker tracker = AnalyticsTracker.instance;
      PageInfo pageInfo = new PageInfo();
      INSTANCE.applyPageInfo(pageInfo);
      pageInfo.put("component type", "md card slider");
      pageInfo.put("component label", "recommended for you");
      tracker.trackPageView(pageInfo);
   }

   private OrdersPageTracker() {
   }
}
