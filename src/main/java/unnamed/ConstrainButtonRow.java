package unnamed;

/**
 * Header constraints. Both dimensions are set to fill, so the header stretches between
 * startGuideline and endGuideline and from topGuideline to imageRef.getBottomRef(). The block is
 * remembered keyed on all four anchors, and a change in any of them rebuilds it.
 */
final class ConstrainButtonRow extends LambdaBase implements UnaryCallback {
   final androidx.constraintlayout.compose.a_2.c startGuideline;
   final androidx.constraintlayout.compose.a_2.c endGuideline;
   final androidx.constraintlayout.compose.a_2.b topGuideline;
   final LayoutRefs imageRef;

   ConstrainButtonRow(androidx.constraintlayout.compose.a_2.c startGuideline, androidx.constraintlayout.compose.a_2.c endGuideline, androidx.constraintlayout.compose.a_2.b topGuideline, LayoutRefs imageRef) {
      super(1);
      this.startGuideline = startGuideline;
      this.endGuideline = endGuideline;
      this.topGuideline = topGuideline;
      this.imageRef = imageRef;
   }

   public final void constrainButtonRow(bd1 receiver) {
      ms3.h(receiver, "$this$constrainAs");
      ConstraintDimensionDefaults.Companion companion = ConstraintDimensionDefaults.Companion;
      receiver.m(companion.fill());
      receiver.n(companion.fill());
      ConstraintLinker.DefaultImpls.link(receiver.g(), this.startGuideline, 0.0F, 0.0F, 6, null);
      ConstraintLinker.DefaultImpls.link(receiver.d(), this.endGuideline, 0.0F, 0.0F, 6, null);
      ConstraintAnchorLinker.DefaultImpls.link(receiver.h(), this.topGuideline, 0.0F, 0.0F, 6, null);
      ConstraintAnchorLinker.DefaultImpls.link(receiver.c(), this.imageRef.getBottomRef(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainButtonRow((bd1)receiver);
      return il8.a;
   }
}
