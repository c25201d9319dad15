/*
 * A stateless two-argument callback that unboxes an index, casts a View and gives only the View to
 * ms3.h.
 */
package unnamed;

import android.view.View;

final class IntViewNoopActionAlt extends LambdaBase implements s13 {
   public static final IntViewNoopActionAlt INSTANCE = new IntViewNoopActionAlt();

   IntViewNoopActionAlt() {
      super(2);
   }

   public final void accept(int index, View it) {
      ms3.h(it, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object first, Object second) {
      // A non-View second argument throws ClassCastException.
      this.accept(((Number)first).intValue(), (View)second);
      return il8.a;
   }
}
