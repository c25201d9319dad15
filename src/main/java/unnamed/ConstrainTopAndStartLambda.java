package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class ConstrainTopAndStartLambda extends Lambda implements Function1 {
   final ConstrainedLayoutReference layoutRefs;
   final androidx.constraintlayout.compose.a_2.c endAnchor;

   ConstrainTopAndStartLambda(ConstrainedLayoutReference layoutRefs, androidx.constraintlayout.compose.a_2.c endAnchor) {
      super(1);
      this.layoutRefs = layoutRefs;
      this.endAnchor = endAnchor;
   }

   /**
    * The first link targets layoutRefs.b() with Dp.g(8) rather than a captured anchor with 16. The
    * second link matches ConstrainStartAndEndLambda.
    */
   public final void constrainTopAndStart(ConstrainScope scope) {
      Intrinsics.h(scope, "$this$constrainAs");
      xg3.a_2.a(scope.h(), this.layoutRefs.b(), Dp.g(8), 0.0F, 4, (Object)null);
      fs8.a_2.a(scope.g(), this.endAnchor, 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object invoke(Object arg) {
      this.constrainTopAndStart((ConstrainScope)arg);
      return Unit.INSTANCE;
   }
}
