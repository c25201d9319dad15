/*
 * Shared three-argument no-op that DetailScreen uses when the edit callback is omitted. It unboxes
 * the int and null-checks both strings, so a null string still throws even though nothing else
 * happens.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NoOpIntStringsAction extends Lambda implements Function3 {
   public static final NoOpIntStringsAction INSTANCE = new NoOpIntStringsAction();

   NoOpIntStringsAction() {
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
