/*
 * Holds the shopping list detail lambda, wrapped once at class load by ComposableLambdas.c under
 * key -1546801477, the same key the lambda traces with.
 */
package unnamed;

public final class ShoppingListDetailSingletons {
   public static final ShoppingListDetailSingletons INSTANCE = new ShoppingListDetailSingletons();
   public static kotlin.jvm.functions.Function2 lambda1 = ComposableLambdas.c(-1546801477, false, ShoppingListDetailLambda.INSTANCE);

   public final kotlin.jvm.functions.Function2 getLambda1() {
      return lambda1;
   }
}
