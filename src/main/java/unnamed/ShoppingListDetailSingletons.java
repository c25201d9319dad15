package unnamed;

/**
 * Builds the screen lambda once so every composition reuses the same instance.
 */
public final class ShoppingListDetailSingletons {
   public static final ShoppingListDetailSingletons INSTANCE = new ShoppingListDetailSingletons();
   public static s13 lambda1 = ComposableLambdas.c(-1546801477, false, ShoppingListDetailLambda.INSTANCE);

   public final s13 getLambda1() {
      return lambda1;
   }
}
