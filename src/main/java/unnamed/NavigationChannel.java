package unnamed;

import com.zensavel.app.d2m_v2.D2mScreen;

/**
 * Publishes navigation routes as strings to collectors of routes.
 */
public final class NavigationChannel {
   private final ItemListCollector routes;
   private final ValueEmitter routeEvents = EmitterFactory.createEmitter(0, 1, null, 5, null);

   public NavigationChannel() {
      super();
      this.routes = ExpressionBuilderKt.fromStateFlow(this.routeEvents);
   }

   public final ItemListCollector getRoutes() {
      return this.routes;
   }

   /**
    * Emits the screen's route string, so both navigate methods feed the same stream.
    */
   public final void navigateTo(D2mScreen route) {
      Intrinsics.h(route, "route");
      this.routeEvents.tryEmit(route.getRoute());
   }

   public final void navigateToPath(String route) {
      Intrinsics.h(route, "route");
      this.routeEvents.tryEmit(route);
   }
}
