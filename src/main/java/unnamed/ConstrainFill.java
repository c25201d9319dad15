package unnamed;

/**
 * Image constraints linking three anchors to receiver.f(), with no dimension set here. It captures
 * nothing, so one shared INSTANCE serves and no remember is needed.
 */
final class ConstrainFill extends LambdaBase implements UnaryCallback {
   public static final ConstrainFill INSTANCE = new ConstrainFill();

   ConstrainFill() {
      super(1);
   }

   public final void constrainFill(bd1 receiver) {
      ms3.h(receiver, "$this$constrainAs");
      ConstraintLinker.DefaultImpls.link(receiver.g(), receiver.f().e(), 0.0F, 0.0F, 6, null);
      ConstraintLinker.DefaultImpls.link(receiver.d(), receiver.f().c(), 0.0F, 0.0F, 6, null);
      ConstraintAnchorLinker.DefaultImpls.link(receiver.h(), receiver.f().f(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainFill((bd1)receiver);
      return il8.a;
   }
}
