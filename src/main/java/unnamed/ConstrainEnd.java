package unnamed;

/**
 * Button constraints tied to titleRef.getCenterBarrier(). It pairs with ConstrainStart, which
 * points back at the button.
 */
final class ConstrainEnd extends LambdaBase implements UnaryCallback {
   final LayoutRefs titleRef;

   ConstrainEnd(LayoutRefs titleRef) {
      super(1);
      this.titleRef = titleRef;
   }

   public final void constrainEnd(bd1 receiver) {
      ms3.h(receiver, "$this$constrainAs");
      ConstraintAnchorLinker.DefaultImpls.link(receiver.h(), receiver.f().f(), 0.0F, 0.0F, 6, null);
      bd1.l(receiver, this.titleRef.getCenterBarrier(), receiver.f().c(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 60, null);
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainEnd((bd1)receiver);
      return il8.a;
   }
}
