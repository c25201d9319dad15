/*
 * Immutable PollDelayResponse carrying a wait time in milliseconds.
 */
package unnamed;

final class LogResponse extends PollDelayResponse {
  private final long nextRequestWaitMillis;

  LogResponse(long nextRequestWaitMillis) {
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public long getNextRequestWaitMillis() {
    return this.nextRequestWaitMillis;
  }

  @Override
  public boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    // Any PollDelayResponse with the same wait is equal, not only a LogResponse.
    if (paramObject instanceof PollDelayResponse) {
      if (this.nextRequestWaitMillis == ((PollDelayResponse)paramObject).getNextRequestWaitMillis())
        return true; 
    } 
    return false;
  }

  @Override
  public int hashCode() {
    long l = this.nextRequestWaitMillis;
    // Folds the high 32 bits into the low 32 bits, then XORs the result with the constant 0xF4243.
    // Example: a wait of 1000 gives 1000 ^ 0xF4243.
    return ((int)(l ^ l >>> 32L)) ^ 0xF4243;
  }

  @Override
  public String toString() {
    return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
  }
}
