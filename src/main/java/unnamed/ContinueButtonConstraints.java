/*
 * Stateless constraint block, shared through the single INSTANCE, that pins a layout element's
 * bottom, start and end to the matching edges of its parent, so the element sits at the parent's
 * bottom, stretched between its sides.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ContinueButtonConstraints extends LambdaBase implements UnaryCallback {
   public static final ContinueButtonConstraints INSTANCE = new ContinueButtonConstraints();

   ContinueButtonConstraints() {
      super(1);
   }

   public final void constrain(ConstrainScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo(scope.getBottom(), scope.getParent().getBottom(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(scope.getStart(), scope.getParent().getStart(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(scope.getEnd(), scope.getParent().getEnd(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object scope) {
      this.constrain((ConstrainScope) scope);
      return Unit.INSTANCE;
   }
}
