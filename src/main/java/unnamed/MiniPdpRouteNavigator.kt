package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The mini PDP's navigator (AppModule supplies it to MiniPdpViewModel): navigate() hands a route to
 * whoever collects navigationEvents, the dialog's NavHost. One route is kept for a collector that
 * is not there yet.
 */
class MiniPdpNavigator {
    private val events = MutableSharedFlow<MiniPdpRoute>(replay = 0, extraBufferCapacity = 1)

    val navigationEvents: SharedFlow<MiniPdpRoute> = events.asSharedFlow()

    fun navigate(route: MiniPdpRoute) {
        events.tryEmit(route)
    }
}
