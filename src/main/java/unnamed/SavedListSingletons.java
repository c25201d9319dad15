/*
 * Keeps one shared composable lambda, created once with the same key that the placeholder lambda
 * traces, so callers reuse a single instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SavedListSingletons {
   public static final SavedListSingletons INSTANCE = new SavedListSingletons();
   public static Function2 lambda1 = ComposableLambdas.composableLambdaInstance(1284016234, false, SavedListPlaceholderLambda.INSTANCE);

   public final Function2 getLambda1() {
      return lambda1;
   }
}
