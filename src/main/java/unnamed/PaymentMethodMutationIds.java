/*
 * Holds a single compile-time int identifier constant, which the compiler inlines into callers.
 */
package unnamed;

public abstract class PaymentMethodMutationIds {
    public static final int delete_payment_method_mutation = 2131951617;
}
