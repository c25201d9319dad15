/*
 * Gets a Context from the provider and rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package unnamed;

import android.content.Context;

public abstract class ContextResolver implements Resolver2<Context> {
  public static Context resolveContext(ContextProvider instance) {
    return (Context) Preconditions.checkNotNullFromProvides(instance.get());
  }
}
