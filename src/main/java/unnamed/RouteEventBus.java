package unnamed;

import com.zensavel.app.pdp.v2.PdpEffect;

public final class RouteEventBus {
    private final pv4 routeEvents = jc7.b(0, 1, null, 5, null);
    private final hc7 routeFlow = mt2.a(this.routeEvents);

    public final hc7 getRouteFlow() {
        return this.routeFlow;
    }

    /**
     * Collectors receive each emitted effect through routeFlow, which is built from routeEvents.
     */
    public final void emitRoute(PdpEffect route) {
        Intrinsics.h(route, "route");
        this.routeEvents.b(route);
    }
}
