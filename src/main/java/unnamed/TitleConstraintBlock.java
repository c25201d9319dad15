package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

/**
 * Title constraints: links an anchor of scope.f() to one of parentRef, which holds the toggle's
 * reference here. Built with a padding instead, the title is linked to the parent's start and end
 * with the padding on each side and placed 24 dp below the parent's top; the block is rebuilt
 * whenever the padding changes.
 */
final class TitleConstraintBlock extends n24 implements e13 {
   final ConstrainedLayoutReference parentRef;
   final float $padding;

   TitleConstraintBlock(ConstrainedLayoutReference parentRef) {
      super(1);
      this.parentRef = parentRef;
      this.$padding = 0.0F;
   }

   TitleConstraintBlock(float padding) {
      super(1);
      this.parentRef = null;
      this.$padding = padding;
   }

   public final void constrainTo(ConstrainScope scope) {
      ms3.h(scope, "$this$constrainAs");
      ConstrainScopeLinks.linkTo(scope, scope.getParent().getStart(), this.parentRef.getStart(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 60, (Object)null);
      scope.setWidth(Dimension.Companion.getFillToConstraints());
   }

   public final void applyConstraints(ConstrainScope constrainScope) {
      Checks.checkNotNullParameter(constrainScope, "$this$constrainAs");
      ConstraintLayoutBaseScope.VerticalAnchor startAnchor = constrainScope.getParent().getStart();
      ConstraintLayoutBaseScope.VerticalAnchor endAnchor = constrainScope.getParent().getEnd();
      float f = this.$padding;
      ConstrainScopeLinks.linkTo(constrainScope, startAnchor, endAnchor, f, f, 0.0f, 0.0f, 0.0f, 48, null);
      ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), Dp.of(24), 0.0f, 4, null);
   }

   @Override
   public Object invoke(Object scopeArg) {
      if (this.parentRef == null) {
         this.applyConstraints((ConstrainScope)scopeArg);
         return il8.a;
      }
      this.constrainTo((ConstrainScope)scopeArg);
      return il8.a;
   }
}
