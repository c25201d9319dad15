/*
 * Two environments, LIVE and SANDBOX, each tagged with a number.
 */
package unnamed;

public enum Environment {
    LIVE(1),
    SANDBOX(2);

    private Environment(int value) {
    }
}
