/*
 * Constraint block for the header area in savedListItemScreenTablet. It captures three guideline
 * anchors and the image reference. When ConstraintLayout runs it through invoke, it stretches the
 * receiver to fill the box those anchors bound.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstrainButtonRow extends LambdaBase implements UnaryCallback {
   final ConstraintLayoutBaseScope.VerticalAnchor startGuideline;
   final ConstraintLayoutBaseScope.VerticalAnchor endGuideline;
   final ConstraintLayoutBaseScope.HorizontalAnchor topGuideline;
   final LayoutRefs imageRef;

   ConstrainButtonRow(ConstraintLayoutBaseScope.VerticalAnchor startGuideline, ConstraintLayoutBaseScope.VerticalAnchor endGuideline, ConstraintLayoutBaseScope.HorizontalAnchor topGuideline, LayoutRefs imageRef) {
      super(1);
      this.startGuideline = startGuideline;
      this.endGuideline = endGuideline;
      this.topGuideline = topGuideline;
      this.imageRef = imageRef;
   }

   /**
    * Both dimensions use fill-to-constraints, so the size comes only from the links: horizontally
    * from startGuideline to endGuideline, and vertically from topGuideline down to the image's
    * bottom edge. The caller rebuilds this block whenever any of the four captured anchors
    * changes, so a stale guideline is never kept.
    */
   public final void constrainButtonRow(ConstrainScope receiver) {
      ms3.h(receiver, "$this$constrainAs");
      Dimension.Companion companion = Dimension.Companion;
      receiver.setHeight(companion.getFillToConstraints());
      receiver.setWidth(companion.getFillToConstraints());
      ConstraintLinkerDefaults.linkTo(receiver.getStart(), this.startGuideline, 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(receiver.getEnd(), this.endGuideline, 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(receiver.getTop(), this.topGuideline, 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo(receiver.getBottom(), this.imageRef.getBottom(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainButtonRow((ConstrainScope)receiver);
      return il8.a;
   }
}
