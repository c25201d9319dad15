/*
 * Data-binding model for one payment method row. The getters read the current PaymentMethod, which
 * may be null; when it is, they return null or View.GONE (8), and otherwise the visibility getters
 * use View.VISIBLE (0) where shown. setPayment swaps the method and calls notifyChange, so bound
 * views re-read every getter. onClick routes taps by view id either to the edit callback or, for
 * the restriction call-to-action, to a lookup of restricted cart items whose result goes to the
 * removal callback.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import unnamed.CartRepository3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.zensavel.app.R;

import java.util.Locale;
import java.util.Set;

public final class PaymentEditViewModel extends BaseObservable {
   private PaymentMethod payment;
   private Function0 editPaymentClick;
   /**
    * Receives the restricted item set and the integer 1 from onClick.
    */
   private final Function2 onRemoveRestrictedItemsClick;
   private int editIconRes;
   private CharSequence restrictionText;
   private int ctaVisibility;
   private int restrictionVisibility;
   private Boolean autoRenewEnabled;

   public PaymentEditViewModel(PaymentMethod payment, Function0 editPaymentClick, Function2 onRemoveRestrictedItemsClick) {
      super();
      Intrinsics.h(editPaymentClick, "editPaymentClick");
      Intrinsics.h(onRemoveRestrictedItemsClick, "onRemoveRestrictedItemsClick");
      this.payment = payment;
      this.editPaymentClick = editPaymentClick;
      this.onRemoveRestrictedItemsClick = onRemoveRestrictedItemsClick;
      this.editIconRes = R.drawable.tmdc_ic_edit;
      this.restrictionText = StringUtilsKt.empty();
      // 8 is View.GONE, which is also the value used for restrictionVisibility.
      this.ctaVisibility = 8;
      this.restrictionVisibility = 8;
   }

   public PaymentEditViewModel(PaymentMethod payment, Function0 editPaymentClick, Function2 onRemoveRestrictedItemsClick, int mask, DefaultConstructorMarker marker) {
      // Kotlin default-argument entry: bit 1 of mask replaces payment with null, and the other
      // bits are ignored.
      this((mask & 1) != 0 ? null : payment, editPaymentClick, onRemoveRestrictedItemsClick);
   }

   /**
    * Pairs with getInverseTextVisibility. A restriction text such as "Card not allowed" gives 0
    * here and 8 there, while null or "" gives 8 here and 0 there, so exactly one of the two views
    * shows.
    */
   public final int getTextVisibility() {
      PaymentMethod payment = this.payment;
      CharSequence restrictionText;
      if (payment != null) {
         restrictionText = payment.getRestrictionText();
      } else {
         restrictionText = null;
      }

      return restrictionText != null && restrictionText.length() != 0 ? 0 : 8;
   }

   public final Drawable getIcon() {
      PaymentMethod payment = this.payment;
      return payment != null ? payment.getIcon() : null;
   }

   public final int getIconVisibility() {
      PaymentMethod payment = this.payment;
      Drawable icon;
      if (payment != null) {
         icon = payment.getIcon();
      } else {
         icon = null;
      }

      // The icon shows (0) only when a payment exists and returns a non-null Drawable.
      boolean hidden;
      if (icon == null) {
         hidden = true;
      } else {
         hidden = false;
      }

      byte visibility;
      if (hidden) {
         visibility = 8;
      } else {
         visibility = 0;
      }

      return visibility;
   }

   public final String getSubtitle() {
      PaymentMethod payment = this.payment;
      return payment != null ? payment.getSubtitle() : null;
   }

   public final CharSequence getDescription() {
      PaymentMethod payment = this.payment;
      return payment != null ? payment.getDescription() : null;
   }

   public final int getCtaVisibility() {
      PaymentMethod payment = this.payment;
      boolean visible;
      // Visible only when a payment exists and reports isCtaVisible.
      if (payment != null && payment.isCtaVisible()) {
         visible = true;
      } else {
         visible = false;
      }

      byte visibility;
      if (visible) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      return visibility;
   }

   public final String getNickname() {
      PaymentMethod payment = this.payment;
      return payment != null ? payment.getNickname() : null;
   }

   public final Boolean getIsDefault() {
      PaymentMethod payment = this.payment;
      // Null means no payment is set, which is distinct from false for a payment that is not the
      // default.
      return payment != null ? Boolean.valueOf(payment.isDefault()) : null;
   }

   public final int getInverseTextVisibility() {
      PaymentMethod payment = this.payment;
      CharSequence restrictionText;
      if (payment != null) {
         restrictionText = payment.getRestrictionText();
      } else {
         restrictionText = null;
      }

      boolean empty;
      if (restrictionText != null) {
         label16: {
            if (restrictionText.length() != 0) {
               empty = false;
               break label16;
            }

            empty = true;
         }
      } else {
         empty = true;
      }

      byte visibility;
      if (empty) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      return visibility;
   }

   public final void setPayment(PaymentMethod payment) {
      Intrinsics.h(payment, "payment");
      this.payment = payment;
      // autoRenewEnabled copies isDefault from the new method; notifyChange comes last, so
      // observers see both updated fields.
      this.autoRenewEnabled = payment.isDefault();
      this.notifyChange();
   }

   public final void onClick(View view) {
      Integer viewId;
      if (view != null) {
         viewId = view.getId();
      } else {
         viewId = null;
      }

      // A null view, or an id that matches neither button, does nothing.
      if (viewId == null || viewId.intValue() != R.id.btn_payment_edit) {
         if (viewId != null && viewId.intValue() == R.id.tv_payment_restriction_cta) {
            PaymentMethod payment = this.payment;
            // A payment restricted for the cart uses CartRepository3.defaultCartId; otherwise,
            // including when no payment is set, currentCartId is used.
            int cartId = payment != null && payment.isRestrictedForCart() ? CartRepository3.defaultCartId : CartRepository3.currentCartId;
            Function2 onRemoveRestrictedItemsClick = this.onRemoveRestrictedItemsClick;
            CartRepository3 cartManager = CartRepository3.getInstance();
            payment = this.payment;
            String paymentType;
            // For a default payment, the lookup key is a fixed literal lower-cased with
            // Locale.ROOT; otherwise it is the payment's restriction text, or null when no payment
            // is set.
            if (payment != null && payment.isDefault()) {
               paymentType = "paypal".toLowerCase(Locale.ROOT);
               Intrinsics.g(paymentType, "toLowerCase(...)");
            } else {
               payment = this.payment;
               if (payment != null) {
                  paymentType = payment.getRestrictionText();
               } else {
                  paymentType = null;
               }
            }

            Set restrictedItems = cartManager.getRestrictedItemsForPayment(paymentType, cartId);
            Intrinsics.g(restrictedItems, "getRestrictedItemsForPayment(...)");
            onRemoveRestrictedItemsClick.invoke(restrictedItems, 1);
         }
      } else {
         this.editPaymentClick.invoke();
      }

   }
}
