/*
 * Wraps another ResponseSource: fetch delegates to upstream, then wraps the result in a
 * DelayedResponse carrying delayMillis. Two injectors are equal when both the delay and the
 * upstream match, and hashCode combines the same two fields.
 */
package unnamed;

final class LatencyInjector implements ResponseSource {
  private final ResponseSource upstream;
  private final long delayMillis;

  public LatencyInjector(ResponseSource upstream, long delayMillis){
    this.upstream = upstream;
    this.delayMillis = delayMillis;
  }

  @Override
  public Response fetch(Request request){
    // The upstream fetch runs first, so its exceptions propagate before any delay wrapper exists.
    Response res = this.upstream.fetch(request);
    return new DelayedResponse(res, this.delayMillis);
  }

  @Override
  public boolean equals(Object other) {
    if(!(other instanceof LatencyInjector)) {
      return false;
    } else {
      LatencyInjector injector = (LatencyInjector)other;
      return injector.delayMillis == this.delayMillis && RuntimeChecks.areEqual(injector.upstream, this.upstream);

    }   
  }


  @Override
  public int hashCode() {
    return this.upstream.hashCode() * 31 + Long.hashCode(this.delayMillis);
  }
}
