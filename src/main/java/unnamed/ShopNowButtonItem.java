/*
 * Grid row for the keep-shopping button. It places an 80 dp high KeepShoppingButton whose click
 * action is a ShopNowAction remembered by the composer. That action is rebuilt only when the
 * callback or the State object changes, so recompositions normally reuse the same action instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.State;

/**
 * Both fields are passed to ShopNowAction; rfuState is read only when the button is clicked.
 */
final class ShopNowButtonItem extends Lambda implements Function3 {
    final Function1 onClick;
    final State rfuState;

    ShopNowButtonItem(Function1 onClick, State rfuState) {
      super(3);
      this.onClick = onClick;
      this.rfuState = rfuState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
      invoke((LazyGridItemScope) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.h($this$item, "$this$item");
      // Skipped when the composer is skipping and the changed flags show nothing new.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(-1233044822, $changed, -1, "com.zensavel.lib.dc_compose.components.EmptyStateWithRFU.<anonymous>.<anonymous> (EmptyStateComponent.kt:181)");
        }
        Modifier modifier = ComposeJvm.height(Modifier.Companion, Dp.g((float) 80));
        // The replace group keeps the remembered action in its own slot, and the matching
        // endReplaceGroup closes it before the button is composed.
        $composer.startReplaceGroup(-456179095);
        // The non-short-circuit OR records both changed checks with the composer on every pass,
        // even when the first one is already true.
        boolean invalidatePrevious = $composer.changed(onClick) | $composer.changed(rfuState);
        Function1 clickCallback = onClick;
        State state = rfuState;
        Object remembered = $composer.rememberedValue();
        // A new action is stored on the first pass, when no value is remembered yet, or when
        // either input changed; otherwise the stored one is reused.
        if (invalidatePrevious || remembered == Composer.Companion.getEmpty()) {
          remembered = new ShopNowAction(clickCallback, state);
          $composer.updateRememberedValue(remembered);
        }
        Function0 shopNowAction = (Function0) remembered;
        $composer.endReplaceGroup();
        // Only the height modifier and the remembered action come from here; the null slot and the
        // integers are fixed flags.
        CommonButtonsKt.KeepShoppingButton(modifier, null, shopNowAction, $composer, 6, 2);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }
}
