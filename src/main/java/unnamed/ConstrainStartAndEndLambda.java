/*
 * A constrainAs block that links the item's top to the stored horizontal anchor with a value of
 * 16, and its start to the stored vertical anchor with zero values.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstrainStartAndEndLambda extends Lambda implements Function1 {
   final ConstraintLayoutBaseScope.HorizontalAnchor startAnchor;
   final ConstraintLayoutBaseScope.VerticalAnchor endAnchor;

   ConstrainStartAndEndLambda(ConstraintLayoutBaseScope.HorizontalAnchor startAnchor, ConstraintLayoutBaseScope.VerticalAnchor endAnchor) {
      super(1);
      this.startAnchor = startAnchor;
      this.endAnchor = endAnchor;
   }

   public final void constrainStartAndEnd(ConstrainScope scope) {
      Intrinsics.h(scope, "$this$constrainAs");
      // Only this top link passes 16; the start link below passes 0. This is the difference from
      // the end-aligned center variant.
      ConstraintLinkerDefaults.linkTo(scope.getTop(), this.startAnchor, Dp.g(16), 0.0F, 4, (Object)null);
      // The vertical anchor is linked to the item's start, not its end, so the item aligns from
      // its leading side.
      ConstraintLinkerDefaults.linkTo(scope.getStart(), this.endAnchor, 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object invoke(Object arg) {
      // Casts the scope supplied by constrainAs; a different type throws ClassCastException.
      this.constrainStartAndEnd((ConstrainScope)arg);
      return Unit.INSTANCE;
   }
}
