/*
 * Stateless one-argument function that ignores its input and returns null; the modal uses it so
 * that ItemKeyLambda yields null for every row.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemKeyLambda extends Lambda implements Function1, Action1 {
  public static final NullItemKeyLambda INSTANCE = new NullItemKeyLambda();

  public NullItemKeyLambda() {
    super(1);
  }

  @Override
  public final Void invoke(Object it) {
    return null;
  }
}
