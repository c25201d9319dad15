/*
 * Shared, stateless constraint block that pins a reference's top, start and end to the parent's
 * matching edges with zero margins. The bottom is left unconstrained.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ConstrainAllSidesLambda extends LambdaBase implements UnaryCallback {
   public static final ConstrainAllSidesLambda INSTANCE = new ConstrainAllSidesLambda();

   ConstrainAllSidesLambda() {
      super(1);
   }

   public final void invoke(ConstrainScope scope) {
      Intrinsics.h(scope, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo(scope.getTop(), scope.getParent().getTop(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(scope.getStart(), scope.getParent().getStart(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(scope.getEnd(), scope.getParent().getEnd(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object scope) {
      this.invoke((ConstrainScope)scope);
      return Unit.INSTANCE;
   }
}
