/*
 * A single-method callback that receives a PaymentEvent.
 */
package unnamed;

public interface EventHandler {

    public void onEvent(PaymentEvent paymentEvent);
}
