/*
 * Shared no-op int callback that ProductCardPreviousOrderImpl uses as onViewItem when bit 4 of its
 * default mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DefaultIntLambdaSix extends Lambda implements Function1 {
   public static final DefaultIntLambdaSix INSTANCE = new DefaultIntLambdaSix();

   DefaultIntLambdaSix() {
      super(1);
   }

   public final void accept(int it) {
   }

   @Override
   public Object invoke(Object num) {
      // The argument is unboxed through Number; a non-number fails the cast.
      accept(((Number) num).intValue());
      return Unit.INSTANCE;
   }
}
