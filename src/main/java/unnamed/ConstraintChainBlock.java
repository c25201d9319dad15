/*
 * Builds a constrainAs block that pins a composable's start and top edges to the start and top of
 * the captured reference, each inset by the same margin. It sets no end, bottom, width or height.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstraintChainBlock extends Lambda implements e13 {
   final
   ConstrainedLayoutReference refs;


   ConstraintChainBlock(
     ConstrainedLayoutReference refs
   )
   {
super(1);

      this.refs = refs;
   }


   public
   final
   void constrain(
     ConstrainScope scope
   )
   {
      Intrinsics.checkNotNullParameter(
        (Object)scope,
        "$this$constrainAs"
      );
      // Links the scope's start to the reference's start; the margin passes through c42.g before
      // use.
      VerticalAnchorable anchorable = scope.getStart();
      ConstraintLayoutBaseScope.VerticalAnchor anchor = this.refs.getStart();
      // This one value feeds both links, so the start and top insets stay equal; changing it moves
      // both edges together.
      float margin = 16;

      ConstraintLinkerDefaults.linkTo(
        anchorable,
        anchor,
        c42.g(margin),
        (float)0,
        4,
        (Object)null
      );
      // Links top to top in the same way, with the same margin and the same remaining arguments as
      // the start link.
      ConstraintLinkerDefaults.linkTo(
        scope.getTop(),
        this.refs.getTop(),
        c42.g(margin),
        (float)0,
        4,
        (Object)null
      );
   }


   @Override
   public Object invoke(Object p1) { this.constrain((ConstrainScope)p1); return Unit.INSTANCE; }
}
