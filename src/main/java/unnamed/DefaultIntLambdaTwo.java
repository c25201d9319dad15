/*
 * Shared no-op int callback that ProductCardPreviousOrder uses as onViewItem when bit 4 of its
 * default mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DefaultIntLambdaTwo extends Lambda implements Function1 {
   public static final DefaultIntLambdaTwo INSTANCE = new DefaultIntLambdaTwo();

   DefaultIntLambdaTwo() {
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
