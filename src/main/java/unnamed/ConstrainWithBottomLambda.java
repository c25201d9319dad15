/*
 * A constrainAs block that places the item 4 below one referenced item. It spans the item
 * horizontally from the stored vertical anchor to the start of a second referenced item, and makes
 * its width fill that span.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

final class ConstrainWithBottomLambda extends Lambda implements Function1 {
   final ConstrainedLayoutReference layoutRefs;
   final ConstraintLayoutBaseScope.VerticalAnchor endAnchor;
   /**
    * The start edge of this second reference is the far horizontal limit of the item, so the item
    * stops before that item begins.
    */
   final ConstrainedLayoutReference bottomRefs;

   ConstrainWithBottomLambda(ConstrainedLayoutReference layoutRefs, ConstraintLayoutBaseScope.VerticalAnchor endAnchor, ConstrainedLayoutReference bottomRefs) {
      super(1);
      this.layoutRefs = layoutRefs;
      this.endAnchor = endAnchor;
      this.bottomRefs = bottomRefs;
   }

   public final void constrainWithBottom(ConstrainScope scope) {
      Intrinsics.h(scope, "$this$constrainAs");
      // Vertical placement only: the top follows layoutRefs' bottom with a value of 4.
      ConstraintLinkerDefaults.linkTo(scope.getTop(), this.layoutRefs.getBottom(), Dp.g(4), 0.0F, 4, (Object)null);
      // One call sets both horizontal sides, the stored anchor on one side and bottomRefs' start
      // on the other, with 16 as one of its values.
      ConstrainScopeLinks.linkTo(scope, this.endAnchor, this.bottomRefs.getStart(), 0.0F, Dp.g(16), 0.0F, 0.0F, 0.0F, 52, (Object)null);
      // Without fill-to-constraints the item would keep its own width and sit between the two
      // horizontal links. With it, the item stretches across the whole gap, so long content is
      // bounded by bottomRefs.
      scope.setWidth(Dimension.Companion.getFillToConstraints());
   }

   @Override
   public Object invoke(Object arg) {
      // The argument must be a ConstrainScope or the cast fails.
      this.constrainWithBottom((ConstrainScope)arg);
      return Unit.INSTANCE;
   }
}
