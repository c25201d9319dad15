package unnamed;

/**
 * What is left of casting a function reference's argument to EventOptions when the reference does not
 * use it: a value of any other type (null aside) still fails with ClassCastException.
 */
public final class CastChecks {
    private CastChecks() {
    }

    public static void check(Object value) {
        EventOptions options = (EventOptions) value;
    }
}
