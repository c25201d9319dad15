package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Default onQuantityChanged for DetailScreen. Both ints are ignored, but a non-Number argument
 * still throws on the cast.
 * Also the default when rangeChange is omitted; both ints are ignored.
 */
final class NoOpIntPairAction extends Lambda implements Function2 {
   public static final NoOpIntPairAction INSTANCE = new NoOpIntPairAction();

   NoOpIntPairAction() {
      super(2);
   }

   public final void onIntPair(int first, int second) {
   }

   @Override
   public Object invoke(Object first, Object second) {
      this.onIntPair(((Number)first).intValue(), ((Number)second).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int first, int second) {
   }
}
