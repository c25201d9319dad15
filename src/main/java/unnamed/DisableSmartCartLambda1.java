/*
 * Composable button content that shows the keep-shopping string resource as Text. The text uses
 * the app's button text style, copied with a palette color from AppColors.
 * DisableSmartCartSingletons wraps INSTANCE as a composable lambda, and invoke casts the raw
 * arguments to a FlexScope, a Composer and an int of change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.R;

final class DisableSmartCartLambda1 extends Lambda implements Function3 {
   public static final DisableSmartCartLambda1 INSTANCE = new DisableSmartCartLambda1();

   DisableSmartCartLambda1() {
      super(3);
   }

   @Override
   public Object invoke(Object buttonScope, Object composer, Object changed) {
      this.Content((FlexScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(FlexScope buttonScope, Composer composer, int changed) {
      // The scope argument is never read, so no argument flags are computed. The body is skipped
      // when (changed & 81) equals 16 and the composer is skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key 2007613148 is the key DisableSmartCartSingletons registers this lambda with, and
            // the event is emitted only during tracing.
            ComposerKt.traceEventStart(2007613148, changed, -1, "com.zensavel.app.account.screen.dialogs.ComposableSingletons$DisableSmartCartStepThreeScreenKt.lambda-1.<anonymous> (DisableSmartCartStepThreeScreen.kt:50)");
         }

         // The label is resolved through the composer from the string resource on each composition
         // that is not skipped, and 6 is passed as the change flags for that lookup.
         String label = StringResources.stringResource(R.string.tm_string_keep_shopping, composer, 6);
         // Only the label and the style are supplied to Text. The remaining arguments are
         // placeholders, and the trailing masks select which of them take their defaults, both in
         // Text and in the style copy that swaps in the palette color.
         TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextStyleFactory.copy(ColorPalette.getButtonTextStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
               composer, 0, 0, 65534);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }
}
