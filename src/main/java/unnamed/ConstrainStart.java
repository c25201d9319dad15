/*
 * Constraint block for the title text. The top sits at the parent's top, and horizontally the text
 * lies between the parent's start and the button row's start. Its width is fill-to-constraints, so
 * the title is bounded by the space left of the button row.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

final class ConstrainStart extends LambdaBase implements UnaryCallback {
   final LayoutRefs buttonRef;

   ConstrainStart(LayoutRefs buttonRef) {
      super(1);
      this.buttonRef = buttonRef;
   }

   public final void constrainStart(ConstrainScope receiver) {
      ms3.h(receiver, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo(receiver.getTop(), receiver.getParent().getTop(), 0.0F, 0.0F, 6, null);
      ConstrainScopeLinks.linkTo(receiver, receiver.getParent().getStart(), this.buttonRef.getStart(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 60, null);
      receiver.setWidth(Dimension.Companion.getFillToConstraints());
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainStart((ConstrainScope)receiver);
      return il8.a;
   }
}
