/*
 * Lazy-list item body that emits a full-width column by hand: a spacer, then a CtaButton with the
 * prepared-meals order-history text, given width c42.g(160) and centered, running onClick. Setup
 * follows a strict order: measure policy, key hash, locals and modifier are prepared, a node is
 * created or reused, its properties are set, the children are emitted, and endNode closes it.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.zensavel.app.R;

final class PreparedMealsHeaderItem extends LambdaBase implements u13 {
   final Invokable onClick;

   PreparedMealsHeaderItem(Invokable onTerritoryFoodsClick) {
      super(3);
      this.onClick = onTerritoryFoodsClick;
   }

   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer $composer, int restartGroup) {
      ms3.h(item, "$this$item");
      if ((restartGroup & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1708453426, restartGroup, -1, "com.zensavel.app.order.list.ui.OrderListScreen.<anonymous>.<anonymous> (OrderListScreen.kt:114)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
         Invokable clickAction = onClick;
         Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // Top arrangement with start alignment stacks children from the top at the start edge
         // unless a child aligns itself, as the button does below.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), $composer, 0);
         int keyHash = ComposeHelpers.compositeKeyHash($composer, 0);
         androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, fillWidth);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 nodeConstructor = nodeFactory.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
         }

         // A new node is created only while inserting, on the first composition of this spot;
         // later passes reuse the existing node, and each start here is matched by the endNode
         // after the children.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         androidx.compose.runtime.Composer updater = vm8.a($composer);
         // These setters run after the node is created or reused and before any child is emitted,
         // so they target this column's node.
         vm8.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
         vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
         // The key hash is stored and applied only when inserting or when it differs from the
         // remembered one, so an unchanged hash is not set again.
         if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         vm8.c(updater, materialized, nodeFactory.getSetModifier());
         androidx.compose.foundation.layout.ColumnScopeInstance column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
         SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), $composer, 6);
         // Under Kotlin's $default convention, 3966 has bits 1 to 6 and 8 to 11 set, matching the
         // placeholder arguments, while bits 0, 7 and 12 stay clear for the text, the aligned
         // modifier and clickAction.
         CommonButtonsKt.CtaButton(StringResources.stringResource(R.string.tm_prepared_meals_order_history, $composer, 6), null, null, false, false, false, null, column.align(ComposeJvm.width(companion, c42.g(160)), alignment.getCenterHorizontally()), null, null, null, null, clickAction, $composer, 0, 0, 3966);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
      return il8.a;
   }
}
