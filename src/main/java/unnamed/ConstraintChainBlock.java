package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class ConstraintChainBlock extends Lambda implements Function1 {
   final
   cd1 refs;


   ConstraintChainBlock(
     cd1 refs
   )
   {
super(1);

      this.refs = refs;
   }


   public
   final
   void constrain(
     ConstrainScope scope
   )
   {
      Intrinsics.checkNotNullParameter(
        (Object)scope,
        "$this$constrainAs"
      );
      fs8 anchorable = scope.g();
      androidx.constraintlayout.compose.a_2.c anchor = this.refs.e();
      // One margin drives both links, so changing it here moves both by the same c42.g(16) value.
      float margin = 16;

      // These calls pass 4, not 6, as the trailing int, unlike the zero-offset blocks.
      fs8.a_2.a(
        anchorable,
        anchor,
        c42.g(margin),
        (float)0,
        4,
        (Object)null
      );
      xg3.a_2.a(
        scope.h(),
        this.refs.f(),
        c42.g(margin),
        (float)0,
        4,
        (Object)null
      );
   }


   @Override
   public Object invoke(Object p1) { this.constrain((ConstrainScope)p1); return Unit.INSTANCE; }
}
