/*
 * Supplies the button content that shows the update string resource as padded, colored text.
 * invoke casts its three untyped arguments and calls render. render skips to the group end only
 * when the masked change bits equal 16 and the composer is skipping. Otherwise it draws the text,
 * bracketed by trace events when tracing is on.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

final class ZensaVelButtonLambda extends LambdaBase implements kotlin.jvm.functions.Function3 {
  public static final ZensaVelButtonLambda INSTANCE = new ZensaVelButtonLambda();

  ZensaVelButtonLambda() {
    super(3);
  }

  public final void render(FlexScope $this$ZensaVelButton, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
    // Example: changed = 16 masks to 16, so if the composer is skipping, nothing is drawn; changed
    // = 0 masks to 0, so the text is always rendered.
    if ((($changed & 81) != 16 || !composer.getSkipping())) {
      if (ComposerKt.isTraceInProgress()) {
        // -852878499 is the same key HowIShopSingletons uses for lambda1; change both together.
        ComposerKt.traceEventStart(-852878499, $changed, -1, "com.zensavel.app.account.screen.ComposableSingletons$HowIShopScreenKt.lambda-1.<anonymous> (HowIShopScreen.kt:264)");
      }

      // Resolves the update text from resources on each composition that is not skipped.
      String text = StringResources_androidKt.stringResource(R.string.tm_update, composer, 6);
      long paletteColor19 = AppColors.getPaletteColor19();
      TextStyle textCopyCopy = ColorPalette.getTextStyle();
      // Passes Dp.dp(4) as the first padding value and zeros for the other three.
      Modifier modifier = ComposeJvm.padding$default(Modifier.Companion, Dp.dp(4), 0.0F, 0.0F, 0.0F, 14, null);
      // Passes the text, the padding modifier, palette color 19 and the shared text style; the
      // remaining arguments are zeros or nulls.
      TextComposable.Text(text, modifier, paletteColor19, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textCopyCopy, composer, 48, 0, 65528);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    this.render((FlexScope)scope, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
