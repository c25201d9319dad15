/*
 * Shared no-op int callback that ProductCardPreviousOrderImpl uses as onAddToAutoship when bit 16
 * of its default mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DefaultIntLambdaSeven extends Lambda implements Function1 {
   public static final DefaultIntLambdaSeven INSTANCE = new DefaultIntLambdaSeven();

   DefaultIntLambdaSeven() {
      super(1);
   }

   public final void accept(int it) {
   }

   @Override
   public Object invoke(Object num) {
      // The argument is unboxed through Number, so a boxed Integer id works.
      accept(((Number) num).intValue());
      return Unit.INSTANCE;
   }
}
