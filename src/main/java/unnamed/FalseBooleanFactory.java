/*
 * A shared no-argument function that returns Boolean.FALSE on every call; it is the default for
 * RippleFallbackKt's fallback-ripple local.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class FalseBooleanFactory extends Lambda implements Function0 {
   public static final FalseBooleanFactory INSTANCE = new FalseBooleanFactory();

   FalseBooleanFactory() {
      super(0);
   }

   @Override
   public final Boolean invoke() {
      return Boolean.FALSE;
   }
}
