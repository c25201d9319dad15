package unnamed;

/**
 * Title constraints: links an anchor of scope.f() to one of parentRef, which holds the toggle's
 * reference here.
 */
final class TitleConstraintBlock extends n24 implements e13 {
   final cd1 parentRef;

   TitleConstraintBlock(cd1 parentRef) {
      super(1);
      this.parentRef = parentRef;
   }

   public final void constrainTo(bd1 scope) {
      ms3.h(scope, "$this$constrainAs");
      bd1.l(scope, scope.f().e(), this.parentRef.e(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 60, (Object)null);
      scope.n(g02.a_5.a());
   }

   @Override
   public Object invoke(Object scopeArg) {
      this.constrainTo((bd1)scopeArg);
      return il8.a;
   }
}
