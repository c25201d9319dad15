/*
 * Shared no-op callback that ProductCardPreviousOrder uses as onPrice when bit 256 of its default
 * mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class DefaultNoArgLambda extends Lambda implements Function0 {
   public static final DefaultNoArgLambda INSTANCE = new DefaultNoArgLambda();

   DefaultNoArgLambda() {
      super(0);
   }

   public final void run() {
   }

   @Override
   public Object invoke() {
      // Unit.INSTANCE is returned because Function0 must return an object.
      run();
      return Unit.INSTANCE;
   }
}
