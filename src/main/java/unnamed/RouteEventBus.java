/*
 * Broadcasts PdpEffect values to collectors through a shared flow that replays nothing and buffers
 * one value.
 */
package unnamed;

import com.zensavel.app.pdp.v2.PdpEffect;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class RouteEventBus {
    private final MutableSharedFlow<PdpEffect> routeEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    private final SharedFlow<PdpEffect> routeFlow = FlowKt.asSharedFlow(this.routeEvents);

    public final SharedFlow<PdpEffect> getRouteFlow() {
        return this.routeFlow;
    }

    public final void emitRoute(PdpEffect route) {
        Intrinsics.h(route, "route");
        // tryEmit never suspends: when the one buffer slot is full it returns false and the effect
        // is not delivered, and with no collectors the effect is discarded because nothing is
        // replayed.
        this.routeEvents.tryEmit(route);
    }
}
