package unnamed;

/**
 * Marks the synthetic constructors that fill in default arguments; no instance exists, callers pass null.
 */
public final class dt1 {
    private dt1() {
    }
}
