package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The order confirmation's test tags by box type (OrderConfirmationViewModelState): a box's promise-delivery row
 * ("order_confirmation_promise_delivery_grocery") and the shipping-delay notice, tagged with the delayed boxes'
 * types in the messages' order ("order_confirmation_shipping_delay_frozen_wine").
 */
public final class ShippingDelayFormatter {
    public static final ShippingDelayFormatter INSTANCE = new ShippingDelayFormatter();

    private ShippingDelayFormatter() {
    }

    public final String formatDelay(String boxType) {
        return "order_confirmation_promise_delivery_" + boxType.toLowerCase(Locale.ROOT);
    }

    public final String formatBoxNames(List<String> boxTypes) {
        StringBuilder tag = new StringBuilder("order_confirmation_shipping_delay");
        for (String boxType : boxTypes) {
            tag.append('_').append(boxType.toLowerCase(Locale.ROOT));
        }
        return tag.toString();
    }
}
