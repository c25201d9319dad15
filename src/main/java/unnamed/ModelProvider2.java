/*
 * Provider method that passes the module's provideImageLoader result through
 * checkNotNullFromProvides and casts it to CoroutineDispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ModelProvider2 implements Resolver2 {
   public static CoroutineDispatcher getModel(AppModule instance) {
      return (CoroutineDispatcher)Preconditions.checkNotNullFromProvides(instance.provideImageLoader());
   }
}
