/*
 * A no-argument function singleton whose invoke always returns false; an arity of 0 is passed to
 * Lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class FalseCheck extends Lambda implements Function0 {
  public static final FalseCheck INSTANCE = new FalseCheck();

  FalseCheck() {
    super(0);
  }

  @Override
  public final Boolean invoke() {
    return false;
  }
}
