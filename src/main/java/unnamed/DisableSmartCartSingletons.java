/*
 * Holds the single composable lambda for the keep-shopping button content. It is created when the
 * class loads by wrapping DisableSmartCartLambda1 under key 2007613148, and getLambda1 returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DisableSmartCartSingletons {
   public static final DisableSmartCartSingletons INSTANCE = new DisableSmartCartSingletons();
   public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(2007613148, false, DisableSmartCartLambda1.INSTANCE);

   public final Function3 getLambda1() {
      return lambda1;
   }
}
