/*
 * A constrainAs block that stacks the item under another laid-out item. It links its top to that
 * item's bottom with a value of 8, and its start to the stored vertical anchor.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstrainTopAndStartLambda extends Lambda implements Function1 {
   /**
    * This must be the reference of an item laid out in the same ConstraintLayout, because its
    * bottom becomes this item's top constraint.
    */
   final ConstrainedLayoutReference layoutRefs;
   final ConstraintLayoutBaseScope.VerticalAnchor endAnchor;

   ConstrainTopAndStartLambda(ConstrainedLayoutReference layoutRefs, ConstraintLayoutBaseScope.VerticalAnchor endAnchor) {
      super(1);
      this.layoutRefs = layoutRefs;
      this.endAnchor = endAnchor;
   }

   public final void constrainTopAndStart(ConstrainScope scope) {
      Intrinsics.h(scope, "$this$constrainAs");
      // The top follows the referenced item's bottom, so this item moves down when that item
      // grows.
      ConstraintLinkerDefaults.linkTo(scope.getTop(), this.layoutRefs.getBottom(), Dp.g(8), 0.0F, 4, (Object)null);
      ConstraintLinkerDefaults.linkTo(scope.getStart(), this.endAnchor, 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object invoke(Object arg) {
      // A scope of any other type throws ClassCastException.
      this.constrainTopAndStart((ConstrainScope)arg);
      return Unit.INSTANCE;
   }
}
