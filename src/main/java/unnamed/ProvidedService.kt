package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The mini PDP's navigator: AppModule.provideService() builds it and MiniPdpViewModel takes it
 * (under its name MiniPdpNavigator). navigate() hands a route to whoever collects
 * navigationEvents, the dialog's NavHost. One route is kept for a collector that is not there yet.
 */
class ProvidedService {
    private val events = MutableSharedFlow<MiniPdpRoute>(replay = 0, extraBufferCapacity = 1)

    val navigationEvents: SharedFlow<MiniPdpRoute> = events.asSharedFlow()

    fun navigate(route: MiniPdpRoute) {
        events.tryEmit(route)
    }
}

typealias MiniPdpNavigator = ProvidedService
