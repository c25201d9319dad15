package unnamed;

/**
 * Title constraints referring to buttonRef, so the remembered block is rebuilt when that ref
 * changes. It sets a fill dimension through n.
 */
final class ConstrainStart extends LambdaBase implements UnaryCallback {
   final LayoutRefs buttonRef;

   ConstrainStart(LayoutRefs buttonRef) {
      super(1);
      this.buttonRef = buttonRef;
   }

   public final void constrainStart(bd1 receiver) {
      ms3.h(receiver, "$this$constrainAs");
      ConstraintAnchorLinker.DefaultImpls.link(receiver.h(), receiver.f().f(), 0.0F, 0.0F, 6, null);
      bd1.l(receiver, receiver.f().e(), this.buttonRef.getParentRef(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 60, null);
      receiver.n(ConstraintDimensionDefaults.Companion.fill());
   }

   @Override
   public Object invoke(Object receiver) {
      this.constrainStart((bd1)receiver);
      return il8.a;
   }
}
