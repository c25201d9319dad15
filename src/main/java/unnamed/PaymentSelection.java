package unnamed;

/**
 * The payment option a PaymentOptionsResultCallback receives; callers only hand it on.
 */
public interface PaymentSelection {
}
