/*
 * Shared callback that takes a string, passes it to ms3.h and does nothing else; D2mActivity gives
 * it to Braintree's configure as the first callback.
 */
package com.zensavel.app.d2m_v2;

import unnamed.e13;
import unnamed.il8;
import unnamed.ms3;
import unnamed.n24;

final class NoOpStringCallback extends n24 implements e13 {
   public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

   public final void invoke(String it) {
      ms3.h(it, "it");
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((String)value);
      return il8.a;
   }

   NoOpStringCallback() {
      super(1);
   }
}
