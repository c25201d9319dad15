/*
 * Holds the two button bodies, each wrapped once as a composable lambda, in static fields.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
   public static final ComposableSingletons instance = new ComposableSingletons();
   public static Function3 addAllButton;
   public static Function3 autoshipAllButton;

   static {
      // Each key matches the trace key used inside the matching content class.
      addAllButton = ComposableLambdas.composableLambda(628303218, false, AddAllButtonContent.instance);
      autoshipAllButton = ComposableLambdas.composableLambda(-443249647, false, AutoshipAllButtonContent.instance);
   }

   public final Function3 getAddAllButton() {
      return addAllButton;
   }
}
