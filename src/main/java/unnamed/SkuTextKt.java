/*
 * Compose function that shows "SKU: " followed by the SKU in the SKU text style, with a test tag,
 * and shows nothing when the SKU is empty. It follows the restart-group protocol: it records
 * whether each parameter changed, skips when neither did, and registers a restart lambda that
 * calls it again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class SkuTextKt {
   public static final void SkuText(final SkuData data, Modifier modifier, androidx.compose.runtime.Composer b, int changed, final int defaultBits) {
      final int originalChanged = changed;
      Modifier capturedModifier = modifier;
      Intrinsics.checkNotNullParameter(data, "data");
      androidx.compose.runtime.Composer composer = b.startRestartGroup(316666081);
      // Bits 0-1 of defaultBits mark omitted parameters. The slot for data is bits 1-3 of changed:
      // 6 means default, 4 changed, 2 unchanged. Modifier uses the next slot, with 48, 32 and 16.
      int dataDefault = defaultBits & 1;
      if (dataDefault != 0) {
         changed |= 6;
      } else if ((originalChanged & 14) == 0) {
         changed |= composer.changed(data) ? 4 : 2;
      }

      int modifierDefault = defaultBits & 2;
      if (modifierDefault != 0) {
         changed |= 48;
      } else if ((originalChanged & 112) == 0) {
         changed |= composer.changed(capturedModifier) ? 32 : 16;
      }

      // Mask 91 keeps both slots; 18 means both are unchanged (2 plus 16), and then rendering is
      // skipped if the composer allows it. If data changed, the value is 20 and it renders.
      if ((changed & 91) != 18 || !composer.getSkipping()) {
         if (modifierDefault != 0) {
            capturedModifier = Modifier.Companion;
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(316666081, changed, -1, "com.zensavel.lib.dc_compose.components.text.SkuText (SkuText.kt:16)");
         }

         // An empty SKU emits nothing, but the group is still closed below.
         if (data.getSku().length() > 0) {
            String skuText = "SKU: " + data.getSku();
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(capturedModifier, "id_pdp_shopping_list_sku");
            TextStyle textStyle = ThemeTypographyKt.getSkuTextStyle();
            TextComposable.Text(skuText, taggedModifier, AppColors.getPaletteColor7(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65528);
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier scopeModifier = capturedModifier;
         // Re-invokes this composable when the scope is recomposed
         final class SkuTextRestart extends Lambda implements Function2 {
            SkuTextRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer b, int flags) {
               // Recomposition reuses the captured data and modifier and the same defaultBits,
               // adding bit 1 to the original flags.
               SkuTextKt.SkuText(data, scopeModifier, b, ChangedFlags.updateChangedFlags(originalChanged | 1), defaultBits);
            }
         }

         scope.updateScope(new SkuTextRestart());
      }
   }
}
