/*
 * Publishes navigation route strings through one shared flow, exposed read-only as routes. Both
 * navigate methods emit without suspending.
 */
package unnamed;

import com.zensavel.app.d2m_v2.D2mScreen;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class NavigationChannel {
   private final SharedFlow<String> routes;
   /**
    * No replay, so late collectors miss earlier routes. There is one buffered slot; while it holds
    * a route a slow collector has not taken, tryEmit returns false and the result is ignored.
    */
   private final MutableSharedFlow<String> routeEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

   public NavigationChannel() {
      super();
      this.routes = FlowKt.asSharedFlow(this.routeEvents);
   }

   public final SharedFlow<String> getRoutes() {
      return this.routes;
   }

   public final void navigateTo(D2mScreen route) {
      Intrinsics.h(route, "route");
      this.routeEvents.tryEmit(route.getRoute());
   }

   public final void navigateToPath(String route) {
      Intrinsics.h(route, "route");
      this.routeEvents.tryEmit(route);
   }
}
