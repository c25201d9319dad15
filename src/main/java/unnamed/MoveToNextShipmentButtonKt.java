/*
 * Draws a label button for a cart item's next-shipment state inside a Compose restart group. It
 * first folds each parameter's changed status into flags and skips the body when nothing changed.
 * Otherwise it reads the label from the local Context, remembers a click handler keyed on the item
 * and onClick, and hands both to ButtonComposables.LabelButton. Finally it registers a recompose
 * action that reruns the function with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MoveToNextShipmentButtonKt {
  public static final void MoveToNextShipmentButton(CartNextShipmentInfo cartNextShipmentInfo, Modifier modifier, Invokable onClick, Composer composer, int changed) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(cartNextShipmentInfo, "cartNextShipmentInfo");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer restartComposer = composer.startRestartGroup(-871531503);
    // Each parameter owns a bit field (0xe, 0x70, 0x380). When the caller left a field at zero,
    // the composer is asked, and the field is set to its changed code (4, 32, 256) or its
    // unchanged code (2, 16, 128).
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.changed(cartNextShipmentInfo) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartComposer.changed(modifier) ? 32 : 16;
    }
    int flags = (changed & 0x380) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 256 : 128) : dirty;
    // 146 is 2 | 16 | 128, meaning all three parameters are unchanged with bit 0 clear; when the
    // composer is also skipping, the previous output is kept.
    if ((flags & 0x2db) == 146 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-871531503, flags, -1,
            "com.zensavel.lib.dc_compose.components.buttons.MoveToNextShipmentButton (MoveToNextShipmentButton.kt:48)");
      }
      String label;
      if (cartNextShipmentInfo.isInNextShipment()) {
        // Each branch has its own group key, which lets the composer tell the in-shipment label
        // from the move label; both format getNextShipmentLabel into a string resource.
        restartComposer.startReplaceGroup(-1096447969);
        label = ((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
            .getString(ComposeStrings.tm_autoship_in_next_shipment, cartNextShipmentInfo.getNextShipmentLabel());
        restartComposer.endReplaceGroup();
      } else {
        restartComposer.startReplaceGroup(-1096443935);
        label = ((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
            .getString(ComposeStrings.tm_autoship_next_shipment_move, cartNextShipmentInfo.getNextShipmentLabel());
        restartComposer.endReplaceGroup();
      }
      Intrinsics.checkNotNull(label);
      boolean inNextShipment = cartNextShipmentInfo.isInNextShipment();
      PaddingValues padding = ComposeJvm.PaddingValues(DpConversions.fromInt(0));
      long color = Palette.getButtonColor();
      restartComposer.startReplaceGroup(-1096435102);
      // The handler is rebuilt only when onClick (256) or cartNextShipmentInfo (4) changed, or on
      // the first pass when nothing is remembered; a change to modifier alone reuses the old
      // handler.
      int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
      Object remembered = restartComposer.rememberedValue();
      if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
        // Only forwards the click while the item is not yet in the next shipment.
        final class ClickAction extends LambdaBase implements Invokable {
          ClickAction() {
            super(0);
          }

          @Override
          public Object invoke() {
            performClick();
            return Unit.INSTANCE;
          }

          public final void performClick() {
            // The state is read at click time, not when the handler was built.
            if (!cartNextShipmentInfo.isInNextShipment()) {
              onClick.invoke();
            }
          }
        }
        remembered = new ClickAction();
        restartComposer.updateRememberedValue(remembered);
      }
      Invokable clickHandler = (Invokable) remembered;
      restartComposer.endReplaceGroup();
      // flags << 3 & 0x380 moves modifier's change bits from 0x70 into LabelButton's
      // third-argument field; for example 32 becomes 256.
      ButtonComposables.LabelButton(label, inNextShipment, modifier, clickHandler, padding, null, null, null, false, ComposeJvm.colorBox(color), null, null, null, restartComposer,
          flags << 3 & 0x380 | 0x30006000, 0, 7648);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // updateScope stores an action that calls this function again with the same three arguments,
    // passing changed | 1 through updateChangedFlags.
    ScopeUpdateScope endScope = restartComposer.endRestartGroup();
    if (endScope != null) {
      final class RecomposeAction extends LambdaBase implements Function2 {
        RecomposeAction() {
          super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer nextComposer, int force) {
          MoveToNextShipmentButtonKt.MoveToNextShipmentButton(cartNextShipmentInfo, modifier, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
      }
      endScope.updateScope(new RecomposeAction());
    }
  }
}
