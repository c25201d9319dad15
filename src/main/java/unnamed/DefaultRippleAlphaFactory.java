package unnamed;

import kotlin.jvm.functions.Function0;

final class DefaultRippleAlphaFactory extends Lambda implements Function0 {
   public static final DefaultRippleAlphaFactory INSTANCE = new DefaultRippleAlphaFactory();

   DefaultRippleAlphaFactory() {
      super(0);
   }

   @Override
   public final RippleConfiguration invoke() {
      // Default for rippleAlphaLocal; each invocation builds a new configuration.
      return new RippleConfiguration(0L, null, 3, null);
   }
}
