package com.zensavel.app.d2m_v2;

import unnamed.CreditCardHandler;
import unnamed.c13;
import unnamed.f23;
import unnamed.il8;

/**
 * Wraps a CreditCardHandler as a no-argument callable recorded as updateDigitalPaymentUIState:
 * each invoke calls the handler's notifyChange and returns il8.a.
 */
final class UpdateDigitalPaymentReference extends f23 implements c13 {
   UpdateDigitalPaymentReference(Object target) {
      super(0, target, CreditCardHandler.class, "updateDigitalPaymentUIState", "updateDigitalPaymentUIState()V", 0);
   }

   @Override
   public Object invoke() {
      this.updateDigitalPaymentUIState2();
      return il8.a;
   }

   public final void updateDigitalPaymentUIState2() {
      ((CreditCardHandler)this.receiver).notifyChange();
   }
}
