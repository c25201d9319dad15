package unnamed;

import androidx.compose.runtime.State;

/** A Compose State as the view-all list's Java composables hold it (LiveDataStates' observed and collected values). */
public interface ClaimableState<T> extends State<T> {
}
