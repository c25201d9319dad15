/*
 * Composable body for the autoship-all button. It emits a 14 dp square autoship icon and the
 * literal text "Autoship all" with 4 dp of padding before it, in palette colours. No row node is
 * created here, so both items go straight into the caller's scope. It is invoked as a Kotlin
 * three-argument function that returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

final class AutoshipAllButtonContent extends LambdaBase implements Function3 {
   public static final AutoshipAllButtonContent instance = new AutoshipAllButtonContent();

   AutoshipAllButtonContent() {
      super(3);
   }

   public final void render(FlexScope scope, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$ZensaVelButton");
      // If the change flags allow it and the composer is skipping, the group is skipped and
      // nothing is emitted.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-443249647, changed, -1, "com.zensavel.lib.dc_compose.shoppinglists.components.ComposableSingletons$ButtonsKt.lambda-2.<anonymous> (Buttons.kt:120)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         float iconSize = 14;
         // The icon size is applied as both height and width, giving a square icon tinted with
         // palette colour 19.
         AutoshipButtons.AutoshipIcon(ComposeJvm.width(ComposeJvm.height(modifierCompanion, DpUnits.dp(iconSize)), DpUnits.dp(iconSize)), AppColors.getPaletteColor19(), composer, 54, 0);
         long textColor = AppColors.getPaletteColor11();
         TextStyle textStyle = ThemeTypographyKt.getTextStyle();
         // The text is a fixed literal, not a string resource. Only the first padding value, 4 dp,
         // is given; the mask defaults the rest.
         TextComposable.Text("Autoship all", ComposeJvm.padding$default(modifierCompanion, DpUnits.dp(4), 0.0F, 0.0F, 0.0F, 14, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 1572864, 65528);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((FlexScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
