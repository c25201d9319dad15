/*
 * A shared three-argument callback taking an int and two strings. It changes no state; apart from
 * casting its arguments, it only passes the two strings to Intrinsics.h with their parameter
 * labels.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class IgnoreThreeArgsAction extends Lambda implements Function3 {
   public static final IgnoreThreeArgsAction INSTANCE = new IgnoreThreeArgsAction();

   IgnoreThreeArgsAction() {
      super(3);
   }

   public final void ignoreThreeArgs(int index, String first, String second) {
      // Both string arguments go through Intrinsics.h, each with its own label, before the method
      // returns.
      Intrinsics.h(first, "<anonymous parameter 1>");
      Intrinsics.h(second, "<anonymous parameter 2>");
   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      // The arguments are cast in the order Number, String, String; a mismatch throws
      // ClassCastException.
      this.ignoreThreeArgs(((Number)arg1).intValue(), (String)arg2, (String)arg3);
      return Unit.INSTANCE;
   }
}
