/*
 * Keeps one composable lambda wrapping the GwpImageComposable singleton. It is built once in the
 * static initializer under the same key that singleton traces with, and getLambda1 returns it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class CartBoxFreeItemSingletons {
   public static final CartBoxFreeItemSingletons INSTANCE = new CartBoxFreeItemSingletons();
   public static Function2 lambda1;

   static {
      lambda1 = ComposableLambdaKt.composableLambdaInstance(1019016337, false, GwpImageComposable.INSTANCE);
   }

   public final Function2 getLambda1() {
      return lambda1;
   }
}
