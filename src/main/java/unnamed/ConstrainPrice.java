package unnamed;

/**
 * List constraints linking to imageRef.getBottomRef() and to two anchors of receiver.f(). The
 * remembered block is rebuilt only when imageRef changes.
 */
final class ConstrainPrice extends LambdaBase implements UnaryCallback {
   final LayoutRefs imageRef;

   ConstrainPrice(LayoutRefs imageRef) {
      super(1);
      this.imageRef = imageRef;
   }

   public final void constrainPrice(bd1 receiver) {
      ms3.h(receiver, "$this$constrainAs");
      ConstraintAnchorLinker.DefaultImpls.link(receiver.h(), this.imageRef.getBottomRef(), 0.0F, 0.0F, 6, null);
      ConstraintLinker.DefaultImpls.link(receiver.g(), receiver.f().e(), 0.0F, 0.0F, 6, null);
      ConstraintLinker.DefaultImpls.link(receiver.d(), receiver.f().c(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainPrice((bd1)receiver);
      return il8.a;
   }
}
