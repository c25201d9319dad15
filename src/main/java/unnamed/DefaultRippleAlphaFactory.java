/*
 * A shared no-argument function whose invoke returns ComposeJvm.defaultRippleConfiguration();
 * RippleFallbackKt passes INSTANCE as the default factory of its ripple configuration local.
 */
package unnamed;

import androidx.compose.material3.RippleConfiguration;
import com.zensavel.lib.dc_compose.ComposeJvm;

import kotlin.jvm.functions.Function0;

final class DefaultRippleAlphaFactory extends Lambda implements Function0 {
   public static final DefaultRippleAlphaFactory INSTANCE = new DefaultRippleAlphaFactory();

   DefaultRippleAlphaFactory() {
      super(0);
   }

   @Override
   public final RippleConfiguration invoke() {
      return ComposeJvm.defaultRippleConfiguration();
   }
}
