/*
 * Builds analytics events for the checkout review screen and sends each one through
 * AnalyticsDispatcher.INSTANCE. One shared static page context holds the page name, type and sub
 * type. Most methods call copy() on it and add component keys to the result;
 * trackMembershipPurchase passes the shared context itself. trackOrderItems sends one purchase
 * event per confirmed order item. trackOrderPurchase reduces the order, cart, boxes, promotions
 * and payments into a single order-completed event. The methods keep no state between calls, so
 * they can be called in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.OrderConfirmation;
import com.zensavel.core.models.OrderItem;
import com.zensavel.core.models.Payment;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Stateless singleton: every method reads only its arguments and the static page context.
 */
public final class CheckoutTracker2 {
    public static final CheckoutTracker2 INSTANCE = new CheckoutTracker2();
    /**
     * Shared base context for every event, built once in the static block and never reassigned.
     */
    private static final PageInfo pageContext;

    static {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "checkout | acme store");
        pageInfo.put("page type", "checkout");
        pageInfo.put("page sub type", "review");
        pageContext = pageInfo;
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private CheckoutTracker2() {
    }

    public PageInfo getPageContext() {
        return pageContext;
    }

    /**
     * Sends one ProductPurchasedEvent2 per order item, in list order. A null items list returns
     * before any event is sent, and an empty list sends none.
     */
    public final void trackOrderItems(OrderConfirmation orderConfirmation, Cart cart, Set autoshipProductsId, Function1 hasPurchasedValidation) {
        String percentageText;
        Product cartProduct;
        String dollarsText;
        Intrinsics.checkNotNullParameter(orderConfirmation, "orderConfirmation");
        Intrinsics.checkNotNullParameter(cart, "cart");
        Intrinsics.checkNotNullParameter(autoshipProductsId, "autoshipProductsId");
        Intrinsics.checkNotNullParameter(hasPurchasedValidation, "hasPurchasedValidation");
        List<OrderItem> items = orderConfirmation.items;
        if (items == null) {
            return;
        }
        for (OrderItem orderItem : items) {
            Product reorder = orderItem.reorder;
            // Linear search for the cart product with the same id, so the cost is order items
            // times cart products. The first match wins, and with no match cartProduct stays null.
            Iterator it = cart.getProducts().iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((Product) next).id == reorder.id) {
                        cartProduct = (Product) next;
                        break;
                    }
                } else {
                    cartProduct = null;
                    break;
                }
            }
            String analyticsCategory = reorder.analytics_category;
            String title = reorder.title;
            // A missing title is sent as an empty string, not null.
            if (title == null) {
                title = "";
            }
            double pricePerItem = orderItem.price_per_item;
            int productId = reorder.id;
            String image = reorder.image;
            int minOrderQty = reorder.min_order_qty;
            int ratingCount = reorder.rating_count;
            int reviewCount = reorder.review_count;
            int position = reorder.position;
            int qty = orderItem.qty;
            // The callback runs once per item with the reorder product. The result is cast to
            // Boolean and unboxed, so a null or non-Boolean return throws here.
            boolean hasPurchased = ((Boolean) hasPurchasedValidation.invoke(reorder)).booleanValue();
            String sku = reorder.sku;
            Double roundReviewScore = AnalyticsFormatter.roundReviewScore(reorder);
            String url = reorder.url;
            // The promotion lookup gets whether this product id is in autoshipProductsId, plus the
            // item quantity and per-item price.
            ProductOrderInstrumentationState tieredPromotion = ListUtils.getTieredPromotion(reorder, autoshipProductsId.contains(Integer.valueOf(productId)), qty, pricePerItem);
            double discountPercentage = 0.0d;
            double discountDollars = 0.0d;
            // The dollar discount stays 0.0 when there is no promotion or the formatted text is
            // null. Otherwise the text is parsed back with Double.parseDouble, which accepts
            // "1.50" but throws NumberFormatException on text such as "1,50".
            if (tieredPromotion != null && (dollarsText = NumberParsing.formatDecimal(tieredPromotion.getTotalDiscountInDollars())) != null) {
                discountDollars = Double.parseDouble(dollarsText);
            }
            // The percentage gets the same treatment: 0.0 unless a promotion exists and its
            // formatted text is non-null.
            if (tieredPromotion != null && (percentageText = NumberParsing.formatDecimal(tieredPromotion.getTotalDiscountInPercentage())) != null) {
                discountPercentage = Double.parseDouble(percentageText);
            }
            // First three levels of the primary category, lower-cased
            String category;
            String firstCategory;
            ArrayList<String> primaryCategory = reorder.primaryCategory;
            // getOrNull gives null when the index is past the end. For ["Dog", "Food"] this gives
            // "dog", "food" and null. Locale.ROOT keeps the lower-casing the same on every device
            // locale, so the Turkish dotless-i rule cannot change the value.
            if (primaryCategory != null && (category = (String) CollectionsKt.getOrNull(primaryCategory, 0)) != null) {
                firstCategory = category.toLowerCase(Locale.ROOT);
            } else {
                firstCategory = null;
            }
            String secondCategory;
            ArrayList<String> primaryCategory1 = reorder.primaryCategory;
            if (primaryCategory1 != null && (category = (String) CollectionsKt.getOrNull(primaryCategory1, 1)) != null) {
                secondCategory = category.toLowerCase(Locale.ROOT);
            } else {
                secondCategory = null;
            }
            String thirdCategory;
            ArrayList<String> primaryCategory2 = reorder.primaryCategory;
            if (primaryCategory2 != null && (category = (String) CollectionsKt.getOrNull(primaryCategory2, 2)) != null) {
                thirdCategory = category.toLowerCase(Locale.ROOT);
            } else {
                thirdCategory = null;
            }
            // A missing analytics category becomes "". The prefilled flag is null, not false, when
            // no cart product matched the item.
            AnalyticsDispatcher.INSTANCE.track(new ProductPurchasedEvent2(analyticsCategory == null ? "" : analyticsCategory, title, pricePerItem, productId, ListUtils.hasAds(reorder), image, minOrderQty, ratingCount, reviewCount, position, qty, hasPurchased, sku, roundReviewScore, url, discountDollars, discountPercentage, PromotionFormatter.getPromotionLabel(reorder), reorder.type_category, reorder.sold_as_fresh, firstCategory, secondCategory, thirdCategory, cartProduct != null ? Boolean.valueOf(cartProduct.is_cart_prefilled_item) : null));
        }
    }

    /**
     * Reports that the card verification component was shown on the checkout page.
     */
    public final void trackCvvVerification() {
        // Component keys are added to the result of copy(), not put directly on the shared static
        // context that the other methods read.
        PageInfo pageInfo = getPageContext().copy();
        pageInfo.put("component type", "cvv verification");
        pageInfo.put("component label", "verify your card");
        AnalyticsDispatcher.INSTANCE.track(new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, pageInfo, 8191, null));
    }

    /**
     * Reports a pick in the donation amount dropdown. Neither string argument is checked for null
     * before it goes into the click event.
     */
    public final void trackDonationAmount(String selectedValue, String selectedText) {
        PageInfo pageInfo = getPageContext().copy();
        pageInfo.put("path", "/checkout");
        pageInfo.put("component label", "donation amount");
        pageInfo.put("component type", "dropdown");
        AnalyticsDispatcher.INSTANCE.track(new ClickEvent(null, "opens a modal", "button", null, selectedText, selectedValue, "select", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, pageInfo, -119, 63, null));
    }

    /**
     * Reports that the inline donation module was shown, with the checkout path added to the
     * context.
     */
    public final void trackDonationInline() {
        PageInfo pageInfo = getPageContext().copy();
        pageInfo.put("path", "/checkout");
        pageInfo.put("component label", "acme gives donation");
        pageInfo.put("component type", "inline module");
        AnalyticsDispatcher.INSTANCE.track(new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, pageInfo, 8191, null));
    }

    /**
     * Reports a membership order. The membership values in the event are fixed literals, and only
     * the payment type, grand total and uuid come from the arguments.
     */
    public final void trackMembershipPurchase(OrderConfirmation orderConfirmation, boolean isAndroidPay, String uuid) {
        String paymentType;
        Intrinsics.checkNotNullParameter(orderConfirmation, "confirmation");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The flag overrides the card type. Without the flag, the type is read from the
        // confirmation's payment and is null when there is none.
        if (isAndroidPay) {
            paymentType = "Android Pay";
        } else {
            Payment payment = orderConfirmation.payment;
            paymentType = payment == null ? null : payment.cc_type;
        }
        // Passes the shared page context itself rather than a copy.
        AnalyticsDispatcher.INSTANCE.track(new MembershipPurchasedEvent("order", "membership", 365, 59.95d, paymentType, null, orderConfirmation.grand_total, uuid, "USD", true, false, getPageContext()));
    }

    /**
     * Gathers order, cart, box, card, promotion and payment figures into one OrderCompletedEvent2
     * and sends it once.
     */
    public final void trackOrderPurchase(boolean isFirstOrder, boolean isRenewal, OrderConfirmation orderConfirmation, Cart cart, boolean hasFreeGift, boolean hasStoreCredit, boolean isExpressCheckout, CreditCard creditCard, List selectedBoxes, Function1 hasPurchasedValidation, boolean isAutoshipEnabled, boolean hasDonation, Set autoshipProductsId, double donationAmount, List payments, String paymentMethod) {
        Intrinsics.checkNotNullParameter(orderConfirmation, "orderConfirmation");
        Intrinsics.checkNotNullParameter(cart, "cart");
        Intrinsics.checkNotNullParameter(creditCard, "payment");
        Intrinsics.checkNotNullParameter(selectedBoxes, "selectedBoxes");
        Intrinsics.checkNotNullParameter(hasPurchasedValidation, "hasPurchasedValidation");
        Intrinsics.checkNotNullParameter(autoshipProductsId, "autoshipProductsId");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        PageInfo pageInfo = getPageContext().copy();
        // Writes the same sub type the static context already holds, onto the copy only.
        pageInfo.put("page sub type", "review");
        // Totals are summarised once. Shipping, tax, store credit, gift card, discount and fees
        // are all read from this object below.
        OrderCostTotals orderTotals = AnalyticsFormatter.buildOrderTotals(orderConfirmation.totals);
        // Each of the three scans keeps only the first box of its type and ignores later boxes of
        // that type. A null boxes list leaves all three boxes null.
        List<Box> frozenCandidates = cart.boxes;
        Box frozenBox = null;
        if (frozenCandidates != null) {
            for (Box candidate : frozenCandidates) {
                if (Intrinsics.areEqual(candidate.getBox_type(), "frozen")) {
                    frozenBox = candidate;
                    break;
                }
            }
        }
        List<Box> wineCandidates = cart.boxes;
        Box wineBox = null;
        if (wineCandidates != null) {
            for (Box candidate : wineCandidates) {
                if (Intrinsics.areEqual(candidate.getBox_type(), "wine")) {
                    wineBox = candidate;
                    break;
                }
            }
        }
        List<Box> groceryCandidates = cart.boxes;
        Box groceryBox = null;
        if (groceryCandidates != null) {
            for (Box candidate : groceryCandidates) {
                if (Intrinsics.areEqual(candidate.getBox_type(), "grocery")) {
                    groceryBox = candidate;
                    break;
                }
            }
        }
        // A missing box or a box with null items counts 0. For example, 3 frozen, 5 grocery and no
        // wine box give itemCount 8.
        int frozenCount = frozenBox != null && frozenBox.getItems() != null ? frozenBox.getItems().size() : 0;
        int groceryCount = groceryBox != null && groceryBox.getItems() != null ? groceryBox.getItems().size() : 0;
        int wineCount = wineBox != null && wineBox.getItems() != null ? wineBox.getItems().size() : 0;
        int itemCount = frozenCount + groceryCount + wineCount;
        // Joins the items of the found boxes in frozen, grocery, wine order, and listOfNotNull
        // drops absent lists. This iterable is walked again below for the multi-quantity figures.
        Iterable boxProducts = (Iterable) CollectionsKt.flatten((Iterable) CollectionsKt.listOfNotNull(new ArrayList[]{frozenBox == null ? null : frozenBox.getItems(), groceryBox == null ? null : groceryBox.getItems(), wineBox == null ? null : wineBox.getItems()}));
        Iterator productIterator = boxProducts.iterator();
        Object match = null;
        while (true) {
            if (productIterator.hasNext()) {
                Object next = productIterator.next();
                // Sends the id of the first product that passes isTypeTwo, or null when none does.
                if (ListUtils.isTypeTwo((Product) next)) {
                    match = next;
                    break;
                }
            } else {
                break;
            }
        }
        Product typeTwoProduct = (Product) match;
        Integer typeTwoProductId = typeTwoProduct != null ? Integer.valueOf(typeTwoProduct.id) : null;
        // Card type and description both pass through ProductKt.getString before they are sent.
        String cardType = ProductKt.getString(AnalyticsFormatter.getCardType(creditCard));
        String cardDescription = ProductKt.getString(AnalyticsFormatter.getCardDescription(creditCard));
        boolean isDefaultCard = creditCard.is_default;
        Iterable<Product> products = cart.getProducts();
        // Sums line_item_price over the cart's prefilled products. For example, prefilled items at
        // 4.99 and 2.50 give 7.49, and no prefilled items give 0.0.
        ArrayList prefilledProducts = new ArrayList();
        for (Product cartProduct : products) {
            if (cartProduct.is_cart_prefilled_item) {
                prefilledProducts.add(cartProduct);
            }
        }
        Iterator prefilledIterator = prefilledProducts.iterator();
        double prefilledTotal = 0.0d;
        while (prefilledIterator.hasNext()) {
            prefilledTotal += ((Product) prefilledIterator.next()).line_item_price;
        }
        // Keeps box products with line_item_qty of 2 or more. Quantities 1, 2 and 3 give a count
        // of 2 and a total of 5.
        ArrayList multiQtyProducts = new ArrayList();
        for (Object boxProduct : boxProducts) {
            if (((Product) boxProduct).line_item_qty >= 2) {
                multiQtyProducts.add(boxProduct);
            }
        }
        int multiQtyProductCount = multiQtyProducts.size();
        Iterator multiQtyIterator = multiQtyProducts.iterator();
        int multiQtyTotal = 0;
        while (multiQtyIterator.hasNext()) {
            multiQtyTotal += ((Product) multiQtyIterator.next()).line_item_qty;
        }
        List<OrderItem> orderItems = orderConfirmation.items;
        List promotions;
        // Uses the same promotion lookup as trackOrderItems but keeps only non-null results. Null
        // order items give an empty list, so the promotion count and quantity are both 0.
        if (orderItems != null) {
            promotions = new ArrayList();
            for (OrderItem orderItem : orderItems) {
                Product reorder = orderItem.reorder;
                ProductOrderInstrumentationState tieredPromotion = ListUtils.getTieredPromotion(reorder, autoshipProductsId.contains(Integer.valueOf(reorder.id)), orderItem.qty, orderItem.price_per_item);
                if (tieredPromotion != null) {
                    promotions.add(tieredPromotion);
                }
            }
        } else {
            promotions = CollectionsKt.emptyList();
        }
        int promotionCount = promotions.size();
        int promotionQuantity = 0;
        // Sums each promotion's quantity. Any element that is not a
        // ProductOrderInstrumentationState would throw ClassCastException.
        for (Object promotion : promotions) {
            promotionQuantity += ((ProductOrderInstrumentationState) promotion).getQuantity();
        }
        // Both booleans are sent as numbers produced by booleanToInt.
        int firstOrderFlag = AnalyticsFormatter.booleanToInt(isFirstOrder);
        int renewalFlag = AnalyticsFormatter.booleanToInt(isRenewal);
        String couponCode = orderConfirmation.coupon_code;
        // A null coupon code is sent as an empty string.
        if (couponCode == null) {
            couponCode = "";
        }
        double discountAmount = orderConfirmation.discount_amount;
        int countMembershipGifts = AnalyticsFormatter.countMembershipGifts(orderConfirmation.items);
        // The order id is held and sent as a double.
        double orderId = orderConfirmation.id;
        double subtotal = orderConfirmation.subtotal;
        double shipping = orderTotals.getShippingTotal();
        double tax = orderTotals.getTaxTotal();
        double grandTotal = orderConfirmation.grand_total;
        double orderSubtotal = orderConfirmation.subtotal;
        // Same sum as itemCount, widened to double.
        double totalItemCount = itemCount;
        // Unlike frozenCount above, these counts are null rather than 0 when the box or its items
        // are missing.
        Double frozenItemCount = frozenBox != null && frozenBox.getItems() != null ? Double.valueOf(frozenBox.getItems().size()) : null;
        Double groceryItemCount = groceryBox != null && groceryBox.getItems() != null ? Double.valueOf(groceryBox.getItems().size()) : null;
        Double wineItemCount = wineBox != null && wineBox.getItems() != null ? Double.valueOf(wineBox.getItems().size()) : null;
        Integer totalFreshItems = orderConfirmation.total_fresh_items;
        // A missing fresh-item total is sent as 0.
        int freshItemCount = totalFreshItems != null ? totalFreshItems.intValue() : 0;
        Integer totalItemsInCart = cart.total_items_in_cart;
        Double cartItemCount = totalItemsInCart == null ? null : Double.valueOf(totalItemsInCart.intValue());
        // Each shipping figure is read from the cart by its type key.
        double frozenShipping = CartBoxes.getTotalValueOfType(cart, "thrive_shipping_frozen");
        double standardShipping = CartBoxes.getTotalValueOfType(cart, "shipping");
        double gwpEligibleSubtotal = cart.gwp_eligible_subtotal;
        // The per-box eligible subtotals are null when that box type is absent from the cart.
        Double frozenGwpSubtotal = frozenBox == null ? null : Double.valueOf(frozenBox.gwp_eligible_subtotal);
        Double groceryGwpSubtotal = groceryBox == null ? null : Double.valueOf(groceryBox.gwp_eligible_subtotal);
        Double wineGwpSubtotal = wineBox == null ? null : Double.valueOf(wineBox.gwp_eligible_subtotal);
        double cartSavings = cart.cart_savings;
        Address address = orderConfirmation.shipping_address;
        // The address is sent in short form, or null when the confirmation has none.
        String shippingAddress = address != null ? AddressFormatter.formatShortAddress(address) : null;
        Double frozenSubtotal = frozenBox == null ? null : Double.valueOf(frozenBox.getSubtotal());
        Double grocerySubtotal = groceryBox == null ? null : Double.valueOf(groceryBox.getSubtotal());
        Double freshSubtotalValue = orderConfirmation.fresh_subtotal;
        // A null fresh subtotal is sent as 0.0.
        double freshSubtotal = freshSubtotalValue == null ? 0.0d : freshSubtotalValue.doubleValue();
        Double wineSubtotal = wineBox == null ? null : Double.valueOf(wineBox.getSubtotal());
        double storeCredit = orderTotals.getAwraf();
        double giftCard = orderTotals.getGiftCard();
        double adjustments = orderTotals.getDiscount();
        // Derived exactly like the counts at 282 to 284, but passed in separate event positions.
        Double frozenItemCount2 = frozenBox != null && frozenBox.getItems() != null ? Double.valueOf(frozenBox.getItems().size()) : null;
        Double groceryItemCount2 = groceryBox != null && groceryBox.getItems() != null ? Double.valueOf(groceryBox.getItems().size()) : null;
        Double wineItemCount2 = wineBox != null && wineBox.getItems() != null ? Double.valueOf(wineBox.getItems().size()) : null;
        Double frozenNumberOfItems = frozenBox == null ? null : Double.valueOf(frozenBox.number_of_items);
        Double groceryNumberOfItems = groceryBox == null ? null : Double.valueOf(groceryBox.number_of_items);
        Double wineNumberOfItems = wineBox == null ? null : Double.valueOf(wineBox.number_of_items);
        Integer totalFreshQty = orderConfirmation.total_fresh_qty;
        double wineShipping = CartBoxes.getTotalValueOfType(cart, "thrive_shipping_wine");
        double fees = orderTotals.getFees();
        // Reads the same gift card getter as giftCard, for a second event position.
        double giftCardTotal = orderTotals.getGiftCard();
        // Snapshot of the cart products as an array, for the event.
        Product[] cartProducts = (Product[]) ((Collection) cart.getProducts()).toArray(new Product[0]);
        // Each payment becomes a map through toMap. Any element that is not an
        // AnalyticPaymentModel throws ClassCastException.
        ArrayList paymentMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(payments, 10));
        Iterator paymentIterator = payments.iterator();
        while (paymentIterator.hasNext()) {
            paymentMaps.add(((AnalyticPaymentModel) paymentIterator.next()).toMap());
        }
        Object[] paymentArray = paymentMaps.toArray(new Object[0]);
        Integer cartId = cart.cart_id;
        long incrementId = orderConfirmation.increment_id;
        int orderCount = orderConfirmation.order_count;
        // Every value is passed by position, so the order must match the constructor. Swapping two
        // doubles still compiles but sends each value under the wrong field.
        AnalyticsDispatcher.INSTANCE.track(new OrderCompletedEvent2(firstOrderFlag, renewalFlag, couponCode, "USD", discountAmount, countMembershipGifts, typeTwoProductId, hasFreeGift, orderId, paymentMethod, subtotal, shipping, hasStoreCredit, tax, grandTotal, selectedBoxes, orderSubtotal, totalItemCount, frozenItemCount, groceryItemCount, wineItemCount, cartItemCount, isExpressCheckout, isDefaultCard, frozenShipping, standardShipping, gwpEligibleSubtotal, frozenGwpSubtotal, groceryGwpSubtotal, wineGwpSubtotal, cardDescription, cardType, cartSavings, shippingAddress, frozenSubtotal, grocerySubtotal, wineSubtotal, storeCredit, giftCard, adjustments, frozenItemCount2, groceryItemCount2, wineItemCount2, frozenNumberOfItems, groceryNumberOfItems, wineNumberOfItems, wineShipping, hasPurchasedValidation, isAutoshipEnabled, hasDonation, multiQtyProductCount, promotionCount, multiQtyTotal, promotionQuantity, fees, giftCardTotal, donationAmount, null, cartProducts, orderConfirmation, null, null, null, freshItemCount, freshSubtotal, totalFreshQty != null ? totalFreshQty.intValue() : 0, paymentArray, cartId, incrementId, orderCount, prefilledTotal, pageInfo, 0, 1912602624, 0, null));
    }
}
