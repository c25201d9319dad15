/*
 * Sends analytics for the edit payment sheet: an error alert, a modal-open event when the sheet is
 * shown, and a payment event when a payment is added or updated. Each tracker copies the given
 * PageInfo and tags the copy with the edit payment component before sending. The update path first
 * blanks PayPal card details, then derives payment type labels and string forms of last4 and
 * expiry for both the new and the old card.
 */
package unnamed;

import com.zensavel.core.models.CreditCard;

import java.util.Locale;

public abstract class PaymentTrackingUtils {
   /**
    * Mutates the given card in place, so the caller's object also loses last4 and expiry; null
    * passes through.
    */
   private static final CreditCard clearPaypalCardDetails(CreditCard card) {
      if (card != null) {
         String ccType = card.cc_type;
         // Case-insensitive, so PayPal and PAYPAL both match.
         if (ccType != null && TextUtils2.equalsIgnoreCase(ccType, "paypal")) {
            card.last4 = null;
            card.expiration_month = 0;
            card.expiration_year = 0;
            card.expiration_date = null;
         }
      }

      return card;
   }

   private static final String getPaymentTypeLabel(CreditCard card) {
      if (card != null) {
         String ccType = card.cc_type;
         if (ccType != null) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            String lowerType = ccType.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
            // The four wallet types keep the caller's original spelling, and every other cc_type
            // becomes credit card. Google Pay stays Google Pay; Visa becomes credit card.
            return !Intrinsics.areEqual(lowerType, "android pay") && !Intrinsics.areEqual(lowerType, "google pay") && !Intrinsics.areEqual(lowerType, "apple pay") && !Intrinsics.areEqual(lowerType, "paypal") ? "credit card" : ccType;
         }

         // payment_type is consulted only when cc_type is null.
         String paymentType = card.payment_type;
         if (paymentType != null) {
            return paymentType;
         }
      }

      return "credit card";
   }

   public static final void trackEditPaymentError(PageInfo pageInfoFrom, String[] errors, String message, boolean isPaypal) {
      Intrinsics.checkNotNullParameter(pageInfoFrom, "pageInfoFrom");
      PageInfo pageInfo = pageInfoFrom.copy();
      pageInfo.put("component type", "error alert");
      pageInfo.put("component label", "edit payment");
      AlertTracker tracker = AlertTracker.INSTANCE;
      String alertMessage = message;
      // A null message falls back to a text chosen by isPaypal; an empty string is kept as it is.
      if (message == null) {
         if (isPaypal) {
            alertMessage = "Error adding paypal payment";
         } else {
            alertMessage = "Error adding credit card";
         }
      }

      Intrinsics.checkNotNull(pageInfo);
      AlertTracker.trackAlert$default(tracker, alertMessage, errors, "master cart", null, pageInfo, 8, null);
   }

   public static final void trackEditPaymentModal(boolean isShown, PageInfo pageInfoFrom) {
      Intrinsics.checkNotNullParameter(pageInfoFrom, "pageInfoFrom");
      PageInfo pageInfo = pageInfoFrom.copy();
      pageInfo.put("component label", "edit payment");
      pageInfo.put("component type", "sheet");
      // When isShown is false, the copy is tagged but nothing is sent.
      if (isShown) {
         AnalyticsDispatcher dispatcher = AnalyticsDispatcher.INSTANCE;
         Intrinsics.checkNotNull(pageInfo);
         dispatcher.track(new ModalOpenEvent2("edit payment modal", null, false, null, null, null, null, null, null, null, null, null, null, null, pageInfo, 16382, null));
      }

   }

   public static final void trackPaymentUpdate(PageInfo pageInfoFrom, CreditCard card, CreditCard oldCard, boolean isNewPayment) {
      Intrinsics.checkNotNullParameter(pageInfoFrom, "pageInfoFrom");
      // Blanking runs before any field is read, so PayPal cards report an empty last4 and expiry.
      CreditCard updatedCard = clearPaypalCardDetails(card);
      CreditCard previousCard = clearPaypalCardDetails(oldCard);
      String paymentType = getPaymentTypeLabel(updatedCard);
      String oldPaymentType = getPaymentTypeLabel(previousCard);
      PageInfo pageInfo = pageInfoFrom.copy();
      pageInfo.put("component label", "edit payment");
      pageInfo.put("component type", "sheet");
      PaymentEventTracker tracker = PaymentEventTracker.INSTANCE;
      String editType;
      if (isNewPayment) {
         editType = "new payment added";
      } else {
         editType = "payment updated";
      }

      String cardType;
      if (updatedCard != null) {
         cardType = updatedCard.cc_type;
      } else {
         cardType = null;
      }

      String last4;
      if (updatedCard != null) {
         last4 = updatedCard.last4;
      } else {
         last4 = null;
      }

      // A missing last4 is sent as an empty string, not null.
      if (last4 == null) {
         last4 = "";
      }

      String expMonth;
      // A month of 0 is sent as an empty string. Other months are not padded, so 3 stays 3.
      if (updatedCard != null && updatedCard.expiration_month != 0) {
         expMonth = String.valueOf(updatedCard.expiration_month);
      } else {
         expMonth = "";
      }

      String expYear;
      if (updatedCard != null && updatedCard.expiration_year != 0) {
         expYear = String.valueOf(updatedCard.expiration_year);
      } else {
         expYear = "";
      }

      Boolean isDefault;
      if (updatedCard != null) {
         // Boxed, so a missing card sends null rather than false.
         isDefault = Boolean.valueOf(updatedCard.is_default);
      } else {
         isDefault = null;
      }

      String oldLast4;
      if (previousCard != null) {
         oldLast4 = previousCard.last4;
      } else {
         oldLast4 = null;
      }

      if (oldLast4 == null) {
         oldLast4 = "";
      }

      String oldExpMonth;
      if (previousCard != null && previousCard.expiration_month != 0) {
         oldExpMonth = String.valueOf(previousCard.expiration_month);
      } else {
         oldExpMonth = "";
      }

      String oldExpYear;
      if (previousCard != null && previousCard.expiration_year != 0) {
         oldExpYear = String.valueOf(previousCard.expiration_year);
      } else {
         oldExpYear = "";
      }

      Intrinsics.checkNotNull(pageInfo);
      // Mask 16336 is 16+64+128+256+512+1024+2048+4096+8192. It nulls cardLabel, eventLabel,
      // eventName, status, reason, payUptoAmount, payUptoExists, orderId and labelName, which are
      // passed as null here anyway.
      PaymentEventTracker.trackPaymentEventWithDefaults$default(tracker, pageInfo, isDefault, paymentType, cardType, null, editType, null, null, null, null, null, null, null, null, last4, expMonth, expYear, oldPaymentType, oldLast4, oldExpMonth, oldExpYear, 16336, null);
   }
}
