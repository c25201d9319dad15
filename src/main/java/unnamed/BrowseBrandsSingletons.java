/*
 * Keeps one shared composable lambda around BrandsItemLambda.INSTANCE, created once under key
 * 245624669, the same key its body traces.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BrowseBrandsSingletons {
   public static final BrowseBrandsSingletons INSTANCE = new BrowseBrandsSingletons();
   public static Function3 brandsItemLambda = ComposableLambdas.create(245624669, false, BrandsItemLambda.INSTANCE);

   public final Function3 getBrandsItemLambda() {
      return brandsItemLambda;
   }
}
