/*
 * Records, without locks, which kinds of reader have read this state, as bit flags gathered in an
 * atomic int.
 */
package unnamed;

public abstract class ReaderTrackingState implements StateRecordHolder {
    public static final int $stable = 0;

    private final AtomicIntCell readerKind = new AtomicIntCell(0);

    public final boolean isReadIn_h_f27i8$runtime_release(int i) {
        return (i & androidx.compose.runtime.snapshots.e.a(this.readerKind.get())) != 0;
    }

    /**
     * Retries compare-and-set until the new bits are ORed in, and returns early if they are
     * already set. Example: with 1 stored, recording 2 stores 3.
     */
    public final void recordReadIn_h_f27i8$runtime_release(int i) {
        int i2;
        int i3;
        do {
            i2 = androidx.compose.runtime.snapshots.e.a(this.readerKind.get());
            if ((i2 & i) != 0) {
                return;
            }
            i3 = androidx.compose.runtime.snapshots.e.a(i2 | i);
        } while (!this.readerKind.compareAndSet(i2, i3));
    }
}
