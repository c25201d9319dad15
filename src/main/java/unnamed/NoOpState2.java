/*
 * Single shared instance of UtilityHolder3, built by passing null to its constructor.
 */
package unnamed;

public final class NoOpState2 extends UtilityHolder3 {
    public static final NoOpState2 INSTANCE = new NoOpState2();

    private NoOpState2() {
        super(null);
    }
}
