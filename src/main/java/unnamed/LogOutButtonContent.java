/*
 * Renders the inside of a log-out button as a Compose lambda: one full-width line of underlined
 * text taken from a string resource. LogOutButtonSingletons wraps the single shared instance,
 * using the same key that is passed to traceEventStart here. Compose calls invoke with a scope,
 * the composer and a change bitmask. invoke unboxes these and passes them to renderLogOutButton,
 * which either emits the text or skips the whole group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

final class LogOutButtonContent extends Lambda implements Function3 {
   public static final LogOutButtonContent INSTANCE = new LogOutButtonContent();

   LogOutButtonContent() {
      // The arity of 3 matches the three boxed arguments that invoke receives.
      super(3);
   }

   public final void renderLogOutButton(FlexScope $this$ZensaVelButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
      // Recompose unless nothing changed and the composer allows skipping
      if ((($changed & 81) != 16 || !$composer.getSkipping())) {
         // Trace markers are written only while tracing is active, and the start and end calls
         // enclose the emitted text.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-706610624, $changed, -1, "com.zensavel.app.account.screen.ComposableSingletons$AccountDashboardScreenKt.lambda-1.<anonymous> (AccountDashboardScreen.kt:307)");
         }

         // Resolves the underlined log-out label through the composer, so the text follows the
         // current resources.
         String text = StringResources_androidKt.stringResource(R.string.tm_string_log_out_underline, $composer, 6);
         Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
         // Starts from the style returned by ColorPalette.getTextColor and changes only its text
         // decoration, to underline.
         TextStyle textStyle = ComposeJvm.textStyleCopy$default(
                 ColorPalette.getTextColor(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(),
                 null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
         TextComposable.Text(text, modifier, 0L, 0L, null, null, null, 0L,
                 null, t28.h(t28.b.a()), 0L, 0, false, 0, 0,
                 null, textStyle, $composer, 48, 0, 65020);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Nothing relevant changed, so the group emitted earlier is kept as it is, without
         // building the text again.
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object flexScope, Object composer, Object integer) {
      // The third argument arrives as a boxed Number and is the change bitmask that
      // renderLogOutButton tests.
      this.renderLogOutButton((FlexScope)flexScope, (Composer)composer, ((Number)integer).intValue());
      return Unit.INSTANCE;
   }
}
