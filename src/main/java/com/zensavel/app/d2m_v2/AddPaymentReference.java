/*
 * Wraps CreditCardHandler.addPayment as a two-argument callable: invoke casts its arguments to a
 * CreditCard and a Boolean, forwards them to the receiver handler's addPayment, and returns il8.a.
 */
package com.zensavel.app.d2m_v2;

import com.zensavel.core.models.CreditCard;

import unnamed.CreditCardHandler;
import unnamed.f23;
import unnamed.il8;
import unnamed.s13;

final class AddPaymentReference extends f23 implements s13 {
   AddPaymentReference(Object target) {
      super(2, target, CreditCardHandler.class, "addPayment", "addPayment(Lcom/zensavel/core/models/CreditCard;Ljava/lang/Boolean;)V", 0);
   }

   @Override
   public Object invoke(Object card, Object flag) {
      this.addPayment2((CreditCard)card, (Boolean)flag);
      return il8.a;
   }

   public final void addPayment2(CreditCard p0, Boolean p1) {
      ((CreditCardHandler)this.receiver).addPayment(p0, p1);
   }
}
