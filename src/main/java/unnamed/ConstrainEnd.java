/*
 * Constraint block for the row that holds the favorite button. Its top is pinned to the parent's
 * top, and one two-sided ConstrainScopeLinks.linkTo call places it between the title's end and the
 * parent's end.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ConstrainEnd extends LambdaBase implements UnaryCallback {
   final LayoutRefs titleRef;

   ConstrainEnd(LayoutRefs titleRef) {
      super(1);
      this.titleRef = titleRef;
   }

   public final void constrainEnd(ConstrainScope receiver) {
      ms3.h(receiver, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo(receiver.getTop(), receiver.getParent().getTop(), 0.0F, 0.0F, 6, null);
      ConstrainScopeLinks.linkTo(receiver, this.titleRef.getEnd(), receiver.getParent().getEnd(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 60, null);
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainEnd((ConstrainScope)receiver);
      return il8.a;
   }
}
