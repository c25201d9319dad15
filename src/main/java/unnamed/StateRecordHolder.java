package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public interface StateRecordHolder {
    n getFirstStateRecord();

    void prependStateRecord(StateRecord record);

    /**
     * Default returns null, whatever records are passed in.
     */
    default n mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
