/*
 * Picks an API base URL from the environment held in the given properties: the staging host for
 * STAGING and the production host for any other value.
 */
package unnamed;

public abstract class CardinalUrlProvider extends hl0 {

  private static int counterA = 0;
  private static int counterB = 1;

  public static String getEndpoint(il0 cardinalProperties) {
    // The counters are bookkeeping only; they do not affect the returned URL.
    int current = counterB;
    int masked = current & 0x79;
    counterA = (masked - ~(current ^ 0x79 | masked) - 1) % 128;
    kl0 environment = cardinalProperties.b();
    // A null environment makes this switch throw NullPointerException, because a Java switch on an
    // enum cannot take null.
    switch (environment) {
      case STAGING:
        counterB = (counterA + 23) % 128;
        return "https://centinelapistag.cardinalcommerce.com/V1/";
      default: {
        int base = counterB;
        counterA = (-2 - ~(((base | 0x2e) << 1) - (base ^ 0x2e))) % 128;
        return "https://centinelapi.cardinalcommerce.com/V1/";
      }
    }
  }

}
