/*
 * Holds an enabled flag and, with the two-argument constructor, a Configuration; configuration
 * stays null after the one-argument constructor, and only the flag has a getter.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationChange {
   private final boolean enabled;
   private Configuration configuration;

   public ConfigurationChange(boolean enabled) {
      this.enabled = enabled;
   }

   public ConfigurationChange(boolean enabled, Configuration newConfig) {
      this(enabled);
      Intrinsics.h(newConfig, "newConfig");
      this.configuration = newConfig;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }
}
