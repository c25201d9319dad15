/*
 * A constrainAs block that ties the item's top to the stored horizontal anchor and its end to the
 * stored vertical anchor, passing zero for both numeric values on each link.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstrainCenterLambda extends Lambda implements Function1 {
   /**
    * The field is named startAnchor, but it is a horizontal anchor and is linked to the item's
    * top.
    */
   final ConstraintLayoutBaseScope.HorizontalAnchor startAnchor;
   final ConstraintLayoutBaseScope.VerticalAnchor endAnchor;

   ConstrainCenterLambda(ConstraintLayoutBaseScope.HorizontalAnchor startAnchor, ConstraintLayoutBaseScope.VerticalAnchor endAnchor) {
      super(1);
      this.startAnchor = startAnchor;
      this.endAnchor = endAnchor;
   }

   public final void constrainCenter(ConstrainScope scope) {
      Intrinsics.h(scope, "$this$constrainAs");
      // Top can only meet a horizontal anchor and end a vertical one; the field types enforce that
      // pairing.
      ConstraintLinkerDefaults.linkTo(scope.getTop(), this.startAnchor, 0.0F, 0.0F, 6, (Object)null);
      ConstraintLinkerDefaults.linkTo(scope.getEnd(), this.endAnchor, 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object invoke(Object arg) {
      // The argument must be the ConstrainScope supplied by constrainAs; anything else throws
      // ClassCastException.
      this.constrainCenter((ConstrainScope)arg);
      return Unit.INSTANCE;
   }
}
