/*
 * Exposes the first Compose snapshot StateRecord and lets records be prepended; unless overridden,
 * mergeRecords returns null for any inputs.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public interface StateRecordHolder {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord record);

    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
