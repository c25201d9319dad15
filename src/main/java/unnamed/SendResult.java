/*
 * The result of a send to a backend, made of a status and the wait before the next request. Only
 * ok carries a caller-chosen wait; the three error factories fix it at -1, so callers should read
 * the wait only for OK.
 */
package unnamed;

public abstract class SendResult {

  public static SendResult ok(long nextRequestWaitMillis) {
    return new AutoValueBackendResponse(Status2.OK, nextRequestWaitMillis);
  }

  public static SendResult transientError() {
    return new AutoValueBackendResponse(Status2.TRANSIENT_ERROR, -1);
  }

  public static SendResult fatalError() {
    return new AutoValueBackendResponse(Status2.FATAL_ERROR, -1);
  }

  public static SendResult invalidPayload() {
    return new AutoValueBackendResponse(Status2.INVALID_PAYLOAD, -1);
  }

  public abstract Status2 status();

  /** Wait time in milliseconds; -1 for the error results. */
  public abstract long waitMillis();

  public enum Status2 {
    OK,

    TRANSIENT_ERROR,

    FATAL_ERROR,

    INVALID_PAYLOAD,
  }
}
