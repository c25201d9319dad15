/*
 * Immutable state of an order list screen: loading flags, paging counters, the loaded orders,
 * products fetched per order id, an optional cash-reward summary and recommendation carousels.
 * toViewModelState turns it into an OrderListViewState by mapping every order through toOrderItem
 * and adding optional sections, each null when its data is absent. Updates produce new instances
 * through copy or copyWithDefaults$default, and no field is reassigned. The lists and map are
 * stored as passed in, without copying.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import com.zensavel.app.R;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.EarnableThriveCashSummary;
import com.zensavel.core.models.Order;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderListViewModelState {
   private final List carousels;
   private final int currentPage;
   private final boolean isLoading;
   private final boolean isLoadingProducts;
   /**
    * Keyed by order id: a missing key means that order's products have not been fetched, while a
    * key with an empty list means they were fetched and there are none.
    */
   private final Map orderProducts;
   private final List orders;
   /**
    * Total number of orders available, compared with orders.size() to decide whether more can be
    * loaded.
    */
   private final int ordersCount;
   private final EarnableThriveCashSummary thriveCashSummary;

   /**
    * Primary constructor; only the three collection parameters are null-checked, and
    * thriveCashSummary may be null.
    */
   public OrderListViewModelState(boolean isLoading, boolean isLoadingProducts, int currentPage, int ordersCount, List orders, Map orderProducts, EarnableThriveCashSummary thriveCashSummary, List carousels) {
      Intrinsics.checkNotNullParameter(orders, "orders");
      Intrinsics.checkNotNullParameter(orderProducts, "orderProducts");
      Intrinsics.checkNotNullParameter(carousels, "carousels");
      this.isLoading = isLoading;
      this.isLoadingProducts = isLoadingProducts;
      this.currentPage = currentPage;
      this.ordersCount = ordersCount;
      this.orders = orders;
      this.orderProducts = orderProducts;
      this.thriveCashSummary = thriveCashSummary;
      this.carousels = carousels;
   }

   private final CarouselSection buildCarouselsSection() {
      CarouselSection section;
      // No carousels means no section at all rather than an empty one.
      if (this.carousels.isEmpty()) {
         section = null;
      } else {
         section = new CarouselSection(this.carousels, ProductListingUtils.getCardLayoutSimple(), null, "BIA_ORDER_LIST");
      }

      return section;
   }

   private final LoadMoreOrdersUiState buildPromoSection() {
      LoadMoreOrdersUiState loadMore;
      // Shown only while some orders are loaded and fewer than the total: 20 of 45 gives a
      // section, while 45 of 45 or none loaded gives null.
      if (!this.orders.isEmpty() && this.orders.size() < this.ordersCount) {
         loadMore = new LoadMoreOrdersUiState(this.isLoadingProducts);
      } else {
         loadMore = null;
      }

      return loadMore;
   }

   private final OrderListItem toOrderItem(Order order) {
      int id = order.getId();
      // The title is formatted from incrementId, while the item's id comes from getId().
      String title = ResourceHelper.getFormattedString(R.string.tm_order_number, order.incrementId);
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      // Details lines: item count, separator and price; placed-on date; status; and, when a
      // signature is required, a styled notice line.
      AnnotatedString.Builder builder = new AnnotatedString.Builder();
      Object[] args = new Object[]{order.numItems};
      // numItems selects the plural form and is also passed as its format argument.
      String text = ResourceHelper.getQuantityString2(R.plurals.tm_total_items_status, order.numItems, args);
      Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
      builder.append(text);
      builder.append(" ");
      text = ResourceHelper.getString(R.string.tm_vertical_line);
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      builder.append(text);
      builder.append(" ");
      text = PriceFormatter.formatPrice(order.grandTotal);
      Intrinsics.checkNotNullExpressionValue(text, "format(...)");
      builder.append(text);
      builder.append("\n");
      // createdAt is rendered as month/day/year before being placed into the localized template.
      text = ResourceHelper.getFormattedString(R.string.tm_order_list_placed_on_title, DateFormatter.formatDate(order.createdAt, "MM/dd/yyyy"));
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      builder.append(text);
      builder.append("\n");
      text = ResourceHelper.getFormattedString(R.string.tm_status, order.deliveryStatusLabel);
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      builder.append(text);
      if (order.signatureRequired) {
         builder.append("\n");
         // pushStyle returns an index that pop must get back; the try/finally pops it even if
         // reading the string throws, which keeps the builder's style stack balanced.
         int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, h88.f(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));

         try {
            String signatureText = ResourceHelper.getString(R.string.tm_order_wine_signature_required);
            Intrinsics.checkNotNullExpressionValue(signatureText, "getString(...)");
            builder.append(signatureText);
            Unit unit = Unit.INSTANCE;
         } finally {
            builder.pop(styleIndex);
         }
      }

      Unit unit = Unit.INSTANCE;
      AnnotatedString details = builder.toAnnotatedString();
      String productsPath = order.productsPath;
      boolean hasProducts = true;
      // A null or whitespace-only productsPath marks the order as having no products to show.
      if (productsPath == null || StringsKt.isBlank(productsPath)) {
         hasProducts = false;
      }

      List images;
      List<String> imageUrls = order.getImages();
      if (imageUrls != null) {
         Iterable urls = (Iterable)imageUrls;
         // Presized from the URL count (collectionSizeOrDefault gives 10 only for
         // non-collections); each URL becomes an ImageInfo with 1.0F as its second argument.
         images = new ArrayList(CollectionsKt.collectionSizeOrDefault(urls, 10));
         Iterator iterator = urls.iterator();

         while(iterator.hasNext()) {
            images.add(new ImageInfo((String)iterator.next(), 1.0F));
         }
      } else {
         images = CollectionsKt.emptyList();
      }

      // True when the map has no entry for this order yet; XOR with true negates containsKey.
      boolean productsNotLoaded = this.orderProducts.containsKey(order.getId()) ^ true;
      Object products = this.orderProducts.get(order.getId());
      // A missing entry falls back to an empty list, so the products state never holds null.
      if (products == null) {
         products = CollectionsKt.emptyList();
      }

      OrderProductsState productsState = new OrderProductsState(productsNotLoaded, (List)products, OrdersPageTracker.INSTANCE.getOrdersPageInfo());
      return new OrderListItem(id, title, details, hasProducts, images, productsState, order.numItems);
   }

   private final ShareFeedbackUiState buildThriveCashSection() {
      EarnableThriveCashSummary summary = this.thriveCashSummary;
      if (summary == null) {
         return null;
      }

      // The reward flag truncates to int before comparing, so 0.75 gives false and 1.2 gives true,
      // while the formatted text still shows the full amount.
      double rafReviewPotential = summary.thrive_cash.raf_review_potential;
      boolean hasReward = (int)rafReviewPotential > 0;
      String formatted = PriceFormatter.formatCurrency(rafReviewPotential);
      Intrinsics.checkNotNullExpressionValue(formatted, "let(...)");
      return new ShareFeedbackUiState(hasReward, formatted);
   }

   /**
    * Kotlin default-argument bridge for copy: each set bit in mask keeps the current field in
    * place of the passed value, from bit 1 for isLoading through bit 128 for carousels in
    * declaration order. For example, mask 254 keeps every field except isLoading, which takes the
    * passed value.
    */
   public static OrderListViewModelState copyWithDefaults$default(OrderListViewModelState state, boolean isLoading, boolean isLoadingProducts, int currentPage, int ordersCount, List orders, Map orderProducts, EarnableThriveCashSummary thriveCashSummary, List carousels, int mask, Object marker) {
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         isLoadingProducts = state.isLoadingProducts;
      }

      if ((mask & 4) != 0) {
         currentPage = state.currentPage;
      }

      if ((mask & 8) != 0) {
         ordersCount = state.ordersCount;
      }

      if ((mask & 16) != 0) {
         orders = state.orders;
      }

      if ((mask & 32) != 0) {
         orderProducts = state.orderProducts;
      }

      if ((mask & 64) != 0) {
         thriveCashSummary = state.thriveCashSummary;
      }

      if ((mask & 128) != 0) {
         carousels = state.carousels;
      }

      return state.copy(isLoading, isLoadingProducts, currentPage, ordersCount, orders, orderProducts, thriveCashSummary, carousels);
   }

   /**
    * Returns a new state without reading the receiver's fields, so every argument must be
    * supplied.
    */
   public final OrderListViewModelState copy(boolean isLoading, boolean isLoadingProducts, int currentPage, int ordersCount, List orders, Map orderProducts, EarnableThriveCashSummary thriveCashSummary, List carousels) {
      Intrinsics.checkNotNullParameter(orders, "orders");
      Intrinsics.checkNotNullParameter(orderProducts, "orderProducts");
      Intrinsics.checkNotNullParameter(carousels, "carousels");
      return new OrderListViewModelState(isLoading, isLoadingProducts, currentPage, ordersCount, orders, orderProducts, thriveCashSummary, carousels);
   }

   public final List<RecommenderCarouselItem> getCarousels() {
      return this.carousels;
   }

   public final int getCurrentPage() {
      return this.currentPage;
   }

   public final Map<Integer, List<ProductCardData>> getOrderProducts() {
      return this.orderProducts;
   }

   /**
    * Compares every field in declaration order and stops at the first mismatch; through
    * Intrinsics.areEqual a null summary equals only another null summary.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OrderListViewModelState)) {
         return false;
      }
      OrderListViewModelState state = (OrderListViewModelState)other;
      if (this.isLoading != state.isLoading) {
         return false;
      }
      if (this.isLoadingProducts != state.isLoadingProducts) {
         return false;
      }
      if (this.currentPage != state.currentPage) {
         return false;
      }
      if (this.ordersCount != state.ordersCount) {
         return false;
      }
      if (!Intrinsics.areEqual(this.orders, state.orders)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.orderProducts, state.orderProducts)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.thriveCashSummary, state.thriveCashSummary)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.carousels, state.carousels)) {
         return false;
      }
      return true;
   }

   public final List<Order> getOrders() {
      return this.orders;
   }

   @Override
   public int hashCode() {
      int loadingHash = Boolean.hashCode(this.isLoading);
      int loadingProductsHash = Boolean.hashCode(this.isLoadingProducts);
      int currentPageHash = Integer.hashCode(this.currentPage);
      int ordersCountHash = Integer.hashCode(this.ordersCount);
      int ordersHash = this.orders.hashCode();
      int orderProductsHash = this.orderProducts.hashCode();
      EarnableThriveCashSummary summary = this.thriveCashSummary;
      int summaryHash;
      // A null summary adds 0, consistent with equals treating two nulls as equal.
      if (summary == null) {
         summaryHash = 0;
      } else {
         summaryHash = summary.hashCode();
      }

      int carouselsHash = this.carousels.hashCode();
      // Combines the hashes in declaration order with multiplier 31, over the same fields equals
      // compares.
      return ((((((loadingHash * 31 + loadingProductsHash) * 31 + currentPageHash) * 31 + ordersCountHash) * 31 + ordersHash) * 31 + orderProductsHash) * 31 + summaryHash) * 31 + carouselsHash;
   }

   public final OrderListViewState toViewModelState() {
      boolean loading = this.isLoading;
      Iterable orderIterable = (Iterable)this.orders;
      // Keeps the order of the list: item i corresponds to orders[i].
      List items = new ArrayList(CollectionsKt.collectionSizeOrDefault(orderIterable, 10));
      Iterator iterator = orderIterable.iterator();

      while(iterator.hasNext()) {
         items.add(this.toOrderItem((Order)iterator.next()));
      }

      ShareFeedbackUiState thriveCash = this.buildThriveCashSection();
      CarouselSection carouselSection = this.buildCarouselsSection();
      LoadMoreOrdersUiState loadMore = this.buildPromoSection();
      Account account;
      Boolean tfFeatureEnabled;
      boolean featureEnabled;
      // The feature flag is true only when not loading, an account exists and its
      // tf_feature_enabled is non-null and true; any missing piece gives false.
      if (!this.isLoading && (account = UserDataStore.getInstance().getAccount()) != null
            && (tfFeatureEnabled = account.tf_feature_enabled) != null && tfFeatureEnabled) {
         featureEnabled = true;
      } else {
         featureEnabled = false;
      }

      return new OrderListViewState(loading, items, thriveCash, carouselSection, loadMore, featureEnabled);
   }

   /**
    * Data-class text form listing all eight fields in declaration order.
    */
   @Override
   public String toString() {
      boolean isLoading = this.isLoading;
      boolean isLoadingProducts = this.isLoadingProducts;
      int currentPage = this.currentPage;
      int ordersCount = this.ordersCount;
      List orders = this.orders;
      Map orderProducts = this.orderProducts;
      EarnableThriveCashSummary thriveCashSummary = this.thriveCashSummary;
      List carousels = this.carousels;
      StringBuilder builder = new StringBuilder("OrderListViewModelState(isLoading=");
      builder.append(isLoading);
      builder.append(", isLoadingProducts=");
      builder.append(isLoadingProducts);
      builder.append(", currentPage=");
      builder.append(currentPage);
      builder.append(", ordersCount=");
      builder.append(ordersCount);
      builder.append(", orders=");
      builder.append(orders);
      builder.append(", orderProducts=");
      builder.append(orderProducts);
      builder.append(", thriveCashSummary=");
      builder.append(thriveCashSummary);
      builder.append(", carousels=");
      builder.append(carousels);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Default-argument constructor: each set mask bit swaps its argument for a default, with bit 1
    * giving isLoading true, bit 2 false, bits 4 and 8 zero, bits 16 and 128 an empty list, bit 32
    * an empty map and bit 64 null. The ordersCount test is written as == 0 but has the same effect
    * as the others.
    */
   public OrderListViewModelState(boolean isLoading, boolean isLoadingProducts, int currentPage, int ordersCount, List orders, Map orderProducts, EarnableThriveCashSummary thriveCashSummary, List carousels, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? true : isLoading, (mask & 2) != 0 ? false : isLoadingProducts, (mask & 4) != 0 ? 0 : currentPage, (mask & 8) == 0 ? ordersCount : 0,
            (mask & 16) != 0 ? CollectionsKt.emptyList() : orders, (mask & 32) != 0 ? MapsKt.emptyMap() : orderProducts, (mask & 64) != 0 ? null : thriveCashSummary,
            (mask & 128) != 0 ? CollectionsKt.emptyList() : carousels);
   }

    /** The state with every field at its default (the data class's no-argument constructor). */
    public OrderListViewModelState() {
        // Mask 255 sets all eight bits, so the null collection arguments become empty collections
        // before the primary constructor's null checks run, and the state starts with isLoading
        // true.
        this(false, false, 0, 0, null, null, null, null, 255, null);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isLoadingProducts() {
        return this.isLoadingProducts;
    }

    public final int getOrdersCount() {
        return this.ordersCount;
    }

    @Nullable
    public final EarnableThriveCashSummary getThriveCashSummary() {
        return this.thriveCashSummary;
    }
}
