/*
 * Constraint block for the favorite toggle in createTitleSection. It links the toggle's top anchor
 * to the parent's top and its end anchor to the parent's end, both with zero margins.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class TitleConstraintNoOpBlock extends n24 implements e13 {
   public static final TitleConstraintNoOpBlock INSTANCE = new TitleConstraintNoOpBlock();

   TitleConstraintNoOpBlock() {
      super(1);
   }

   public final void constrainTitleContent(ConstrainScope scope) {
      ms3.h(scope, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo(scope.getTop(), scope.getParent().getTop(), 0.0F, 0.0F, 6, (Object)null);
      ConstraintLinkerDefaults.linkTo(scope.getEnd(), scope.getParent().getEnd(), 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object invoke(Object scopeArg) {
      this.constrainTitleContent((ConstrainScope)scopeArg);
      return il8.a;
   }
}
