package unnamed;

/**
 * Formats an access token as `Bearer  {token}` (with two spaces) for HTTP
 * `Authorization` header values.
 */
public final class BearerTokenFormatter {
  public static final BearerTokenFormatter INSTANCE = new BearerTokenFormatter();

  /** Formats `token` as a `Bearer  {token}` header value. */
  public final String formatBearer(String token) {
    // A null token yields "Bearer  null", because Java string concatenation renders null.
    return "Bearer " + " " + token;
  }

  private BearerTokenFormatter() {}
}
