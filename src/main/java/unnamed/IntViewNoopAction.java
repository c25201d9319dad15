/*
 * A shared two-argument callback taking an index and a View; accept ignores the index and only
 * hands the View to ms3.h.
 */
package unnamed;

import android.view.View;

final class IntViewNoopAction extends LambdaBase implements s13 {
   public static final IntViewNoopAction INSTANCE = new IntViewNoopAction();

   IntViewNoopAction() {
      super(2);
   }

   public final void accept(int index, View it) {
      ms3.h(it, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object first, Object second) {
      this.accept(((Number)first).intValue(), (View)second);
      return il8.a;
   }
}
