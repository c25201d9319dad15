package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class ConstrainCenterLambda extends Lambda implements Function1 {
   final androidx.constraintlayout.compose.a_2.b startAnchor;
   final androidx.constraintlayout.compose.a_2.c endAnchor;

   ConstrainCenterLambda(androidx.constraintlayout.compose.a_2.b startAnchor, androidx.constraintlayout.compose.a_2.c endAnchor) {
      super(1);
      this.startAnchor = startAnchor;
      this.endAnchor = endAnchor;
   }

   /**
    * Unlike ConstrainStartAndEndLambda, both links pass 0.0F. The second link uses scope.d()
    * instead of scope.g().
    */
   public final void constrainCenter(ConstrainScope scope) {
      Intrinsics.h(scope, "$this$constrainAs");
      xg3.a_2.a(scope.h(), this.startAnchor, 0.0F, 0.0F, 6, (Object)null);
      fs8.a_2.a(scope.d(), this.endAnchor, 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object invoke(Object arg) {
      this.constrainCenter((ConstrainScope)arg);
      return Unit.INSTANCE;
   }
}
