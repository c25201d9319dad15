/*
 * Constraint block for the input field: its top, start and end go to the parent's matching edges,
 * and its bottom goes to the top of the stored references, which EbtInputScreen passes in as the
 * continue button's.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class FieldConstraints extends LambdaBase implements UnaryCallback {
   final LayoutRefs inputRefs;

   FieldConstraints(LayoutRefs refs) {
      super(1);
      this.inputRefs = refs;
   }

   public final void constrain(ConstrainScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo(scope.getTop(), scope.getParent().getTop(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(scope.getStart(), scope.getParent().getStart(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(scope.getEnd(), scope.getParent().getEnd(), 0.0F, 0.0F, 6, null);
      // Ties the field to the button so the two stack vertically.
      ConstraintLinkerDefaults.linkTo(scope.getBottom(), this.inputRefs.getTop(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object scope) {
      this.constrain((ConstrainScope) scope);
      return Unit.INSTANCE;
   }
}
