package unnamed;

import androidx.compose.runtime.snapshots.n;

public interface StateRecordHolder {
    n getFirstStateRecord();

    void prependStateRecord(n record);

    /**
     * Default returns null, whatever records are passed in.
     */
    default n mergeRecords(n previous, n current, n applied) {
        return null;
    }
}
