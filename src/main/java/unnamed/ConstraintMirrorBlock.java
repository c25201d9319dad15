/*
 * Shared, capture-free constrainAs block that links a composable's start, end, top and bottom to
 * the matching edges of its parent with zero margin. It sets no width or height here.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class ConstraintMirrorBlock extends Lambda implements Function1 {
   /**
    * A single instance serves every caller because the block holds no per-use state.
    */
   public
   static
   final
   ConstraintMirrorBlock INSTANCE
   = new ConstraintMirrorBlock();


   ConstraintMirrorBlock()
   {
super(1);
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
      // Each of the four links reads its anchor from scope.getParent(), so the target is the
      // enclosing layout rather than a sibling reference.
      ConstraintLinkerDefaults.linkTo(
        scope.getStart(),
        scope.getParent().getStart(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      ConstraintLinkerDefaults.linkTo(
        scope.getEnd(),
        scope.getParent().getEnd(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      ConstraintLinkerDefaults.linkTo(
        scope.getTop(),
        scope.getParent().getTop(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      ConstraintLinkerDefaults.linkTo(
        scope.getBottom(),
        scope.getParent().getBottom(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
   }


   @Override
   public Object invoke(Object p1) { this.constrain((ConstrainScope)p1); return Unit.INSTANCE; }
}
