/*
 * Constraint block that places a reference between the parent's start and end with 8 dp margins.
 * Vertically it sits between the bottom of the held layoutRefs and the parent's bottom. It keeps
 * the LayoutRefs it was built with, so a different anchor needs a new instance.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

final class ConstrainBelowLambda extends LambdaBase implements UnaryCallback {
   ConstrainBelowLambda(LayoutRefs layoutRefs) {
      super(1);
      this.layoutRefs = layoutRefs;
   }

   final LayoutRefs layoutRefs;

   public final void invoke(ConstrainScope scope) {
      Intrinsics.h(scope, "$this$constrainAs");
      VerticalAnchorable linker = scope.getStart();
      ConstraintLayoutBaseScope.VerticalAnchor anchor = scope.getParent().getStart();
      // The same 8 dp margin, converted through Dp.g, is reused for the start and end links.
      float margin = (float)8;
      ConstraintLinkerDefaults.linkTo(linker, anchor, Dp.g(margin), 0.0F, 4, null);
      ConstraintLinkerDefaults.linkTo(scope.getEnd(), scope.getParent().getEnd(), Dp.g(margin), 0.0F, 4, null);
      // The 4 dp value is the gap below the anchor's bottom.
      ConstrainScopeLinks.linkTo(scope, this.layoutRefs.getBottom(), scope.getParent().getBottom(), 0.0F, Dp.g(4), 0.0F, 0.0F, 1.0F, 52, null);
   }

   @Override
   public Object invoke(Object scope) {
      this.invoke((ConstrainScope)scope);
      return Unit.INSTANCE;
   }
}
