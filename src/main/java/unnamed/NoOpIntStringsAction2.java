/*
 * HeaderContent's default edit callback. It ignores the int, but both string arguments are
 * null-checked, so a null one throws; nothing else happens.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NoOpIntStringsAction2 extends Lambda implements Function3 {
   public static final NoOpIntStringsAction2 INSTANCE = new NoOpIntStringsAction2();

   NoOpIntStringsAction2() {
      super(3);
   }

   public final void onIntStrings(int number, String first, String second) {
      Intrinsics.h(first, "<anonymous parameter 1>");
      Intrinsics.h(second, "<anonymous parameter 2>");
   }

   @Override
   public Object invoke(Object number, Object first, Object second) {
      this.onIntStrings(((Number)number).intValue(), (String)first, (String)second);
      return Unit.INSTANCE;
   }
}
