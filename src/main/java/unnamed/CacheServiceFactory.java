/*
 * Builds an ItemChangeListener on each get() call: get() resolves the four Resolver2 sources,
 * casts their values and passes them to provideService, which delegates to
 * CacheServiceModule.provideService and passes the result through Preconditions.d.
 */
package unnamed;

import android.content.Context;

public final class CacheServiceFactory implements Marker2 {
   private final Resolver2 contextProvider;
   private final Resolver2 serviceProvider;
   private final Resolver2 settingsProvider;
   private final Resolver2 dispatcherProvider;

   public CacheServiceFactory(Resolver2 contextProvider, Resolver2 serviceProvider, Resolver2 settingsProvider, Resolver2 dispatcherProvider) {
      this.contextProvider = contextProvider;
      this.serviceProvider = serviceProvider;
      this.settingsProvider = settingsProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   public static CacheServiceFactory create(Resolver2 contextProvider, Resolver2 serviceProvider, Resolver2 settingsProvider, Resolver2 dispatcherProvider) {
      return new CacheServiceFactory(contextProvider, serviceProvider, settingsProvider, dispatcherProvider);
   }

   public static ItemChangeListener provideService(Context context, Dependency instructare, ServiceConfiguration configuration, TimeProvider coroutinePool) {
      return (ItemChangeListener)Preconditions.d(CacheServiceModule.provideService(context, instructare, configuration, coroutinePool));
   }

   @Override
   public ItemChangeListener get() {
      // Field names don't match the types they are cast to: serviceProvider supplies the
      // Dependency, settingsProvider the ServiceConfiguration and dispatcherProvider the
      // TimeProvider. Passing the resolvers to the constructor in another order fails only here,
      // with a ClassCastException.
      return provideService((Context)this.contextProvider.get(), (Dependency)this.serviceProvider.get(), (ServiceConfiguration)this.settingsProvider.get(), (TimeProvider)this.dispatcherProvider.get());
   }
}
