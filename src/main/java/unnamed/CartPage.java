/*
 * Carries a cart's totals, per-category counts, subtotals, shipping, products and page details as
 * an analytics event named "Cart Prefilled". The constructor stores every value and then builds
 * one CartAnalytics. That object's constructor reads the fields back through the static getters
 * into a CartInfo and into a map keyed by readable property names. createBuilder hands out that
 * same CartAnalytics on every call, so its info and map both reflect the values given at
 * construction.
 */
package unnamed;

import com.zensavel.core.models.Product;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CartPage extends AnalyticsEvent2 {
   private final double cartSubtotal;
   private final double cartTotalItems;
   /**
    * The only count held as an int; in the property map it becomes an Integer, while the other
    * counts are Doubles.
    */
   private final int cartTotalItemsFresh;
   private final double cartTotalItemsFrozen;
   private final double cartTotalItemsGrocery;
   private final double cartTotalItemsWine;
   private final double cartTotalQuantity;
   private final double discount;
   private final double frozenShipping;
   /**
    * Published under the map key "grocery shipping"; the field and its getter keep this spelling.
    */
   private final double grocaryShipping;
   private final String pageName;
   private final String pageType;
   /**
    * The array reference reaches the property map unchanged, while CartInfo gets the result of
    * AnalyticsFormatter built from it.
    */
   private final Product[] products;
   private final double revenue;
   private final double savings;
   private final double shipping;
   private final double subtotalFresh;
   private final double subtotalGrocery;
   private final double subtotalFrozen;
   private final double subtotalWine;
   private final double tax;
   private final double total;
   private final double wineShipping;
   /**
    * These three strings may be null: no Intrinsics.h call is made for them, and the mask
    * constructor can set them to null.
    */
   private final String pageSubType;
   private final String path;
   private final String previousPath;
   private final CartPage.CartAnalytics analytics;

   /**
    * Takes the 26 data values in field order plus pageInfo; pageInfo goes only to the superclass
    * and is not stored here.
    */
   public CartPage(double cartSubtotal, double cartTotalItems, int cartTotalItemsFresh, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double cartTotalQuantity, double discount, double frozenShipping, double grocaryShipping, String pageName, String pageType, Product[] products, double revenue, double savings, double shipping, double subtotalFresh, double subtotalGrocery, double subtotalFrozen, double subtotalWine, double tax, double total, double wineShipping, String pageSubType, String path, String previousPath, PageInfo pageInfo) {
      // Every instance reports the fixed event name "Cart Prefilled" to AnalyticsEvent2, along
      // with pageInfo.
      super("Cart Prefilled", pageInfo, null, null, 12, null);
      Intrinsics.h(pageName, "pageName");
      Intrinsics.h(pageType, "pageType");
      Intrinsics.h(products, "products");
      Intrinsics.h(pageInfo, "pageInfo");
      this.cartSubtotal = cartSubtotal;
      this.cartTotalItems = cartTotalItems;
      this.cartTotalItemsFresh = cartTotalItemsFresh;
      this.cartTotalItemsFrozen = cartTotalItemsFrozen;
      this.cartTotalItemsGrocery = cartTotalItemsGrocery;
      this.cartTotalItemsWine = cartTotalItemsWine;
      this.cartTotalQuantity = cartTotalQuantity;
      this.discount = discount;
      this.frozenShipping = frozenShipping;
      this.grocaryShipping = grocaryShipping;
      this.pageName = pageName;
      this.pageType = pageType;
      this.products = products;
      this.revenue = revenue;
      this.savings = savings;
      this.shipping = shipping;
      this.subtotalFresh = subtotalFresh;
      this.subtotalGrocery = subtotalGrocery;
      this.subtotalFrozen = subtotalFrozen;
      this.subtotalWine = subtotalWine;
      this.tax = tax;
      this.total = total;
      this.wineShipping = wineShipping;
      this.pageSubType = pageSubType;
      this.path = path;
      this.previousPath = previousPath;
      // Must stay the last assignment: CartAnalytics reads every field through CartPage.this in
      // its constructor, so building it earlier would capture zeros and nulls.
      this.analytics = new CartPage.CartAnalytics();
   }

   // Bits set in mask leave the matching optional strings at their default of null
   public CartPage(double cartSubtotal, double cartTotalItems, int cartTotalItemsFresh, double cartTotalItemsFrozen, double cartTotalItemsGrocery, double cartTotalItemsWine, double cartTotalQuantity, double discount, double frozenShipping, double grocaryShipping, String pageName, String pageType, Product[] products, double revenue, double savings, double shipping, double subtotalFresh, double subtotalGrocery, double subtotalFrozen, double subtotalWine, double tax, double total, double wineShipping, String pageSubType, String path, String previousPath, PageInfo pageInfo, int mask, DefaultConstructorMarker marker) {
      // The flag bits follow parameter positions counted from zero: pageSubType is the 24th
      // parameter, so it uses bit 23 (8388608); path uses bit 24 (16777216) and previousPath bit
      // 25 (33554432). A mask of 16777216 alone nulls only path and passes pageSubType and
      // previousPath through.
      this(cartSubtotal, cartTotalItems, cartTotalItemsFresh, cartTotalItemsFrozen, cartTotalItemsGrocery, cartTotalItemsWine, cartTotalQuantity, discount, frozenShipping, grocaryShipping, pageName, pageType, products, revenue, savings, shipping, subtotalFresh, subtotalGrocery, subtotalFrozen, subtotalWine, tax, total, wineShipping, (mask & 8388608) != 0 ? null : pageSubType, (mask & 16777216) != 0 ? null : path, (mask & 33554432) != 0 ? null : previousPath, pageInfo);
   }

   /**
    * The static getters take the page as an argument; CartAnalytics calls each one with
    * CartPage.this to copy the fields.
    */
   public static final double getCartSubtotal(CartPage page) {
      return page.cartSubtotal;
   }

   public static final double getCartTotalItems(CartPage page) {
      return page.cartTotalItems;
   }

   public static final int getCartTotalItemsFresh(CartPage page) {
      return page.cartTotalItemsFresh;
   }

   public static final double getCartTotalItemsFrozen(CartPage page) {
      return page.cartTotalItemsFrozen;
   }

   public static final double getCartTotalItemsGrocery(CartPage page) {
      return page.cartTotalItemsGrocery;
   }

   public static final double getCartTotalItemsWine(CartPage page) {
      return page.cartTotalItemsWine;
   }

   public static final double getCartTotalQuantity(CartPage page) {
      return page.cartTotalQuantity;
   }

   public static final double getDiscount(CartPage page) {
      return page.discount;
   }

   public static final double getFrozenShipping(CartPage page) {
      return page.frozenShipping;
   }

   public static final double getGrocaryShipping(CartPage page) {
      return page.grocaryShipping;
   }

   public static final String getPageName(CartPage page) {
      return page.pageName;
   }

   public static final String getPageSubType(CartPage page) {
      return page.pageSubType;
   }

   public static final String getPageType(CartPage page) {
      return page.pageType;
   }

   public static final String getPath(CartPage page) {
      return page.path;
   }

   public static final String getPreviousPath(CartPage page) {
      return page.previousPath;
   }

   public static final Product[] getProducts(CartPage page) {
      return page.products;
   }

   public static final double getRevenue(CartPage page) {
      return page.revenue;
   }

   public static final double getSavings(CartPage page) {
      return page.savings;
   }

   public static final double getShipping(CartPage page) {
      return page.shipping;
   }

   public static final double getSubtotalFresh(CartPage page) {
      return page.subtotalFresh;
   }

   public static final double getSubtotalFrozen(CartPage page) {
      return page.subtotalFrozen;
   }

   public static final double getSubtotalGrocery(CartPage page) {
      return page.subtotalGrocery;
   }

   public static final double getSubtotalWine(CartPage page) {
      return page.subtotalWine;
   }

   public static final double getTax(CartPage page) {
      return page.tax;
   }

   public static final double getTotal(CartPage page) {
      return page.total;
   }

   public static final double getWineShipping(CartPage page) {
      return page.wineShipping;
   }

   /**
    * Returns the CartAnalytics made in the constructor rather than a new one, so repeated calls
    * share one info object and one map.
    */
   @Override
   public CartPage.CartAnalytics createBuilder() {
      return this.analytics;
   }

   /**
    * Inner class tied to its CartPage; it computes info and customProperties once, in its
    * constructor, from the page's final fields, and the overrides below only return them.
    */
   public final class CartAnalytics extends EventParams {
      private final CartInfo info;
      private final Map customProperties;

      public CartAnalytics() {
         super();
         // The arguments follow CartInfo's order, which passes the frozen subtotal before the
         // grocery one, the reverse of CartPage's constructor, so check that order before adding
         // or moving a value. Products go through AnalyticsFormatter.buildProductAnalytics$default
         // rather than as the raw array.
         this.info = new CartInfo(CartPage.getCartSubtotal(CartPage.this), CartPage.getCartTotalItems(CartPage.this), CartPage.getCartTotalItemsFresh(CartPage.this), CartPage.getCartTotalItemsFrozen(CartPage.this), CartPage.getCartTotalItemsGrocery(CartPage.this), CartPage.getCartTotalItemsWine(CartPage.this), CartPage.getCartTotalQuantity(CartPage.this), CartPage.getDiscount(CartPage.this), CartPage.getFrozenShipping(CartPage.this), CartPage.getGrocaryShipping(CartPage.this), CartPage.getPageName(CartPage.this), CartPage.getPageType(CartPage.this), AnalyticsFormatter.buildProductAnalytics$default(CartPage.getProducts(CartPage.this), null, null, 3, null), CartPage.getRevenue(CartPage.this), CartPage.getSavings(CartPage.this), CartPage.getShipping(CartPage.this), CartPage.getSubtotalFresh(CartPage.this), CartPage.getSubtotalFrozen(CartPage.this), CartPage.getSubtotalGrocery(CartPage.this), CartPage.getSubtotalWine(CartPage.this), CartPage.getTax(CartPage.this), CartPage.getTotal(CartPage.this), CartPage.getWineShipping(CartPage.this), CartPage.getPageSubType(CartPage.this), CartPage.getPath(CartPage.this), CartPage.getPreviousPath(CartPage.this));
         // Kotlin's mapOf keeps these 26 entries in insertion order, one per data field. Numbers
         // are boxed, the nullable strings may map to null, and "products" holds the raw Product
         // array, not the formatted value given to CartInfo.
         this.customProperties = MapsKt.mapOf(TuplesKt.to("cart subtotal", CartPage.getCartSubtotal(CartPage.this)), TuplesKt.to("cart total items", CartPage.getCartTotalItems(CartPage.this)), TuplesKt.to("cart total items fresh", CartPage.getCartTotalItemsFresh(CartPage.this)), TuplesKt.to("cart total items frozen", CartPage.getCartTotalItemsFrozen(CartPage.this)), TuplesKt.to("cart total items grocery", CartPage.getCartTotalItemsGrocery(CartPage.this)), TuplesKt.to("cart total items wine", CartPage.getCartTotalItemsWine(CartPage.this)), TuplesKt.to("cart total quantity", CartPage.getCartTotalQuantity(CartPage.this)), TuplesKt.to("discount", CartPage.getDiscount(CartPage.this)), TuplesKt.to("frozen shipping", CartPage.getFrozenShipping(CartPage.this)), TuplesKt.to("grocery shipping", CartPage.getGrocaryShipping(CartPage.this)), TuplesKt.to("page name", CartPage.getPageName(CartPage.this)), TuplesKt.to("page type", CartPage.getPageType(CartPage.this)), TuplesKt.to("products", CartPage.getProducts(CartPage.this)), TuplesKt.to("revenue", CartPage.getRevenue(CartPage.this)), TuplesKt.to("savings", CartPage.getSavings(CartPage.this)), TuplesKt.to("shipping", CartPage.getShipping(CartPage.this)), TuplesKt.to("subtotal fresh", CartPage.getSubtotalFresh(CartPage.this)), TuplesKt.to("subtotal frozen", CartPage.getSubtotalFrozen(CartPage.this)), TuplesKt.to("subtotal grocery", CartPage.getSubtotalGrocery(CartPage.this)), TuplesKt.to("subtotal wine", CartPage.getSubtotalWine(CartPage.this)), TuplesKt.to("tax", CartPage.getTax(CartPage.this)), TuplesKt.to("total", CartPage.getTotal(CartPage.this)), TuplesKt.to("wine shipping", CartPage.getWineShipping(CartPage.this)), TuplesKt.to("page sub type", CartPage.getPageSubType(CartPage.this)), TuplesKt.to("path", CartPage.getPath(CartPage.this)), TuplesKt.to("previous path", CartPage.getPreviousPath(CartPage.this)));
      }

      /**
       * Returns the same map instance on every call, the one built in the constructor.
       */
      @Override
      protected Map getCustomProperties() {
         return this.customProperties;
      }

      /**
       * Returns the CartInfo built in the constructor; no new CartInfo is created per call.
       */
      @Override
      public CartInfo createInfo() {
         return this.info;
      }
   }
}
