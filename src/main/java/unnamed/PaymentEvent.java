/*
 * Builds a payment or address analytics event by putting all its fields into one insertion-ordered
 * map in the constructor. createBuilder then hands back the single params object holding that map.
 * That object's getCustomProperties returns the map and its createInfo returns null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A payment method or address event of checkout and the account's payment screens (added, edited,
 * removed, made default ...): its name is the event's, the rest go out as its properties.
 */
public final class PaymentEvent extends AnalyticsEvent2 {
    private final PaymentEventParams params;

    public PaymentEvent(String eventName, String payUptoExists, Boolean isDefault, String editType, String paymentType, String cardType, String cardLabel, String orderId, String payUptoAmount, String labelName, String reason, String eventLabel, String status, String oldPaymentType, String oldLast4, String oldExpMonth, String oldExpYear, String last4, String expMonth, String expYear, PageInfo pageInfo) {
        super(eventName, pageInfo, null, null, 12, null);
        // LinkedHashMap keeps the keys in the order they are put below, so the properties come out
        // in that order. Null arguments, such as an absent isDefault, are stored as null values
        // under their keys rather than left out.
        Map properties = new LinkedHashMap();
        properties.put("pay upto exists", payUptoExists);
        properties.put("is default", isDefault);
        properties.put("edit type", editType);
        properties.put("payment type", paymentType);
        properties.put("card type", cardType);
        properties.put("card label", cardLabel);
        properties.put("order id", orderId);
        properties.put("pay upto amount", payUptoAmount);
        properties.put("label name", labelName);
        properties.put("reason", reason);
        properties.put("event label", eventLabel);
        properties.put("status", status);
        properties.put("old payment type", oldPaymentType);
        properties.put("old last 4", oldLast4);
        properties.put("old exp month", oldExpMonth);
        properties.put("old exp year", oldExpYear);
        properties.put("last 4", last4);
        properties.put("exp month", expMonth);
        properties.put("exp year", expYear);
        // The map is filled once, here, so every later call to createBuilder returns this same
        // params object and map.
        this.params = new PaymentEventParams(properties);
    }

    @Override
    public PaymentEventParams createBuilder() {
        return this.params;
    }

    public final class PaymentEventParams extends AnalyticsEvent2.EventParams {
        private final Map properties;

        PaymentEventParams(Map properties) {
            this.properties = properties;
        }

        @Override
        public TrackingEvent createInfo() {
            return null;
        }

        @Override
        protected Map getCustomProperties() {
            // Returns the stored map itself rather than a copy, so a change made through it shows
            // in this event.
            return this.properties;
        }
    }
}
