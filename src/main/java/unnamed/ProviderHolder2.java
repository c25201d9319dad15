/*
 * Keeps one process-wide Invokable in a static field, starting as NullProvider.INSTANCE;
 * setProvider replaces it for every later getProvider caller.
 */
package unnamed;

public final class ProviderHolder2 {
   public static final ProviderHolder2 INSTANCE = new ProviderHolder2();
   private static Invokable provider = NullProvider.INSTANCE;

   public final Invokable getProvider() {
      return provider;
   }

   public final void setProvider(Invokable provider) {
      Intrinsics.h(provider, "<set-?>");
      ProviderHolder2.provider = provider;
   }

   private ProviderHolder2() {
   }
}
