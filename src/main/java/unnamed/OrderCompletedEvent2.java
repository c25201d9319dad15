/*
 * Turns the totals, flags and identifiers of one completed order into analytics payloads for
 * several destinations. The constructor stores the arguments in final fields and then creates a
 * single EventPayloadBuilder. That builder's constructor reads the fields through the static
 * access$ methods and builds everything once: an OrderCompletedEvent payload, an Attentive
 * PurchaseEvent, an event name, an Android Bundle and EventMetadata. createBuilder hands back that
 * one prebuilt instance, so the builder's getters only return values fixed at construction. The
 * second constructor applies default arguments by nulling the parameters flagged in three bit
 * masks, then delegates to the first.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;

import com.attentive.androidsdk.events.Cart;
import com.attentive.androidsdk.events.Event;
import com.attentive.androidsdk.events.Item;
import com.attentive.androidsdk.events.Order;
import com.attentive.androidsdk.events.Price;
import com.attentive.androidsdk.events.PurchaseEvent;
import com.lanvotro.instrument.EventType;
import com.zensavel.core.models.OrderConfirmation;
import com.zensavel.core.models.OrderItem;
import com.zensavel.core.models.Product;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Map;

/**
 * Immutable once constructed: every field is final and the payloads built from them never change
 * afterwards, so a changed order needs a new instance.
 */
public final class OrderCompletedEvent2 extends AnalyticsEvent2 {
    private final String coupon;
    /**
     * Read twice by the builder: as the discount-like slot of the structured payload and, turned
     * into a String, as the conversion value of the EventMetadata.
     */
    private final double getLocale;
    private final Object[] payments;
    private final int priority;
    private final double averageRating;
    private final int getTotalPaid;
    private final String isReturning;
    private final String trackingNumber;
    private final double discount;
    private final double getCashback;
    private final String getVolume;
    /**
     * Product array fed to AnalyticsFormatter for the payload's product list; when it is null the
     * payload gets an empty array and the formatter is not called.
     */
    private final Product[] getCodAmount;
    private final Double getGiftWrap;
    /**
     * Together with getUnitCount, picks the order type: if either is true the order is
     * NEXT_SHIPMENT_SHIP_NOW, otherwise MAIN_CART.
     */
    private final boolean getGiftWrapFee;
    private final Double getFinalAmount;
    private final kotlin.jvm.functions.Function1 hasPurchasedValidation;
    private final boolean isMember;
    /**
     * Nullable cart id used only for the Attentive Cart; a null here becomes the text "null"
     * because it passes through String.valueOf(Object).
     */
    private final Integer cartId;
    /**
     * Holds the selectedBoxes argument; the builder copies it into a String[], so its elements
     * must be Strings.
     */
    private final List isGuest;
    private final boolean getIncrementId;
    private final boolean firstOrder;
    private final boolean isFirstOrder;
    private final double finalAmount;
    private final String channel;
    private final int storeId;
    private final double getWeight;
    private final Integer getCreditApplied;
    /**
     * Does double duty as the order id: truncated to an int for the Attentive Order and printed in
     * full for the Bundle's "order_id".
     */
    private final double getRefundAmount;
    private final int getPackageCount;
    private final double getShippingDiscount;
    private final OrderConfirmation confirmation;
    /**
     * Holds the constructor's getChannel argument; access$getChannel reads this field.
     */
    private final double getChannel2;
    /**
     * Holds the paymentMethod argument, not a separate promo value.
     */
    private final String getPromoDiscount;
    private final int getStoreCredit;
    /**
     * Chooses the event name: exactly 1 gives "Purchase", any other value gives "RepeatPurchase".
     */
    private final int orderStatusCode;
    private final int cartSize;
    private final double getWalletAmount;
    private final int shipmentCount;
    private final double getCartId;
    private final int getLoyaltyDiscount;
    /**
     * Long id written only into the Bundle's "increment_id"; it is distinct from the boolean
     * getIncrementId.
     */
    private final long incrementId;
    private final int customerId;
    private final boolean getUnitCount;
    private final Double isSubscriber;
    /**
     * Exposed publicly through getRewardsBalance, which is how the builder reads it.
     */
    private final Double getShipping;
    private final Double creditApplied;
    private final Double getBrandDiscount;
    private final Double getQuantity;
    private final Double getCouponValue;
    private final Double cashback;
    private final Double brandDiscount;
    private final Double couponValue;
    private final Double bonusAmount;
    private final Double fee;
    private final Double getPaymentsArray;
    private final Double getTax;
    private final String getItemTotal;
    private final Double bonusPoints;
    private final Double bonusRedeemed;
    private final Double afterTax;
    private final Double beforeTax;
    private final Double subtotalAfterTax;
    private final Double getPointsEarned;
    private final Double getBeforeTax;
    private final Double getSubtotalBeforeTax;
    private final Double getGiftCardAmount;
    private final Double getCartSize;
    private final String getOrderNumber;
    private final Double codAmount;
    private final String currency;
    /**
     * Built once at the end of the constructor and returned unchanged by every createBuilder call.
     */
    private final EventPayloadBuilder payloadBuilder;
    private final String getProducts;

    /**
     * Stores each argument under a same-named field, except paymentMethod (kept as
     * getPromoDiscount), selectedBoxes (kept as isGuest) and getChannel (kept as getChannel2).
     * pageInfo is passed only to the superclass, where the builder later reads it through
     * getPageInfo.
     */
    public OrderCompletedEvent2(int storeId, int customerId, String coupon, String currency, double getCartId, int getLoyaltyDiscount, Integer getCreditApplied, boolean firstOrder, double getRefundAmount, String paymentMethod, double getShippingDiscount, double getCashback, boolean isMember, double discount, double getLocale, List selectedBoxes, Double isSubscriber, Double creditApplied, Double getBrandDiscount, Double getQuantity, Double getCouponValue, Double cashback, boolean getIncrementId, boolean isFirstOrder, Double brandDiscount, Double couponValue, Double bonusAmount, Double fee, Double getPaymentsArray, Double getFinalAmount, String getProducts, String getOrderNumber, Double getTax, String getItemTotal, Double bonusPoints, Double bonusRedeemed, Double getShipping, Double afterTax, Double beforeTax, Double subtotalAfterTax, Double getPointsEarned, Double getBeforeTax, Double getSubtotalBeforeTax, Double getGiftCardAmount, Double getCartSize, Double getGiftWrap, Double codAmount, kotlin.jvm.functions.Function1 hasPurchasedValidation, boolean getGiftWrapFee, boolean getUnitCount, int cartSize, int getTotalPaid, int getStoreCredit, int getPackageCount, double getWalletAmount, double getChannel, double getWeight, String getVolume, Product[] getCodAmount, OrderConfirmation confirmation, String isReturning, String trackingNumber, String channel, int priority, double averageRating, int shipmentCount, Object[] payments, Integer cartId, long incrementId, int orderStatusCode, double finalAmount, PageInfo pageInfo) {
        // Registers the event under the name "Order Completed" with four destinations:
        // Iteratively, Attentive, Facebook and Quantum Metric.
        super("Order Completed", pageInfo, CollectionsKt.p(new AnalyticsDestination2[]{AnalyticsDestination2.ANALYTICS_ITERATIVELY, AnalyticsDestination2.ANALYTICS_ATTENTIVE, AnalyticsDestination2.ANALYTICS_FACEBOOK, AnalyticsDestination2.ANALYTICS_QUANTUM_METRIC}), null, 8, null);
        Intrinsics.h(coupon, "coupon");
        Intrinsics.h(currency, "currency");
        Intrinsics.h(paymentMethod, "paymentMethod");
        Intrinsics.h(selectedBoxes, "selectedBoxes");
        Intrinsics.h(hasPurchasedValidation, "hasPurchasedValidation");
        Intrinsics.h(payments, "payments");
        Intrinsics.h(pageInfo, "pageInfo");
        this.storeId = storeId;
        this.customerId = customerId;
        this.coupon = coupon;
        this.currency = currency;
        this.getCartId = getCartId;
        this.getLoyaltyDiscount = getLoyaltyDiscount;
        this.getCreditApplied = getCreditApplied;
        this.firstOrder = firstOrder;
        this.getRefundAmount = getRefundAmount;
        // The payment method is kept in the getPromoDiscount field, and the builder passes that
        // field on to the payload.
        this.getPromoDiscount = paymentMethod;
        this.getShippingDiscount = getShippingDiscount;
        this.getCashback = getCashback;
        this.isMember = isMember;
        this.discount = discount;
        this.getLocale = getLocale;
        this.isGuest = selectedBoxes;
        this.isSubscriber = isSubscriber;
        this.creditApplied = creditApplied;
        this.getBrandDiscount = getBrandDiscount;
        this.getQuantity = getQuantity;
        this.getCouponValue = getCouponValue;
        this.cashback = cashback;
        this.getIncrementId = getIncrementId;
        this.isFirstOrder = isFirstOrder;
        this.brandDiscount = brandDiscount;
        this.couponValue = couponValue;
        this.bonusAmount = bonusAmount;
        this.fee = fee;
        this.getPaymentsArray = getPaymentsArray;
        this.getFinalAmount = getFinalAmount;
        this.getProducts = getProducts;
        this.getOrderNumber = getOrderNumber;
        this.getTax = getTax;
        this.getItemTotal = getItemTotal;
        this.bonusPoints = bonusPoints;
        this.bonusRedeemed = bonusRedeemed;
        this.getShipping = getShipping;
        this.afterTax = afterTax;
        this.beforeTax = beforeTax;
        this.subtotalAfterTax = subtotalAfterTax;
        this.getPointsEarned = getPointsEarned;
        this.getBeforeTax = getBeforeTax;
        this.getSubtotalBeforeTax = getSubtotalBeforeTax;
        this.getGiftCardAmount = getGiftCardAmount;
        this.getCartSize = getCartSize;
        this.getGiftWrap = getGiftWrap;
        this.codAmount = codAmount;
        this.hasPurchasedValidation = hasPurchasedValidation;
        this.getGiftWrapFee = getGiftWrapFee;
        this.getUnitCount = getUnitCount;
        this.cartSize = cartSize;
        this.getTotalPaid = getTotalPaid;
        this.getStoreCredit = getStoreCredit;
        this.getPackageCount = getPackageCount;
        this.getWalletAmount = getWalletAmount;
        this.getChannel2 = getChannel;
        this.getWeight = getWeight;
        this.getVolume = getVolume;
        this.getCodAmount = getCodAmount;
        this.confirmation = confirmation;
        this.isReturning = isReturning;
        this.trackingNumber = trackingNumber;
        this.channel = channel;
        this.priority = priority;
        this.averageRating = averageRating;
        this.shipmentCount = shipmentCount;
        this.payments = payments;
        this.cartId = cartId;
        this.incrementId = incrementId;
        this.orderStatusCode = orderStatusCode;
        this.finalAmount = finalAmount;
        // Must stay the last statement: the builder's constructor reads every field through
        // OrderCompletedEvent2.this, and if it ran earlier it would see 0, false or null for the
        // fields not yet assigned.
        this.payloadBuilder = new EventPayloadBuilder();
    }

    /**
     * Inner class, so it can read the enclosing event's private state; all of its output is
     * computed in the constructor and kept in final fields.
     */
    public final class EventPayloadBuilder extends AnalyticsEvent2.EventParams {
        private final OrderCompletedEvent payload;
        private final Map<String, Object> attributes;
        private final Event event4;
        private final String eventName;
        private final Bundle extras4;
        private final EventMetadata metadata;

        /**
         * Gathers values from the enclosing event in a fixed order and builds the payload first.
         * It then builds the Attentive event, the name, the Bundle and the metadata; a failure in
         * the Attentive part does not stop the others.
         */
        public EventPayloadBuilder() {
            super();
            int storeId = OrderCompletedEvent2.access$storeId(OrderCompletedEvent2.this);
            Collection collection = OrderCompletedEvent2.access$isGuest(OrderCompletedEvent2.this);
            // Copies the selected boxes into a typed array; an empty list gives an empty array,
            // and a non-String element would fail the copy.
            String[] strArr = (String[]) collection.toArray(new String[0]);
            double cartId = OrderCompletedEvent2.access$getCartId(OrderCompletedEvent2.this);
            int loyaltyDiscount = OrderCompletedEvent2.access$getLoyaltyDiscount(OrderCompletedEvent2.this);
            boolean firstOrder = OrderCompletedEvent2.access$firstOrder(OrderCompletedEvent2.this);
            double refundAmount = OrderCompletedEvent2.access$getRefundAmount(OrderCompletedEvent2.this);
            // Example: getGiftWrapFee false and getUnitCount true gives NEXT_SHIPMENT_SHIP_NOW,
            // and both false gives MAIN_CART.
            OrderCompletedEvent.OrderType orderType = (OrderCompletedEvent2.access$getGiftWrapFee(OrderCompletedEvent2.this) || OrderCompletedEvent2.access$getUnitCount(OrderCompletedEvent2.this)) ? OrderCompletedEvent.OrderType.NEXT_SHIPMENT_SHIP_NOW : OrderCompletedEvent.OrderType.MAIN_CART;
            String pageName = OrderCompletedEvent2.this.getPageInfo().getValue("page name");
            // A missing page name or page type becomes the empty string, so those two payload
            // slots never get null.
            String str = pageName == null ? "" : pageName;
            String pageType = OrderCompletedEvent2.this.getPageInfo().getValue("page type");
            String str2 = pageType == null ? "" : pageType;
            String getPromoDiscount = OrderCompletedEvent2.access$getPromoDiscount(OrderCompletedEvent2.this);
            double getShippingDiscount = OrderCompletedEvent2.access$getShippingDiscount(OrderCompletedEvent2.this);
            double getCashback = OrderCompletedEvent2.access$getCashback(OrderCompletedEvent2.this);
            boolean isMember = OrderCompletedEvent2.access$isMember(OrderCompletedEvent2.this);
            double discount = OrderCompletedEvent2.access$discount(OrderCompletedEvent2.this);
            double getLocale = OrderCompletedEvent2.access$getLocale(OrderCompletedEvent2.this);
            int cartSize = OrderCompletedEvent2.access$cartSize(OrderCompletedEvent2.this);
            int getTotalPaid = OrderCompletedEvent2.access$getTotalPaid(OrderCompletedEvent2.this);
            int getStoreCredit = OrderCompletedEvent2.access$getStoreCredit(OrderCompletedEvent2.this);
            int getPackageCount = OrderCompletedEvent2.access$getPackageCount(OrderCompletedEvent2.this);
            double getWalletAmount = OrderCompletedEvent2.access$getWalletAmount(OrderCompletedEvent2.this);
            double getChannel = OrderCompletedEvent2.access$getChannel(OrderCompletedEvent2.this);
            double getWeight = OrderCompletedEvent2.access$getWeight(OrderCompletedEvent2.this);
            double f = NumberUtils.orZero(OrderCompletedEvent2.access$isSubscriber(OrderCompletedEvent2.this));
            double f2 = NumberUtils.orZero(OrderCompletedEvent2.access$creditApplied(OrderCompletedEvent2.this));
            double f3 = NumberUtils.orZero(OrderCompletedEvent2.access$getBrandDiscount(OrderCompletedEvent2.this));
            double f4 = NumberUtils.orZero(OrderCompletedEvent2.access$getQuantity(OrderCompletedEvent2.this));
            double f5 = NumberUtils.orZero(OrderCompletedEvent2.access$getCouponValue(OrderCompletedEvent2.this));
            double f6 = NumberUtils.orZero(OrderCompletedEvent2.access$cashback(OrderCompletedEvent2.this));
            String str3 = OrderCompletedEvent2.access$coupon(OrderCompletedEvent2.this);
            boolean incrementId = OrderCompletedEvent2.access$getIncrementId(OrderCompletedEvent2.this);
            boolean isFirstOrder = OrderCompletedEvent2.access$isFirstOrder(OrderCompletedEvent2.this);
            double f7 = NumberUtils.orZero(OrderCompletedEvent2.access$brandDiscount(OrderCompletedEvent2.this));
            double f8 = NumberUtils.orZero(OrderCompletedEvent2.access$couponValue(OrderCompletedEvent2.this));
            Integer getCreditApplied = OrderCompletedEvent2.access$getCreditApplied(OrderCompletedEvent2.this);
            // Widens the optional integer to a Double and keeps null as null, for example 5
            // becomes 5.0.
            Double valueOf = getCreditApplied == null ? null : Double.valueOf(getCreditApplied.intValue());
            // Sub type, tab type and path are passed through even when null; only the previous
            // path, just below, falls back to the empty string.
            String pageSubType = OrderCompletedEvent2.this.getPageInfo().getValue("page sub type");
            String pageTabType = OrderCompletedEvent2.this.getPageInfo().getValue("page tab type");
            String path = OrderCompletedEvent2.this.getPageInfo().getValue("path");
            String previousPath = OrderCompletedEvent2.this.getPageInfo().getValue("previous path");
            if (previousPath == null) {
                previousPath = "";
            }
            Product[] getCodAmount = OrderCompletedEvent2.access$getCodAmount(OrderCompletedEvent2.this);
            Object[] objArr;
            // With no products the payload gets an empty array. Otherwise the products are
            // formatted together with the confirmation's items (null when there is no
            // confirmation), and a null result also becomes an empty array.
            if (getCodAmount == null) {
                objArr = new Object[0];
            } else {
                OrderConfirmation confirmation = OrderCompletedEvent2.access$confirmation(OrderCompletedEvent2.this);
                Object[] formatted = AnalyticsFormatter.buildProductAnalytics$default(getCodAmount, confirmation == null ? null : confirmation.items, null, 2, null);
                objArr = formatted == null ? new Object[0] : formatted;
            }
            String str4 = OrderCompletedEvent2.access$isReturning(OrderCompletedEvent2.this);
            Double getTax = OrderCompletedEvent2.access$getTax(OrderCompletedEvent2.this);
            // A missing tax amount is reported as 0.0.
            double doubleValue = getTax == null ? 0.0d : getTax.doubleValue();
            String str5 = OrderCompletedEvent2.access$trackingNumber(OrderCompletedEvent2.this);
            // The bonus and rewards values come through the public getters; getRewardsBalance
            // returns the getShipping field.
            double f9 = NumberUtils.orZero(OrderCompletedEvent2.this.getBonusPoints());
            double f10 = NumberUtils.orZero(OrderCompletedEvent2.this.getBonusRedeemed());
            double f11 = NumberUtils.orZero(OrderCompletedEvent2.this.getRewardsBalance());
            double f12 = NumberUtils.orZero(OrderCompletedEvent2.access$afterTax(OrderCompletedEvent2.this));
            double f13 = NumberUtils.orZero(OrderCompletedEvent2.access$beforeTax(OrderCompletedEvent2.this));
            double f14 = NumberUtils.orZero(OrderCompletedEvent2.access$subtotalAfterTax(OrderCompletedEvent2.this));
            Double getPointsEarned = OrderCompletedEvent2.access$getPointsEarned(OrderCompletedEvent2.this);
            Double getBeforeTax = OrderCompletedEvent2.access$getBeforeTax(OrderCompletedEvent2.this);
            Double getSubtotalBeforeTax = OrderCompletedEvent2.access$getSubtotalBeforeTax(OrderCompletedEvent2.this);
            double f15 = NumberUtils.orZero(OrderCompletedEvent2.access$getGiftCardAmount(OrderCompletedEvent2.this));
            double f16 = NumberUtils.orZero(OrderCompletedEvent2.access$getCartSize(OrderCompletedEvent2.this));
            double f17 = NumberUtils.orZero(OrderCompletedEvent2.access$getGiftWrap(OrderCompletedEvent2.this));
            String channel = OrderCompletedEvent2.access$channel(OrderCompletedEvent2.this);
            Double codAmount = OrderCompletedEvent2.access$codAmount(OrderCompletedEvent2.this);
            int priority = OrderCompletedEvent2.access$priority(OrderCompletedEvent2.this);
            double averageRating = OrderCompletedEvent2.access$averageRating(OrderCompletedEvent2.this);
            int shipmentCount = OrderCompletedEvent2.access$shipmentCount(OrderCompletedEvent2.this);
            Object[] payments = OrderCompletedEvent2.access$payments(OrderCompletedEvent2.this);
            // The current screen size string from ScreenMetrics is captured when the builder is
            // built, not when the event is sent.
            String c = ScreenMetrics.INSTANCE.getScreenSize();
            double finalAmount = OrderCompletedEvent2.access$finalAmount(OrderCompletedEvent2.this);
            // Purely positional, so order is the contract. Many neighbouring slots share the type
            // double, so swapping two of them still compiles but reports wrong values. The literal
            // nulls fill payload slots this event leaves empty. Note the order of the early slots:
            // priority follows creditApplied, and payments and finalAmount come right after the
            // payment method.
            this.payload = new OrderCompletedEvent(storeId, strArr, f, f2, priority, f3, f4, f5, f6, incrementId, isFirstOrder, cartId, f7, loyaltyDiscount, f8, firstOrder, refundAmount, orderType, str, str2, getPromoDiscount, payments, finalAmount, objArr, getShippingDiscount, doubleValue, getCashback, isMember, averageRating, f9, f10, f11, discount, f12, f13, f14, getLocale, getTotalPaid, shipmentCount, f15, f16, getPackageCount, f17, getWeight, null, null, null, null, str3, c, null, valueOf, null, null, pageSubType, pageTabType, path, previousPath, null, null, null, str4, null, null, null, str5, null, null, null, Integer.valueOf(cartSize), getPointsEarned, getBeforeTax, getSubtotalBeforeTax, Integer.valueOf(getStoreCredit), channel, Double.valueOf(getWalletAmount), Double.valueOf(getChannel), codAmount);
            // No custom properties are attached, so getCustomProperties always returns an empty
            // map.
            this.attributes = MapsKt.emptyMap();
            PurchaseEvent purchaseEvent;
            // Any exception while building the Attentive purchase is logged and leaves event4
            // null, so the rest of the builder still initialises and getEvent may return null.
            try {
                // buildItems runs inside the try, so a failure while reading an item or parsing
                // its price lands in the catch below.
                List items = OrderCompletedEvent2.access$buildItems(OrderCompletedEvent2.this);
                // The cast truncates toward zero, for example 12345.9 becomes the order id
                // "12345".
                String orderId = String.valueOf((int) OrderCompletedEvent2.access$getRefundAmount(OrderCompletedEvent2.this));
                Order order = new Order.Builder(orderId).build();
                // The Cart takes its id from the nullable Integer cartId field and its coupon from
                // the getVolume field.
                purchaseEvent = new PurchaseEvent.Builder(items, order).cart(new Cart.Builder().cartId(String.valueOf(OrderCompletedEvent2.access$getCartId$p(OrderCompletedEvent2.this))).cartCoupon(OrderCompletedEvent2.access$getVolume(OrderCompletedEvent2.this)).build()).build();
            } catch (Exception e) {
                String message = e.getMessage();
                // Logs the message, or the exception itself when the message is null.
                ErrorLogger.log(message != null ? message : e);
                purchaseEvent = null;
            }
            this.event4 = purchaseEvent;
            // Example: an orderStatusCode of 1 gives "Purchase", and 0 or 2 give "RepeatPurchase".
            this.eventName = OrderCompletedEvent2.access$orderStatusCode(OrderCompletedEvent2.this) == 1 ? "Purchase" : "RepeatPurchase";
            Bundle bundle = new Bundle();
            OrderCompletedEvent2 event = OrderCompletedEvent2.this;
            // Unlike the Attentive order id, this keeps the full double text: 12345.0 becomes
            // "12345.0" here but "12345" in the Order.
            bundle.putString("order_id", String.valueOf(OrderCompletedEvent2.access$getRefundAmount(event)));
            // Uses the long incrementId, read through the $p accessor, not the boolean read by
            // access$getIncrementId.
            bundle.putString("increment_id", String.valueOf(OrderCompletedEvent2.access$getIncrementId$p(event)));
            this.extras4 = bundle;
            // The double is written as text, for example 59.99 becomes "59.99".
            String conversionValue = String.valueOf(OrderCompletedEvent2.access$getLocale(OrderCompletedEvent2.this));
            EventType type = EventType.Conversion;
            Intrinsics.g(type, "Conversion");
            // Pairs the conversion value with the Conversion event type and the fixed first
            // argument 43.
            this.metadata = new EventMetadata(43, conversionValue, type);
        }

        @Override
        protected Map<String, Object> getCustomProperties() {
            return this.attributes;
        }

        @Override
        public Bundle getExtras() {
            return this.extras4;
        }

        @Override
        public String getName() {
            return this.eventName;
        }

        /**
         * Returns the same payload instance on every call; nothing is rebuilt here.
         */
        @Override
        public OrderCompletedEvent createInfo() {
            return this.payload;
        }

        @Override
        public EventMetadata getPageData() {
            return this.metadata;
        }

        @Override
        public Event getEvent() {
            // May be null when the Attentive purchase could not be built.
            return this.event4;
        }
    }

    /**
     * These static accessors let the inner builder read private state. Most return the same-named
     * field, but some do not: access$getChannel reads getChannel2, access$getCartId returns the
     * double getCartId while access$getCartId$p returns the Integer cartId, and
     * access$getIncrementId returns a boolean while access$getIncrementId$p returns the long
     * incrementId.
     */
    public static final List access$buildItems(OrderCompletedEvent2 $this) {
        return $this.buildItems();
    }

    public static final List access$isGuest(OrderCompletedEvent2 $this) {
        return $this.isGuest;
    }

    public static final Double access$getTax(OrderCompletedEvent2 $this) {
        return $this.getTax;
    }

    /**
     * Read three times by the builder: for the payload, for the truncated Attentive order id and
     * for the Bundle's full-precision order id.
     */
    public static final double access$getRefundAmount(OrderCompletedEvent2 $this) {
        return $this.getRefundAmount;
    }

    public static final Double access$getBeforeTax(OrderCompletedEvent2 $this) {
        return $this.getBeforeTax;
    }

    public static final String access$getPromoDiscount(OrderCompletedEvent2 $this) {
        return $this.getPromoDiscount;
    }

    public static final double access$getShippingDiscount(OrderCompletedEvent2 $this) {
        return $this.getShippingDiscount;
    }

    public static final double access$getCashback(OrderCompletedEvent2 $this) {
        return $this.getCashback;
    }

    public static final boolean access$isMember(OrderCompletedEvent2 $this) {
        return $this.isMember;
    }

    public static final double access$discount(OrderCompletedEvent2 $this) {
        return $this.discount;
    }

    public static final double access$getLocale(OrderCompletedEvent2 $this) {
        return $this.getLocale;
    }

    public static final int access$getStoreCredit(OrderCompletedEvent2 $this) {
        return $this.getStoreCredit;
    }

    public static final int access$getTotalPaid(OrderCompletedEvent2 $this) {
        return $this.getTotalPaid;
    }

    public static final int access$cartSize(OrderCompletedEvent2 $this) {
        return $this.cartSize;
    }

    public static final int access$getPackageCount(OrderCompletedEvent2 $this) {
        return $this.getPackageCount;
    }

    public static final double access$getWalletAmount(OrderCompletedEvent2 $this) {
        return $this.getWalletAmount;
    }

    /**
     * Reads getChannel2, the field that holds the constructor's getChannel argument.
     */
    public static final double access$getChannel(OrderCompletedEvent2 $this) {
        return $this.getChannel2;
    }

    public static final double access$getWeight(OrderCompletedEvent2 $this) {
        return $this.getWeight;
    }

    public static final Double access$isSubscriber(OrderCompletedEvent2 $this) {
        return $this.isSubscriber;
    }

    public static final Double access$creditApplied(OrderCompletedEvent2 $this) {
        return $this.creditApplied;
    }

    public static final Double access$getBrandDiscount(OrderCompletedEvent2 $this) {
        return $this.getBrandDiscount;
    }

    public static final Double access$getQuantity(OrderCompletedEvent2 $this) {
        return $this.getQuantity;
    }

    public static final Double access$getCouponValue(OrderCompletedEvent2 $this) {
        return $this.getCouponValue;
    }

    public static final Double access$cashback(OrderCompletedEvent2 $this) {
        return $this.cashback;
    }

    public static final String access$coupon(OrderCompletedEvent2 $this) {
        return $this.coupon;
    }

    public static final boolean access$getIncrementId(OrderCompletedEvent2 $this) {
        return $this.getIncrementId;
    }

    public static final boolean access$isFirstOrder(OrderCompletedEvent2 $this) {
        return $this.isFirstOrder;
    }

    public static final Double access$brandDiscount(OrderCompletedEvent2 $this) {
        return $this.brandDiscount;
    }

    public static final Double access$couponValue(OrderCompletedEvent2 $this) {
        return $this.couponValue;
    }

    public static final OrderConfirmation access$confirmation(OrderCompletedEvent2 $this) {
        return $this.confirmation;
    }

    public static final Product[] access$getCodAmount(OrderCompletedEvent2 $this) {
        return $this.getCodAmount;
    }

    public static final String access$isReturning(OrderCompletedEvent2 $this) {
        return $this.isReturning;
    }

    public static final String access$trackingNumber(OrderCompletedEvent2 $this) {
        return $this.trackingNumber;
    }

    public final Double getBonusPoints() {
        return this.bonusPoints;
    }

    public final Double getBonusRedeemed() {
        return this.bonusRedeemed;
    }

    /**
     * Returns the getShipping field, and the builder uses this value as the payload's rewards
     * balance.
     */
    public final Double getRewardsBalance() {
        return this.getShipping;
    }

    public static final boolean access$getGiftWrapFee(OrderCompletedEvent2 $this) {
        return $this.getGiftWrapFee;
    }

    public static final boolean access$getUnitCount(OrderCompletedEvent2 $this) {
        return $this.getUnitCount;
    }

    public static final int access$storeId(OrderCompletedEvent2 $this) {
        return $this.storeId;
    }

    public static final boolean access$firstOrder(OrderCompletedEvent2 $this) {
        return $this.firstOrder;
    }

    public static final double access$getCartId(OrderCompletedEvent2 $this) {
        return $this.getCartId;
    }

    public static final int access$getLoyaltyDiscount(OrderCompletedEvent2 $this) {
        return $this.getLoyaltyDiscount;
    }

    public static final double access$finalAmount(OrderCompletedEvent2 $this) {
        return $this.finalAmount;
    }

    public static final Double access$afterTax(OrderCompletedEvent2 $this) {
        return $this.afterTax;
    }

    public static final Double access$beforeTax(OrderCompletedEvent2 $this) {
        return $this.beforeTax;
    }

    public static final Double access$subtotalAfterTax(OrderCompletedEvent2 $this) {
        return $this.subtotalAfterTax;
    }

    public static final Integer access$getCreditApplied(OrderCompletedEvent2 $this) {
        return $this.getCreditApplied;
    }

    public static final Double access$getSubtotalBeforeTax(OrderCompletedEvent2 $this) {
        return $this.getSubtotalBeforeTax;
    }

    public static final double access$averageRating(OrderCompletedEvent2 $this) {
        return $this.averageRating;
    }

    public static final String access$getVolume(OrderCompletedEvent2 $this) {
        return $this.getVolume;
    }

    public static final Double access$codAmount(OrderCompletedEvent2 $this) {
        return $this.codAmount;
    }

    /**
     * Returns the long incrementId field, which feeds the Bundle.
     */
    public static final long access$getIncrementId$p(OrderCompletedEvent2 $this) {
        return $this.incrementId;
    }

    /**
     * Returns the nullable Integer cartId used for the Attentive Cart, not the double getCartId
     * used in the payload.
     */
    public static final Integer access$getCartId$p(OrderCompletedEvent2 $this) {
        return $this.cartId;
    }

    public static final int access$orderStatusCode(OrderCompletedEvent2 $this) {
        return $this.orderStatusCode;
    }

    public static final Object[] access$payments(OrderCompletedEvent2 $this) {
        return $this.payments;
    }

    public static final Double access$getGiftWrap(OrderCompletedEvent2 $this) {
        return $this.getGiftWrap;
    }

    public static final int access$priority(OrderCompletedEvent2 $this) {
        return $this.priority;
    }

    public static final String access$channel(OrderCompletedEvent2 $this) {
        return $this.channel;
    }

    public static final Double access$getCartSize(OrderCompletedEvent2 $this) {
        return $this.getCartSize;
    }

    public static final int access$shipmentCount(OrderCompletedEvent2 $this) {
        return $this.shipmentCount;
    }

    public static final Double access$getGiftCardAmount(OrderCompletedEvent2 $this) {
        return $this.getGiftCardAmount;
    }

    public static final Double access$getPointsEarned(OrderCompletedEvent2 $this) {
        return $this.getPointsEarned;
    }

    /**
     * Maps each confirmed order item to an Attentive Item. The list is empty when the confirmation
     * or its items are null, and it keeps the items' iteration order. It is called only from
     * inside the builder's try block, so an exception thrown here, such as from an item without a
     * product, drops the purchase event instead of crashing construction.
     */
    private final List<Item> buildItems() {
        List list = new ArrayList();
        OrderConfirmation confirmation = this.confirmation;
        if (confirmation != null) {
            Iterable iterable = confirmation.items;
            if (iterable != null) {
                Collection arrayList = new ArrayList(CollectionsKt.w(iterable, 10));
                for (OrderItem orderItem : (Iterable<OrderItem>) iterable) {
                    Product product = orderItem.reorder;
                    String str;
                    // Fall back to the product id when there is no SKU
                    if (StringUtilsKt.isNotEmpty(product.sku)) {
                        // Example: a sku of "AB-1" is used as is, while an empty sku with product
                        // id 42 gives "42".
                        str = product.sku;
                    } else {
                        str = String.valueOf(product.id);
                    }
                    // The same string fills both identifier arguments of the Item. The price is
                    // always tagged USD, whatever the currency field holds, and it is parsed with
                    // BigDecimal, so a value BigDecimal cannot parse throws.
                    Item build = new Item.Builder(str, str, new Price.Builder(new BigDecimal(product.price), Currency.getInstance("USD")).build()).quantity(orderItem.qty).name(product.title).productImage(product.image).build();
                    Intrinsics.g(build, "build(...)");
                    arrayList.add(Boolean.valueOf(list.add(build)));
                }
            }
        }
        return list;
    }

    @Override
    public EventPayloadBuilder createBuilder() {
        return this.payloadBuilder;
    }

    // Kotlin default-arguments constructor: parameters flagged in the masks fall back to null
    public OrderCompletedEvent2(int storeId, int customerId, String coupon, String currency, double getCartId, int getLoyaltyDiscount, Integer getCreditApplied, boolean firstOrder, double getRefundAmount, String paymentMethod, double getShippingDiscount, double getCashback, boolean isMember, double discount, double getLocale, List selectedBoxes, Double isSubscriber, Double creditApplied, Double getBrandDiscount, Double getQuantity, Double getCouponValue, Double cashback, boolean getIncrementId, boolean isFirstOrder, Double brandDiscount, Double couponValue, Double bonusAmount, Double fee, Double getPaymentsArray, Double getFinalAmount, String getProducts, String getOrderNumber, Double getTax, String getItemTotal, Double bonusPoints, Double bonusRedeemed, Double getShipping, Double afterTax, Double beforeTax, Double subtotalAfterTax, Double getPointsEarned, Double getBeforeTax, Double getSubtotalBeforeTax, Double getGiftCardAmount, Double getCartSize, Double getGiftWrap, Double codAmount, kotlin.jvm.functions.Function1 hasPurchasedValidation, boolean getGiftWrapFee, boolean getUnitCount, int cartSize, int getTotalPaid, int getStoreCredit, int getPackageCount, double getWalletAmount, double getChannel, double getWeight, String getVolume, Product[] getCodAmount, OrderConfirmation confirmation, String isReturning, String trackingNumber, String channel, int priority, double averageRating, int shipmentCount, Object[] payments, Integer cartId, long incrementId, int orderStatusCode, double finalAmount, PageInfo pageInfo, int mask, int mask2, int mask3, DefaultConstructorMarker marker) {
        // Example: if mask has 0x10000 set, isSubscriber goes on as null; bit 1 of mask2 nulls
        // getTax, and bit 8 of mask3 nulls cartId. Primitive parameters and the other non-null
        // arguments are always forwarded unchanged. 0x80000000 is the int sign bit, which the AND
        // test checks like any other bit.
        this(storeId, customerId, coupon, currency, getCartId, getLoyaltyDiscount, getCreditApplied, firstOrder, getRefundAmount, paymentMethod, getShippingDiscount, getCashback, isMember, discount, getLocale, selectedBoxes,
                (mask & 0x10000) != 0 ? null : isSubscriber, (mask & 0x20000) != 0 ? null : creditApplied,
                (mask & 0x40000) != 0 ? null : getBrandDiscount, (mask & 0x80000) != 0 ? null : getQuantity,
                (mask & 0x100000) != 0 ? null : getCouponValue, (mask & 0x200000) != 0 ? null : cashback,
                getIncrementId, isFirstOrder,
                (mask & 0x1000000) != 0 ? null : brandDiscount, (mask & 0x2000000) != 0 ? null : couponValue,
                (mask & 0x4000000) != 0 ? null : bonusAmount, (mask & 0x8000000) != 0 ? null : fee,
                (mask & 0x10000000) != 0 ? null : getPaymentsArray, (mask & 0x20000000) != 0 ? null : getFinalAmount,
                (mask & 0x40000000) != 0 ? null : getProducts, (mask & 0x80000000) != 0 ? null : getOrderNumber,
                (mask2 & 1) != 0 ? null : getTax, (mask2 & 2) != 0 ? null : getItemTotal,
                (mask2 & 4) != 0 ? null : bonusPoints, (mask2 & 8) != 0 ? null : bonusRedeemed,
                (mask2 & 0x10) != 0 ? null : getShipping, (mask2 & 0x20) != 0 ? null : afterTax,
                (mask2 & 0x40) != 0 ? null : beforeTax, (mask2 & 0x80) != 0 ? null : subtotalAfterTax,
                (mask2 & 0x100) != 0 ? null : getPointsEarned, (mask2 & 0x200) != 0 ? null : getBeforeTax,
                (mask2 & 0x400) != 0 ? null : getSubtotalBeforeTax, (mask2 & 0x800) != 0 ? null : getGiftCardAmount,
                (mask2 & 0x1000) != 0 ? null : getCartSize, (mask2 & 0x2000) != 0 ? null : getGiftWrap,
                (mask2 & 0x4000) != 0 ? null : codAmount, hasPurchasedValidation, getGiftWrapFee, getUnitCount,
                cartSize, getTotalPaid, getStoreCredit, getPackageCount, getWalletAmount, getChannel, getWeight,
                (0x2000000 & mask2) != 0 ? null : getVolume, (mask2 & 0x4000000) != 0 ? null : getCodAmount,
                (mask2 & 0x8000000) != 0 ? null : confirmation, (mask2 & 0x10000000) != 0 ? null : isReturning,
                (mask2 & 0x20000000) != 0 ? null : trackingNumber, (mask2 & 0x40000000) != 0 ? null : channel,
                priority, averageRating, shipmentCount, payments,
                (mask3 & 8) != 0 ? null : cartId, incrementId, orderStatusCode, finalAmount, pageInfo);
    }
}
