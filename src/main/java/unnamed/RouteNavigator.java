/*
 * Publishes navigation destinations to a shared flow that collectors read through getEventFlow.
 * Each emit method calls tryEmit, which never suspends and whose result is ignored. With no
 * subscribers the value is dropped, and when subscribers have not taken the one buffered value, a
 * new one is dropped as well. The fixed destinations are singletons, while a generic route wraps
 * its title, query, size and type in a PlpDestination.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class RouteNavigator {
  /**
   * Replay is 0, so late collectors see no earlier routes; the extra buffer holds one value.
   */
  private final MutableSharedFlow eventChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

  private final SharedFlow eventFlow = FlowKt.asSharedFlow(this.eventChannel);

  public RouteNavigator() {
    super();
  }

  /**
   * Bits 4 and 8 of mask clear iconRes and action; the arguments are passed on by position, so
   * queryText becomes the title parameter of emitGenericRoute.
   */
  public static void emitGenericRouteDefault(
      final RouteNavigator routeNav,
      final String queryText,
      final String title,
      Integer iconRes,
      String action,
      final int mask,
      final Object marker) {
    if ((mask & 4) != 0) {
      iconRes = null;
    }

    if ((mask & 8) != 0) {
      action = null;
    }

    routeNav.emitGenericRoute(queryText, title, iconRes, action);
  }

  public final SharedFlow<BrowseDestination> getEventFlow() {
    return this.eventFlow;
  }

  public final void emitFirstRoute() {
    this.eventChannel.tryEmit(BrowseDestination.BrowseDefaultTwo.INSTANCE);
  }

  public final void emitSecondRoute() {
    final MutableSharedFlow channel = this.eventChannel;
    channel.tryEmit(BrowseDestination.BrowseDefaultFour.INSTANCE);
  }

  public final void emitGenericRoute(
      final String title,
      final String query,
      final Integer size,
      final String type) {
    this.eventChannel.tryEmit((new BrowseDestination.PlpDestination(title, query, size, type)));
  }

  /** emitGenericRoute with no size and no type, as the Kotlin callers call it with two arguments. */
  public final void emitGenericRoute(final String title, final String query) {
    // A mask of 12 sets both bits 4 and 8, so size and type become null.
    emitGenericRouteDefault(this, title, query, null, null, 12, null);
  }

  public final void emitThirdRoute() {
    this.eventChannel.tryEmit(BrowseDestination.BrowseDefaultThree.INSTANCE);
  }

  public final void emitRoute(final BrowseDestination route) {
    // A null route is rejected here before anything is emitted.
    Intrinsics.checkNotNullParameter(route, "route");
    this.eventChannel.tryEmit(route);
  }
}
