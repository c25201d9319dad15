package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Links scope.g, d, h and c to refs.e, c, f and b, in that order, with zero offsets, then passes
 * dimensions.a() to both n and m.
 */
final class ConstraintLayoutBlock extends Lambda implements Function1 {
   final
   cd1 refs;


   ConstraintLayoutBlock(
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
      // All four links pass 0, 0, 6 and null; change them together.
      fs8.a_2.a(
        scope.g(),
        this.refs.e(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      fs8.a_2.a(
        scope.d(),
        this.refs.c(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      xg3.a_2.a(
        scope.h(),
        this.refs.f(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      xg3.a_2.a(
        scope.c(),
        this.refs.b(),
        (float)0,
        (float)0,
        6,
        (Object)null
      );
      g02.b dimensions = g02.a_5;
      scope.n(
        dimensions.a()
      );
      scope.m(
        dimensions.a()
      );
   }


   @Override
   public Object invoke(Object p1) { this.constrain((ConstrainScope)p1); return Unit.INSTANCE; }
}
