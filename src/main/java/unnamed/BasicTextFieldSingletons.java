/*
 * Holds four composable lambdas. The static initializer builds them once by wrapping the
 * BasicTextFieldLambda1 to 4 singletons with composableLambdaInstance, using the same keys their
 * trace events report, and false makes them untracked. Only lambda1 has a getter, and the other
 * three are read through their public static fields.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BasicTextFieldSingletons {
   public static final BasicTextFieldSingletons INSTANCE = new BasicTextFieldSingletons();
   public static Function3 lambda1;
   public static Function3 lambda2;
   public static Function3 lambda3;
   public static Function3 lambda4;

   public final Function3 getLambda1() {
      return lambda1;
   }

   static {
      lambda1 = ComposableLambdaKt.composableLambdaInstance(997835932, false, BasicTextFieldLambda1.INSTANCE);
      lambda2 = ComposableLambdaKt.composableLambdaInstance(2105616367, false, BasicTextFieldLambda2.INSTANCE);
      lambda3 = ComposableLambdaKt.composableLambdaInstance(434140383, false, BasicTextFieldLambda3.INSTANCE);
      lambda4 = ComposableLambdaKt.composableLambdaInstance(-34833998, false, BasicTextFieldLambda4.INSTANCE);
   }
}
