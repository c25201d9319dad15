package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Default when rangeChange is omitted; both ints are ignored.
 */
final class NoOpIntPairAction extends LambdaBase implements Function2 {
   public static final NoOpIntPairAction INSTANCE = new NoOpIntPairAction();

   NoOpIntPairAction() {
      super(2);
   }

   public final void invoke(int first, int second) {
   }

   @Override
   public Object invoke(Object first, Object second) {
      this.invoke(((Number)first).intValue(), ((Number)second).intValue());
      return Unit.INSTANCE;
   }
}
