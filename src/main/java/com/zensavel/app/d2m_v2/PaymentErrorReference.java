/*
 * Wraps a CreditCardHandler as a one-argument callable recorded as onError: invoke casts the value
 * to Exception, passes it to ms3.h, then hands it to the handler's reportError and returns il8.a.
 */
package com.zensavel.app.d2m_v2;

import unnamed.CreditCardHandler;
import unnamed.e13;
import unnamed.f23;
import unnamed.il8;
import unnamed.ms3;

final class PaymentErrorReference extends f23 implements e13 {
   PaymentErrorReference(Object target) {
      super(1, target, CreditCardHandler.class, "onError", "onError(Ljava/lang/Exception;)V", 0);
   }

   @Override
   public Object invoke(Object value) {
      this.onError2((Exception)value);
      return il8.a;
   }

   public final void onError2(Exception p0) {
      ms3.h(p0, "p0");
      ((CreditCardHandler)this.receiver).reportError(p0);
   }
}
