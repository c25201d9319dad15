/*
 * Abstract class; the public constructor ignores its dt1 argument and delegates privately.
 */
package unnamed;

public abstract class UtilityHolder {
    public UtilityHolder(dt1 marker) {
        this();
    }

    private UtilityHolder() {
    }
}
