/*
 * Stateless constraint block shared as INSTANCE and used for the avatar. It links the receiver's
 * start and end to the parent's and its top to the parent's top, leaving the bottom free. Because
 * it captures nothing, callers pass it directly without remembering it.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ConstrainFill extends LambdaBase implements UnaryCallback {
   public static final ConstrainFill INSTANCE = new ConstrainFill();

   ConstrainFill() {
      super(1);
   }

   public final void constrainFill(ConstrainScope receiver) {
      ms3.h(receiver, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo(receiver.getStart(), receiver.getParent().getStart(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(receiver.getEnd(), receiver.getParent().getEnd(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(receiver.getTop(), receiver.getParent().getTop(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainFill((ConstrainScope)receiver);
      return il8.a;
   }
}
