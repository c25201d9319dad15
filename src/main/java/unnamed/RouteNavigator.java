package unnamed;

/**
 * Publishes browse destinations as events. getEventFlow exposes the stream that consumers collect.
 */
public final class RouteNavigator {
  private final ValueEmitter eventChannel = SharedFlowFactory.createWithDefaults(0, 1, null, 5, null);

  private final ItemListCollector eventFlow = ExpressionBuilderKt.fromStateFlow(this.eventChannel);

  public RouteNavigator() {
    super();
  }

  /**
   * Defaults helper: bit 4 of mask nulls iconRes, and bit 8 nulls action. The arguments are passed
   * to emitGenericRoute by position.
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

  public final ItemListCollector getEventFlow() {
    return this.eventFlow;
  }

  public final void emitFirstRoute() {
    this.eventChannel.tryEmit(BrowseDestination.BrowseDefaultTwo.INSTANCE);
  }

  public final void emitSecondRoute() {
    final ValueEmitter channel = this.eventChannel;
    channel.tryEmit(BrowseDestination.BrowseDefaultFour.INSTANCE);
  }

  public final void emitGenericRoute(
      final String title,
      final String query,
      final Integer size,
      final String type) {
    // tryEmit does not suspend, and its boolean result is ignored here.
    this.eventChannel.tryEmit((new BrowseDestination.PlpDestination(title, query, size, type)));
  }

  public final void emitThirdRoute() {
    this.eventChannel.tryEmit(BrowseDestination.BrowseDefaultThree.INSTANCE);
  }

  public final void emitRoute(final BrowseDestination route) {
    // A null route is rejected before emitting.
    Intrinsics.checkNotNullParameter(route, "route");
    this.eventChannel.tryEmit(route);
  }
}
