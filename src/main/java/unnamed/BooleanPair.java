/*
 * Mutable holder for two independent boolean flags, read and written through plain getters and
 * setters, with no synchronization between them.
 */
package unnamed;

public final class BooleanPair {
    private boolean first;
    private boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public final boolean getFirst() {
        return this.first;
    }

    public final boolean getSecond() {
        return this.second;
    }

    public final void setFirst(boolean z) {
        this.first = z;
    }

    public final void setSecond(boolean z) {
        this.second = z;
    }
}
