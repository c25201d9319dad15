/*
 * Fallback for the modal's onSeeAllClick when the caller passes none: it accepts an int and a
 * String and does nothing with either.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ParamIgnoringLambda extends Lambda implements Function2 {
  public static final ParamIgnoringLambda INSTANCE = new ParamIgnoringLambda();

  ParamIgnoringLambda() {
    super(2);
  }

  public final void checkLabel(int tileIndex, String label) {
    // The only effect is that a null String throws.
    Intrinsics.checkNotNullParameter(label, "<anonymous parameter 1>");
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    checkLabel(((Number) p1).intValue(), (String) p2);
    return Unit.INSTANCE;
  }
}
