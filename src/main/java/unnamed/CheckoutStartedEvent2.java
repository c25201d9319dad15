/*
 * Builds the "Checkout Started" analytics event from a snapshot of cart figures. The constructor
 * stores every figure and then creates one EventPayload. That payload reads the figures back
 * through the getters and keeps two forms of the same data. One is a typed CheckoutStartedEvent,
 * in which missing numbers become 0.0 and missing products an empty array. The other is a map of
 * named properties that keeps the raw values, nulls included. createBuilder hands out that single
 * payload, so everything reported is fixed when the event is constructed.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import com.zensavel.core.models.Product;

import java.util.Map;

public final class CheckoutStartedEvent2 extends AnalyticsEvent2 {
  /**
   * Boxed fields such as this one may hold null. The typed event turns a null number into 0.0,
   * while the property map keeps the null as it is.
   */
  private final Integer cartTotalItemsFrozen;

  private final Integer cartTotalItemsGrocery;

  private final Integer cartTotalItemsWine;

  private final String currency;

  private final Double discount;

  /**
   * Kept as given. The payload formats it for the typed event and puts the array itself into the
   * property map.
   */
  private final Product[] products;

  private final Double revenue;

  private final Double savings;

  private final Double subtotalFrozen;

  private final Double subtotalGrocery;

  private final Double subtotalWine;

  private final Double cartGrandTotal;

  private final Double cartSubtotal;

  private final Double cartGwpEligibleSubtotal;

  private final Integer cartTotalQuantity;

  private final Integer cartTotalItems;

  private final Boolean freeGift;

  private final Double donation;

  private final Double wineShipping;

  private final Double frozenShipping;

  private final Double groceryShipping;

  /**
   * The quantity, value and fresh figures are primitives, so they always have a value and pass to
   * both forms unchanged.
   */
  private final double totalQuantityFrozen;

  private final double totalQuantityGrocery;

  private final double totalQuantityWine;

  private final double value;

  private final String coupon;

  private final Double shipping;

  private final String boxType;

  private final int cartTotalItemsFresh;

  private final double subtotalFresh;

  private final int totalQuantityFresh;

  /**
   * Built once in the constructor and returned by every createBuilder call, so its contents are
   * fixed at construction.
   */
  private final EventPayload payload;

  public CheckoutStartedEvent2(
      Integer cartTotalItemsFrozen,
      Integer cartTotalItemsGrocery,
      Integer cartTotalItemsWine,
      String currency,
      Double discount,
      Product[] products,
      Double revenue,
      Double savings,
      Double subtotalFrozen,
      Double subtotalGrocery,
      Double subtotalWine,
      Double cartGrandTotal,
      Double cartSubtotal,
      Double cartGwpEligibleSubtotal,
      Integer cartTotalQuantity,
      Integer cartTotalItems,
      Boolean freeGift,
      Double donation,
      Double wineShipping,
      Double frozenShipping,
      Double groceryShipping,
      double totalQuantityFrozen,
      double totalQuantityGrocery,
      double totalQuantityWine,
      double value,
      String coupon,
      Double shipping,
      String boxType,
      int cartTotalItemsFresh,
      double subtotalFresh,
      int totalQuantityFresh,
      PageInfo pageInfo) {
    // The event name and pageInfo go to AnalyticsEvent2, and the remaining arguments are passed
    // exactly as written.
    super("Checkout Started", pageInfo, null, null, 12, null);
    // boxType and pageInfo are handed to ms3.h with their parameter names before any field is set.
    // The other arguments are stored without such a call, which is why most of them may be null.
    ms3.h(boxType, "boxType");
    ms3.h(pageInfo, "pageInfo");

    this.cartTotalItemsFrozen = cartTotalItemsFrozen;
    this.cartTotalItemsGrocery = cartTotalItemsGrocery;
    this.cartTotalItemsWine = cartTotalItemsWine;
    this.currency = currency;
    this.discount = discount;
    this.products = products;
    this.revenue = revenue;
    this.savings = savings;
    this.subtotalFrozen = subtotalFrozen;
    this.subtotalGrocery = subtotalGrocery;
    this.subtotalWine = subtotalWine;
    this.cartGrandTotal = cartGrandTotal;
    this.cartSubtotal = cartSubtotal;
    this.cartGwpEligibleSubtotal = cartGwpEligibleSubtotal;
    this.cartTotalQuantity = cartTotalQuantity;
    this.cartTotalItems = cartTotalItems;
    this.freeGift = freeGift;
    this.donation = donation;
    this.wineShipping = wineShipping;
    this.frozenShipping = frozenShipping;
    this.groceryShipping = groceryShipping;
    this.totalQuantityFrozen = totalQuantityFrozen;
    this.totalQuantityGrocery = totalQuantityGrocery;
    this.totalQuantityWine = totalQuantityWine;
    this.value = value;
    this.coupon = coupon;
    this.shipping = shipping;
    this.boxType = boxType;
    this.cartTotalItemsFresh = cartTotalItemsFresh;
    this.subtotalFresh = subtotalFresh;
    this.totalQuantityFresh = totalQuantityFresh;
    // Must stay the last step. The EventPayload constructor reads the outer fields through the
    // getters, so creating it before the assignments above would capture nulls and zeros instead
    // of the passed values.
    this.payload = new EventPayload();
  }

  /**
   * Returns the payload built in the constructor rather than a new one, so repeated calls share
   * one object.
   */
  @Override
  public EventPayload createBuilder() {
    return this.payload;
  }

  // Getters for all properties
  public final Integer getCartTotalItemsFrozen() {
    return this.cartTotalItemsFrozen;
  }

  public final Integer getCartTotalItemsGrocery() {
    return this.cartTotalItemsGrocery;
  }

  public final Integer getCartTotalItemsWine() {
    return this.cartTotalItemsWine;
  }

  public final String getCurrency() {
    return this.currency;
  }

  public final Double getDiscount() {
    return this.discount;
  }

  public final Product[] getProducts() {
    return this.products;
  }

  public final Double getRevenue() {
    return this.revenue;
  }

  public final Double getSavings() {
    return this.savings;
  }

  public final Double getSubtotalFrozen() {
    return this.subtotalFrozen;
  }

  public final Double getSubtotalGrocery() {
    return this.subtotalGrocery;
  }

  public final Double getSubtotalWine() {
    return this.subtotalWine;
  }

  public final Double getCartGrandTotal() {
    return this.cartGrandTotal;
  }

  public final Double getCartSubtotal() {
    return this.cartSubtotal;
  }

  public final Double getCartGwpEligibleSubtotal() {
    return this.cartGwpEligibleSubtotal;
  }

  public final Integer getCartTotalQuantity() {
    return this.cartTotalQuantity;
  }

  public final Integer getCartTotalItems() {
    return this.cartTotalItems;
  }

  public final Boolean getFreeGift() {
    return this.freeGift;
  }

  public final Double getDonation() {
    return this.donation;
  }

  public final Double getWineShipping() {
    return this.wineShipping;
  }

  public final Double getFrozenShipping() {
    return this.frozenShipping;
  }

  public final Double getGroceryShipping() {
    return this.groceryShipping;
  }

  public final String getBoxType() {
    return this.boxType;
  }

  public final int getCartTotalItemsFresh() {
    return this.cartTotalItemsFresh;
  }

  public final double getSubtotalFresh() {
    return this.subtotalFresh;
  }

  public final int getTotalQuantityFresh() {
    return this.totalQuantityFresh;
  }

  public final String getCoupon() {
    return this.coupon;
  }

  public final Double getShipping() {
    return this.shipping;
  }

  public final double getTotalQuantityFrozen() {
    return this.totalQuantityFrozen;
  }

  public final double getTotalQuantityGrocery() {
    return this.totalQuantityGrocery;
  }

  public final double getTotalQuantityWine() {
    return this.totalQuantityWine;
  }

  public final double getValue() {
    return this.value;
  }

  /**
   * An inner class, so each payload is tied to the CheckoutStartedEvent2 that created it and reads
   * that instance's getters.
   */
  public final class EventPayload extends AnalyticsEvent2.EventParams {
    /**
     * The typed form, built from the null-defaulted numbers and returned by createInfo.
     */
    private final CheckoutStartedEvent eventData;

    /**
     * The raw form, keyed by readable property names and returned by getCustomProperties.
     */
    private final Map eventMap;

    public EventPayload() {
      // The first three values come from the cart item counts, not from the totalQuantity fields.
      // A cartTotalItemsFrozen of 3 gives 3.0, and null gives 0.0. The totalQuantity fields are
      // passed separately further down.
      double totalQuantityFrozenDouble =
          CheckoutStartedEvent2.this.getCartTotalItemsFrozen() != null
              ? CheckoutStartedEvent2.this.getCartTotalItemsFrozen().intValue()
              : 0.0;
      double totalQuantityGroceryDouble =
          CheckoutStartedEvent2.this.getCartTotalItemsGrocery() != null
              ? CheckoutStartedEvent2.this.getCartTotalItemsGrocery().intValue()
              : 0.0;
      double totalQuantityWineDouble =
          CheckoutStartedEvent2.this.getCartTotalItemsWine() != null
              ? CheckoutStartedEvent2.this.getCartTotalItemsWine().intValue()
              : 0.0;
      // The money figures follow the same null-to-zero rule: a discount of null becomes 0.0, and a
      // discount of 2.5 stays 2.5.
      double discountDouble =
          CheckoutStartedEvent2.this.getDiscount() != null
              ? CheckoutStartedEvent2.this.getDiscount().doubleValue()
              : 0.0;

      // Products are formatted with AnalyticsFormatter.toTrackingArray. A null products array, or
      // a null result from the formatter, leaves an empty array, so the typed event never receives
      // null here.
      Product[] eventProducts = CheckoutStartedEvent2.this.getProducts();
      Object[] array;
      // The order of the short-circuit matters. The formatter is called only when eventProducts is
      // not null, and its result is assigned to array inside the condition.
      if (eventProducts == null
          || (array = AnalyticsFormatter.toTrackingArray(eventProducts, null, null, 3, null)) == null) {
        array = new Object[0];
      }

      double revenueDouble =
          CheckoutStartedEvent2.this.getRevenue() != null
              ? CheckoutStartedEvent2.this.getRevenue().doubleValue()
              : 0.0;
      double savingsDouble =
          CheckoutStartedEvent2.this.getSavings() != null
              ? CheckoutStartedEvent2.this.getSavings().doubleValue()
              : 0.0;
      double subtotalFrozenDouble =
          CheckoutStartedEvent2.this.getSubtotalFrozen() != null
              ? CheckoutStartedEvent2.this.getSubtotalFrozen().doubleValue()
              : 0.0;
      double subtotalGroceryDouble =
          CheckoutStartedEvent2.this.getSubtotalGrocery() != null
              ? CheckoutStartedEvent2.this.getSubtotalGrocery().doubleValue()
              : 0.0;
      double subtotalWineDouble =
          CheckoutStartedEvent2.this.getSubtotalWine() != null
              ? CheckoutStartedEvent2.this.getSubtotalWine().doubleValue()
              : 0.0;
      // Primitive fields need no null check and are copied straight across. Coupon and shipping
      // are passed on even when null.
      double subtotalFreshDouble = CheckoutStartedEvent2.this.getSubtotalFresh();
      int totalQuantityFreshValue = CheckoutStartedEvent2.this.getTotalQuantityFresh();
      double totalQuantityFrozenDoubleValue = CheckoutStartedEvent2.this.getTotalQuantityFrozen();
      double totalQuantityGroceryDoubleValue = CheckoutStartedEvent2.this.getTotalQuantityGrocery();
      double totalQuantityWineDoubleValue = CheckoutStartedEvent2.this.getTotalQuantityWine();
      double valueDouble = CheckoutStartedEvent2.this.getValue();
      String coupon = CheckoutStartedEvent2.this.getCoupon();
      Double shipping = CheckoutStartedEvent2.this.getShipping();
      String boxType = CheckoutStartedEvent2.this.getBoxType();
      int cartTotalItemsFresh = CheckoutStartedEvent2.this.getCartTotalItemsFresh();

      // The screen id is read from ScreenMetrics when this payload is built, that is, when the
      // event is constructed.
      String screenId = ScreenMetrics.INSTANCE.getScreenId();
      // The arguments are positional and the null slots are values this event does not supply, so
      // adding a value means counting positions in CheckoutStartedEvent's constructor.
      this.eventData =
          new CheckoutStartedEvent(
              boxType,
              cartTotalItemsFresh,
              totalQuantityFrozenDouble,
              totalQuantityGroceryDouble,
              totalQuantityWineDouble,
              discountDouble,
              array,
              revenueDouble,
              savingsDouble,
              subtotalFreshDouble,
              subtotalFrozenDouble,
              subtotalGroceryDouble,
              subtotalWineDouble,
              totalQuantityFreshValue,
              totalQuantityFrozenDoubleValue,
              totalQuantityGroceryDoubleValue,
              totalQuantityWineDoubleValue,
              valueDouble,
              null,
              null,
              null,
              null,
              null,
              null,
              coupon,
              screenId,
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              shipping,
              null,
              null,
              null,
              null,
              null,
              null);

      // Each ih8.a call takes a property name and the raw getter value with nulls left in place,
      // and rj4.k takes all of them. Here the totalQuantity entries come from the totalQuantity
      // fields, unlike the typed event's first three numbers. The products entry holds the Product
      // array itself, not the formatted one. The key "cart gwp eligible subtotal " ends with a
      // space, so any reader must match it exactly.
      this.eventMap =
          rj4.k(
              ih8.a(
                  "cart total items frozen",
                  CheckoutStartedEvent2.this.getCartTotalItemsFrozen()),
              ih8.a(
                  "cart total items grocery",
                  CheckoutStartedEvent2.this.getCartTotalItemsGrocery()),
              ih8.a(
                  "cart total items wine", CheckoutStartedEvent2.this.getCartTotalItemsWine()),
              ih8.a("currency", CheckoutStartedEvent2.this.getCurrency()),
              ih8.a("discount", CheckoutStartedEvent2.this.getDiscount()),
              ih8.a("products", CheckoutStartedEvent2.this.getProducts()),
              ih8.a("revenue", CheckoutStartedEvent2.this.getRevenue()),
              ih8.a("savings", CheckoutStartedEvent2.this.getSavings()),
              ih8.a("subtotal frozen", CheckoutStartedEvent2.this.getSubtotalFrozen()),
              ih8.a("subtotal grocery", CheckoutStartedEvent2.this.getSubtotalGrocery()),
              ih8.a("subtotal wine", CheckoutStartedEvent2.this.getSubtotalWine()),
              ih8.a(
                  "total quantity frozen", CheckoutStartedEvent2.this.getTotalQuantityFrozen()),
              ih8.a(
                  "total quantity grocery", CheckoutStartedEvent2.this.getTotalQuantityGrocery()),
              ih8.a(
                  "total quantity wine", CheckoutStartedEvent2.this.getTotalQuantityWine()),
              ih8.a("value", CheckoutStartedEvent2.this.getValue()),
              ih8.a("coupon", CheckoutStartedEvent2.this.getCoupon()),
              ih8.a("shipping", CheckoutStartedEvent2.this.getShipping()),
              ih8.a(
                  "cart grand total", CheckoutStartedEvent2.this.getCartGrandTotal()),
              ih8.a("cart subtotal", CheckoutStartedEvent2.this.getCartSubtotal()),
              ih8.a(
                  "cart gwp eligible subtotal ",
                  CheckoutStartedEvent2.this.getCartGwpEligibleSubtotal()),
              ih8.a(
                  "cart total quantity", CheckoutStartedEvent2.this.getCartTotalQuantity()),
              ih8.a("cart total items", CheckoutStartedEvent2.this.getCartTotalItems()),
              ih8.a("free gift", CheckoutStartedEvent2.this.getFreeGift()),
              ih8.a(
                  "thrive gives donation", CheckoutStartedEvent2.this.getDonation()),
              ih8.a("wine shipping", CheckoutStartedEvent2.this.getWineShipping()),
              ih8.a("frozen shipping", CheckoutStartedEvent2.this.getFrozenShipping()),
              ih8.a("grocery shipping", CheckoutStartedEvent2.this.getGroceryShipping()),
              ih8.a("box type", CheckoutStartedEvent2.this.getBoxType()),
              ih8.a(
                  "cart total items fresh", CheckoutStartedEvent2.this.getCartTotalItemsFresh()),
              ih8.a("subtotal fresh", CheckoutStartedEvent2.this.getSubtotalFresh()),
              ih8.a(
                  "total quantity fresh", CheckoutStartedEvent2.this.getTotalQuantityFresh()));
    }

    /**
     * Returns the map built in the constructor, so repeated calls give the same map.
     */
    @Override
    protected Map getCustomProperties() {
      return this.eventMap;
    }

    /**
     * Returns the typed event built in the constructor, with nulls already replaced by zeros.
     */
    @Override
    public CheckoutStartedEvent createInfo() {
      return this.eventData;
    }
  }
}
