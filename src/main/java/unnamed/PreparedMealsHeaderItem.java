package unnamed;

import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.g0;
import androidx.compose.foundation.layout.i0;
import androidx.compose.foundation.layout.j;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.a_2;
import androidx.compose.ui.node.c;

import com.zensavel.app.R;

/**
 * List item holding a full-width column with a spacer and the prepared meals order history button.
 * The button runs the territory foods callback.
 */
final class PreparedMealsHeaderItem extends LambdaBase implements u13 {
   final Invokable onClick;

   PreparedMealsHeaderItem(Invokable onTerritoryFoodsClick) {
      super(3);
      this.onClick = onTerritoryFoodsClick;
   }

   public final void renderItem(k64 item, androidx.compose.runtime.b $composer, int restartGroup) {
      ms3.h(item, "$this$item");
      if ((restartGroup & 81) != 16 || !$composer.k()) {
         if (d.H()) {
            d.Q(-1708453426, restartGroup, -1, "com.zensavel.app.order.list.ui.OrderListScreen.<anonymous>.<anonymous> (OrderListScreen.kt:114)");
         }

         Modifier.Companion companion = Modifier.o0;
         Modifier fillWidth = g0.h(companion, 0.0F, 1, null);
         Invokable clickAction = onClick;
         e.m arrangement = e.a.h();
         j9.a_2 alignment = j9.a;
         am4 measurePolicy = j.a(arrangement, alignment.k(), $composer, 0);
         int keyHash = ComposeHelpers.compositeKeyHash($composer, 0);
         Factory localMap = $composer.r();
         Modifier materialized = a_2.e($composer, fillWidth);
         c.a_2 nodeFactory = c.p0;
         Invokable nodeConstructor = nodeFactory.a();
         if (!($composer.l() instanceof yp)) {
            ComposeHelpers.invalidApplier();
         }

         // J() and w() must stay paired, and every node setup and child call sits between them.
         $composer.J();
         // G() receives the node constructor only when h() is true; otherwise s() runs.
         if ($composer.h()) {
            $composer.G(nodeConstructor);
         } else {
            $composer.s();
         }

         androidx.compose.runtime.b updater = vm8.a($composer);
         vm8.c(updater, measurePolicy, nodeFactory.e());
         vm8.c(updater, localMap, nodeFactory.g());
         s13 setKeyHash = nodeFactory.b();
         // The key hash is written only when h() is true or the stored value differs from keyHash,
         // so unchanged passes skip the write.
         if (updater.h() || !ms3.c(updater.D(), keyHash)) {
            updater.t(keyHash);
            updater.y(keyHash, setKeyHash);
         }

         vm8.c(updater, materialized, nodeFactory.f());
         ColumnContent column = ColumnContentImpl.INSTANCE;
         // A spacer of 16 sits above the button. The button's modifier takes a size of 160 and is
         // aligned with alignment.g() inside the column.
         i0.a(g0.i(companion, c42.g(16)), $composer, 6);
         CtaButtonKt.CtaButton(StringResources.stringResource(R.string.tm_prepared_meals_order_history, $composer, 6), null, null, false, false, false, null, column.align(g0.v(companion, c42.g(160)), alignment.g()), null, null, null, null, clickAction, $composer, 0, 0, 3966);
         $composer.w();
         if (d.H()) {
            d.P();
         }

      } else {
         $composer.N();
      }
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      renderItem((k64) o, (androidx.compose.runtime.b) o1, ((Number) o2).intValue());
      return il8.a;
   }
}
