/*
 * Renders an order's payment summary in Compose. It shows a title and a divider, then the payment
 * card with an optional charged amount, then optional rows for the non-EBT total, EBT card number,
 * SNAP total and cash total, and a grand total set off by another divider. OrderPayment lays these
 * out in a column and hands each two-column total line to ItemRow, which places a weighted label
 * beside a value. Both functions follow the composer's restart protocol: they fold change flags
 * into a dirty mask, skip when nothing changed, and register a lambda that re-invokes them on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderPaymentKt {
   /**
    * Sample state with payment info and five non-null total strings, returned by getPreviewState.
    */
   private static final OrderPaymentState previewState = new OrderPaymentState("Payment",
         new PaymentUiState(DrawableResourceIds.tmdc_ic_payment_visa, "**** 9238, Exp. 5/2023", "Charged $26.12"),
         new OrderTotals("$12.6", "Ending in 4578", "$11.21", "$1.21", "$41.6"));

   /**
    * Lays out one label and value line. changed holds the caller's flags in bits 1–3 (label), 4–6
    * (value) and 7–9 (style), with bit 0 set on restarts. In defaults, value 4 makes style fall
    * back to the body style, while 1 and 2 only mark label and value as static (6 and 0x30)
    * without comparing them. Every call in OrderPayment passes changed 0, so all three slots are
    * computed here.
    */
   private static final void ItemRow(final String label, final String value, TextStyle style, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
      // Compose change flags: 3 bits per parameter (label, value, style)
      int dirty = changed;
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-171583577);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // Compares label with the value remembered from the last composition: 4 marks it changed
         // and 2 unchanged, and the caller's other bits are kept.
         dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(value) ? 32 : 16;
      }

      TextStyle textStyle;
      // The style slot is filled only when the caller left bits 7–9 empty. A defaulted style
      // counts as unchanged (128) because its real value is resolved later, inside the defaults
      // group.
      if ((changed & 0x380) == 0) {
         int styleDirty;
         if ((defaults & 4) == 0) {
            textStyle = style;
            if (restartComposer.changed(style)) {
               styleDirty = 256;
            } else {
               styleDirty = 128;
            }
         } else {
            textStyle = style;
            styleDirty = 128;
         }
         dirty |= styleDirty;
      } else {
         textStyle = style;
      }

      // Skips only when bit 0 is clear and every slot reads unchanged. For example, label 2, value
      // 16 and style 128 give 146, so the body is skipped; a changed label sets 4 instead of 2,
      // and the body runs.
      if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // On a restart with valid defaults, the defaults group is skipped and textStyle keeps the
         // passed style, which is the style the restart lambda already resolved and captured. For
         // a defaulted style, its bits are also cleared.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else if ((defaults & 4) != 0) {
            // The default style is the theme body style recoloured with palette colour 11.
            textStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), Flags.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                  null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // Clears the style slot, because the style was computed here rather than compared.
            dirty &= ~0x380;
         }

         restartComposer.endDefaults();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-171583577, dirty, -1, "com.zensavel.lib.dc_compose.components.ItemRow (OrderPayment.kt:138)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // A horizontal row whose children are start-arranged and top-aligned.
         MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
         int compositeKeyHash = l91.a(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         Function0 nodeFactory = nodeCompanion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            l91.c();
         }

         // Creates the layout node on first composition and reuses the existing one when
         // recomposing.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
         vm8.c(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The composite key hash is written to the node only when inserting or when it differs
         // from the remembered value.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
         // Moves the style slot from bits 7–9 up to bits 19–21 for the second flags argument of
         // each r68.b call; for example, 128 becomes 0x80000.
         int styleFlags = dirty << 12 & 0x380000;
         // The label gets weight 1 within the row, so it takes the width left after the value. It
         // receives only the label slot, dirty & 0xe.
         r68.b(label, ComposeJvm.weight$default(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty & 0xe, styleFlags, 65532);
         // The value is padded by c42.g(16) and receives the value slot shifted down from bits 4–6
         // to bits 1–3, with 0x30 added.
         r68.b(value, ComposeJvm.padding$default(modifierCompanion, c42.g(16), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty >> 3 & 0xe | 0x30, styleFlags, 65532);
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // When a scope is returned, its lambda re-runs ItemRow with the same label and value, the
      // resolved style and bit 0 added to changed.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final TextStyle finalStyle = textStyle;
         scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object restartedComposer, Object ignoredChanged) {
               OrderPaymentKt.callItemRow(label, value, finalStyle, (androidx.compose.runtime.Composer) restartedComposer, rh6.a(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * Composes the whole payment summary from uiState inside a column that takes modifier. changed
    * uses bits 1–3 for uiState and bits 4–6 for modifier, and only these two slots are folded into
    * dirty.
    */
   public static final void OrderPayment(final OrderPaymentState uiState, final Modifier modifier, androidx.compose.runtime.Composer composer, final int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1096353308);
      // Each slot is compared only when the caller left it empty: 4 or 32 mean changed, 2 or 16
      // unchanged.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      }

      // When both slots are unchanged, dirty masked by 0x5b equals 2 + 16 = 18, and the body is
      // skipped if the composer allows it.
      if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1096353308, dirty, -1, "com.zensavel.lib.dc_compose.components.OrderPayment (OrderPayment.kt:47)");
         }

         // Column children stack from the top and align to the start; modifier is materialized
         // onto this column node.
         MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
         int compositeKeyHash = l91.a(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         Function0 nodeFactory = nodeCompanion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            l91.c();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
         vm8.c(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
         String title = uiState.getTitle();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The title text uses the theme title style recoloured with palette colour 11.
         TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getTitleStyle(), Flags.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
               null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         r68.b(title, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 65532);
         // The same 8-unit spacing sits above and below each divider, both here and before the
         // grand total.
         float dividerSpacing = 8;
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(dividerSpacing)), restartComposer, 6);
         ComposeJvm.divider(null, Flags.getPaletteColor26(), 0.0F, 0.0F, restartComposer, 48, 13);
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(dividerSpacing)), restartComposer, 6);
         PaymentUiState paymentInfo = uiState.getPaymentInfo();
         // Each conditional block runs inside its own replace group, so a row appearing or
         // disappearing does not shift the groups of the rows after it.
         restartComposer.startReplaceGroup(1997852532);
         // Without payment info, neither the charged amount nor the card is shown.
         if (paymentInfo != null) {
            restartComposer.startReplaceGroup(1997852952);
            // A charged amount, when present, is shown above the card with a 16-unit gap.
            if (paymentInfo.getChargedAmount() != null) {
               r68.b(paymentInfo.getChargedAmount(), modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), Flags.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                     null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 48, 0, 65532);
               androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(16)), restartComposer, 6);
            }

            restartComposer.endReplaceGroup();
            PaymentCardKt.PaymentCard(paymentInfo.getIcon(), paymentInfo.getPaymentText(), modifierCompanion, restartComposer, 384);
         }

         restartComposer.endReplaceGroup();
         // Totals are re-read and null-checked for each row, so a null totals object hides every
         // row below, from the non-EBT total to the grand total.
         OrderTotals nonEbtTotals = uiState.getTotals();
         String nonEbtTotal = null;
         if (nonEbtTotals != null) {
            nonEbtTotal = nonEbtTotals.getNonEbtTotal();
         }

         restartComposer.startReplaceGroup(1997869618);
         if (nonEbtTotal != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(16)), restartComposer, 6);
            // Passing a null style with defaults 4 makes ItemRow substitute its body style;
            // changed 0 lets ItemRow compare every argument itself.
            ItemRow(rv7.c(StringResourceIds.tm_non_ebt_total, restartComposer, 0), nonEbtTotal, null, restartComposer, 0, 4);
         }

         restartComposer.endReplaceGroup();
         OrderTotals cardTotals = uiState.getTotals();
         String cardNumber = null;
         if (cardTotals != null) {
            cardNumber = cardTotals.getCardNumber();
         }

         restartComposer.startReplaceGroup(1997877908);
         if (cardNumber != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(16)), restartComposer, 6);
            // Shows the card number with the body style and the "edit_payment" string argument.
            EbtPaymentComposables.EbtPaymentWithCardNumber(null, cardNumber, modifierCompanion, "edit_payment",
                  ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), Flags.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                  null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), null, restartComposer, 3462, 32);
         }

         restartComposer.endReplaceGroup();
         OrderTotals snapTotals = uiState.getTotals();
         String ebtSnapTotal = null;
         if (snapTotals != null) {
            ebtSnapTotal = snapTotals.getEbtSnapTotal();
         }

         restartComposer.startReplaceGroup(1997890067);
         if (ebtSnapTotal != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(16)), restartComposer, 6);
            ItemRow(rv7.c(StringResourceIds.tm_ebt_snap_total, restartComposer, 0), ebtSnapTotal, null, restartComposer, 0, 4);
         }

         restartComposer.endReplaceGroup();
         OrderTotals cashTotals = uiState.getTotals();
         String ebtCashTotal = null;
         if (cashTotals != null) {
            ebtCashTotal = cashTotals.getEbtCashTotal();
         }

         restartComposer.startReplaceGroup(1997898227);
         if (ebtCashTotal != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(16)), restartComposer, 6);
            ItemRow(rv7.c(StringResourceIds.tm_ebt_cash_total, restartComposer, 0), ebtCashTotal, null, restartComposer, 0, 4);
         }

         restartComposer.endReplaceGroup();
         OrderTotals grandTotals = uiState.getTotals();
         String total = null;
         if (grandTotals != null) {
            total = grandTotals.getTotal();
         }

         restartComposer.startReplaceGroup(1997906481);
         if (total != null) {
            // Unlike the other totals, the grand total is set off by a divider and passes an
            // explicit total style with defaults 0, so ItemRow uses that style as given.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(dividerSpacing)), restartComposer, 6);
            ComposeJvm.divider(null, Flags.getPaletteColor26(), 0.0F, 0.0F, restartComposer, 48, 13);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(dividerSpacing)), restartComposer, 6);
            ItemRow(rv7.c(StringResourceIds.tm_total, restartComposer, 0), total,
                  ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getTotalStyle(), Flags.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                  null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0);
         }

         restartComposer.endReplaceGroup();
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // On recomposition, the registered lambda calls OrderPayment again with the same uiState and
      // modifier and with bit 0 added to changed.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object restartedComposer, Object ignoredChanged) {
               OrderPaymentKt.OrderPayment(uiState, modifier, (androidx.compose.runtime.Composer) restartedComposer, rh6.a(changed | 1));
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * Public entry point that ItemRow's restart lambda uses to reach the private ItemRow.
    */
   public static final void callItemRow(String label, String value, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      ItemRow(label, value, style, composer, changed, defaults);
   }

   public static final OrderPaymentState getPreviewState() {
      return previewState;
   }
}
