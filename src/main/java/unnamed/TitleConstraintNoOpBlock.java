package unnamed;

/**
 * Despite its name, it applies two links, each tying an anchor of this element to one of
 * scope.f().
 */
final class TitleConstraintNoOpBlock extends n24 implements e13 {
   public static final TitleConstraintNoOpBlock INSTANCE = new TitleConstraintNoOpBlock();

   TitleConstraintNoOpBlock() {
      super(1);
   }

   public final void constrainTitleContent(bd1 scope) {
      ms3.h(scope, "$this$constrainAs");
      xg3.a_2.a(scope.h(), scope.f().f(), 0.0F, 0.0F, 6, (Object)null);
      fs8.a_2.a(scope.d(), scope.f().c(), 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object invoke(Object scopeArg) {
      this.constrainTitleContent((bd1)scopeArg);
      return il8.a;
   }
}
