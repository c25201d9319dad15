/*
 * Builds a constrainAs block that stretches a composable over the captured reference. All four
 * edges link to the matching edges of the reference with zero margin. Width and height are then
 * set to fill-to-constraints, so the size comes from those links rather than from the content.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

final class ConstraintLayoutBlock extends Lambda implements e13 {
   final
   ConstrainedLayoutReference refs;


   ConstraintLayoutBlock(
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
      // The start and end links together fix the horizontal span, and the top and bottom links
      // below fix the vertical span.
      ConstraintLinkerDefaults.linkTo(
        scope.getStart(),
        this.refs.getStart(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      ConstraintLinkerDefaults.linkTo(
        scope.getEnd(),
        this.refs.getEnd(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      ConstraintLinkerDefaults.linkTo(
        scope.getTop(),
        this.refs.getTop(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      ConstraintLinkerDefaults.linkTo(
        scope.getBottom(),
        this.refs.getBottom(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      // With a wrap-content size, a composable linked on both sides is centred between its links;
      // fill-to-constraints makes it take the whole span instead.
      Dimension.Companion dimensions = Dimension.Companion;
      scope.setWidth(
        dimensions.getFillToConstraints()
      );
      scope.setHeight(
        dimensions.getFillToConstraints()
      );
   }


   @Override
   public Object invoke(Object p1) { this.constrain((ConstrainScope)p1); return Unit.INSTANCE; }
}
