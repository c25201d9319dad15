/*
 * Returns the payment view model's fully qualified class name as a fixed string.
 */
package unnamed;

public abstract class PaymentViewModelNames {
   public static String getViewModelClassName() {
      return "com.zensavel.app.payment.PaymentViewModel";
   }
}
