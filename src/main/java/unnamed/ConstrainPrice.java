/*
 * Constraint block used for the product-card section. The receiver's top is linked to the captured
 * image reference's bottom edge and its sides to the parent's sides, so the section starts under
 * the avatar and spans the full width.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ConstrainPrice extends LambdaBase implements UnaryCallback {
   final LayoutRefs imageRef;

   ConstrainPrice(LayoutRefs imageRef) {
      super(1);
      this.imageRef = imageRef;
   }

   public final void constrainPrice(ConstrainScope receiver) {
      ms3.h(receiver, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo(receiver.getTop(), this.imageRef.getBottom(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(receiver.getStart(), receiver.getParent().getStart(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(receiver.getEnd(), receiver.getParent().getEnd(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainPrice((ConstrainScope)receiver);
      return il8.a;
   }
}
