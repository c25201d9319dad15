/*
 * A single shared composable lambda that draws the shopping list detail screen. The typed invoke
 * skips when the flags and composer allow it; otherwise it wraps ShoppingListDetailScreen in trace
 * start and end calls. The generic invoke unpacks the composer and flag arguments and returns
 * il8.a.
 */
package unnamed;

final class ShoppingListDetailLambda extends n24 implements s13 {
   /**
    * Has no fields, so one instance serves every caller.
    */
   public static final ShoppingListDetailLambda INSTANCE = new ShoppingListDetailLambda();

   ShoppingListDetailLambda() {
      super(2);
   }

   public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1546801477, changed, -1, "com.zensavel.app.shoplists2.fragments.ComposableSingletons$ShoppingListDetailFragmentKt.lambda-1.<anonymous> (ShoppingListDetailFragment.kt:98)");
         }

         ShoppingListDetailFragmentKt.ShoppingListDetailScreen(composer, 0);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.invoke((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
      return il8.a;
   }
}
