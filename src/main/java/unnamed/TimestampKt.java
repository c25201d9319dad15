/*
 * Wraps a long in a mutable long state holder from SnapshotStateUtilsKt.
 */
package unnamed;

abstract class TimestampKt {
    public static final LongStateHolder toTimestamp(long value) {
        return SnapshotStateUtilsKt.mutableLongState(value);
    }
}
