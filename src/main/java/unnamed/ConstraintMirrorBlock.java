package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Stateless counterpart of ConstraintLayoutBlock: the same four links and zero offsets, but the
 * targets come from scope.f(), and no n or m call follows.
 */
final class ConstraintMirrorBlock extends Lambda implements Function1 {
   public
   static
   final
   ConstraintMirrorBlock INSTANCE
   = new ConstraintMirrorBlock();


   ConstraintMirrorBlock()
   {
super(1);
   }


   public
   final
   void constrain(
     ConstrainScope scope
   )
   {
      // The receiver name is used only in the null-check message.
      Intrinsics.checkNotNullParameter(
        (Object)scope,
        "$this$constrainAs"
      );
      fs8.a_2.a(
        scope.g(),
        scope.f().e(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      fs8.a_2.a(
        scope.d(),
        scope.f().c(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      xg3.a_2.a(
        scope.h(),
        scope.f().f(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      xg3.a_2.a(
        scope.c(),
        scope.f().b(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
   }


   @Override
   public Object invoke(Object p1) { this.constrain((ConstrainScope)p1); return Unit.INSTANCE; }
}
