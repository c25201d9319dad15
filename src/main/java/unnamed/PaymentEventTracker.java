/*
 * Singleton that turns one payment event's fields into a PaymentEvent and hands it to
 * AnalyticsDispatcher. trackPaymentEvent takes the fields directly. The $default variant first
 * nulls each argument whose bit is set in the mask, then delegates.
 */
package unnamed;

public final class PaymentEventTracker {
   public static final PaymentEventTracker INSTANCE = new PaymentEventTracker();

   private PaymentEventTracker() {
   }

   /**
    * Only pageInfo is checked for null; every other field may be null.
    */
   public final void trackPaymentEvent(PageInfo pageInfo, Boolean isDefault, String paymentType, String cardType, String cardLabel, String editType, String eventLabel, String eventName, String status, String reason, String payUptoAmount, String payUptoExists, String orderId, String labelName, String last4, String expMonth, String expYear, String oldPaymentType, String oldLast4, String oldExpMonth, String oldExpYear) {
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      // PaymentEvent takes the fields in its own order, not this method's parameter order:
      // eventName comes first and pageInfo last. A new field must be placed at the matching
      // constructor position.
      AnalyticsDispatcher.INSTANCE.track(
         new PaymentEvent(
            eventName, payUptoExists, isDefault, editType, paymentType, cardType, cardLabel, orderId, payUptoAmount, labelName, reason, eventLabel, status, oldPaymentType, oldLast4, oldExpMonth, oldExpYear, last4, expMonth, expYear, pageInfo
         )
      );
   }

   /**
    * Default-argument bridge: bit 2 to the power n stands for the parameter at position n,
    * counting pageInfo as 0. pageInfo has no default, so bit 1 has no branch. Bit 2 is isDefault,
    * and bit 1048576 is oldExpYear.
    */
   public static void trackPaymentEventWithDefaults$default(
      PaymentEventTracker tracker,
      PageInfo pageInfo,
      Boolean isDefault,
      String paymentType,
      String cardType,
      String cardLabel,
      String editType,
      String eventLabel,
      String eventName,
      String status,
      String reason,
      String payUptoAmount,
      String payUptoExists,
      String orderId,
      String labelName,
      String last4,
      String expMonth,
      String expYear,
      String oldPaymentType,
      String oldLast4,
      String oldExpMonth,
      String oldExpYear,
      int mask,
      Object marker
   ) {
      if ((mask & 2) != 0) {
         isDefault = null;
      }

      if ((mask & 4) != 0) {
         paymentType = null;
      }

      if ((mask & 8) != 0) {
         cardType = null;
      }

      if ((mask & 16) != 0) {
         cardLabel = null;
      }

      if ((mask & 32) != 0) {
         editType = null;
      }

      if ((mask & 64) != 0) {
         eventLabel = null;
      }

      if ((mask & 128) != 0) {
         eventName = null;
      }

      if ((mask & 256) != 0) {
         status = null;
      }

      if ((mask & 512) != 0) {
         reason = null;
      }

      if ((mask & 1024) != 0) {
         payUptoAmount = null;
      }

      if ((mask & 2048) != 0) {
         payUptoExists = null;
      }

      if ((mask & 4096) != 0) {
         orderId = null;
      }

      if ((mask & 8192) != 0) {
         labelName = null;
      }

      if ((mask & 16384) != 0) {
         last4 = null;
      }

      if ((mask & 32768) != 0) {
         expMonth = null;
      }

      if ((mask & 65536) != 0) {
         expYear = null;
      }

      if ((mask & 131072) != 0) {
         oldPaymentType = null;
      }

      if ((mask & 262144) != 0) {
         oldLast4 = null;
      }

      if ((mask & 524288) != 0) {
         oldExpMonth = null;
      }

      if ((mask & 1048576) != 0) {
         oldExpYear = null;
      }

      // Mask bits only ever replace arguments with null; unset bits pass the caller's value
      // through unchanged.
      tracker.trackPaymentEvent(pageInfo, isDefault, paymentType, cardType, cardLabel, editType, eventLabel, eventName, status, reason, payUptoAmount, payUptoExists, orderId, labelName, last4, expMonth, expYear, oldPaymentType, oldLast4, oldExpMonth, oldExpYear);
   }
}
