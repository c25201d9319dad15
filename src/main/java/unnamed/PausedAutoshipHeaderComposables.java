/*
 * Holds one composable lambda, built once at class load under key 1063141250, that draws the label
 * of a text button whose content runs in a RowScope. The content reads the paused-autoship button
 * label from the app's string resources. It draws that label with the theme's label style and
 * palette color 19. getPausedHeaderLambda and the static field return the same instance, so every
 * caller shares it.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PausedAutoshipHeaderComposables {
  public static final PausedAutoshipHeaderComposables INSTANCE = new PausedAutoshipHeaderComposables();
  public static Function3 pausedHeaderLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
      1063141250,
      false,
      PausedHeaderContent.INSTANCE
  );

  public final Function3 getPausedHeaderLambda() {
    return pausedHeaderLambda;
  }

  static final class PausedHeaderContent extends Lambda implements Function3 {
    public static final PausedHeaderContent INSTANCE = new PausedHeaderContent();

    PausedHeaderContent() {
      super(3);
    }

    public final void invoke(RowScope textButtonScope, androidx.compose.runtime.Composer bVar, int i) {
      Intrinsics.checkNotNullParameter(textButtonScope, "$this$ZensaVelTextButton");
      // Skips the whole group when the change flags in i match the skippable pattern and the
      // composer allows skipping; otherwise the label is drawn again.
      if ((i & 81) != 16 || !bVar.getSkipping()) {
        // traceEventStart here pairs with traceEventEnd below, and both run only while tracing is
        // active.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(1063141250, i, -1, "com.zensavel.lib.dc_compose.components.autoship.ComposableSingletons$PausedAutoshipHeaderKt.lambda-1.<anonymous> (PausedAutoshipHeader.kt:162)");
        }
        String textResult = StringResources.getString(AppContext2.INSTANCE.getStrings().pausedAutoshipButtonLabel(), bVar, 0);
        TextStyle N = ThemeTypographyKt.labelStyle();
        long palette19 = AppColors.getPaletteColor19();
        int weight = t28.b.f();
        long m = TextUnits.emOfInt(24);
        TextComposable.text(
                textResult,
                null,
                palette19,
                0L,
                null,
                null,
                null,
                0L,
                null,
                t28.h(weight),
                m,
                0,
                false,
                0,
                0,
                null,
                N,
                bVar,
                384,
                1572870,
                63994
        );
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      } else {
        bVar.skipToGroupEnd();
      }

    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
      // Bridges the untyped Function3 call: the third argument arrives boxed and is unboxed into
      // the change flags.
      invoke((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
    }
  }
}
