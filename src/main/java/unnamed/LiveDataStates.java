/*
 * Wraps the State that Compose's LiveData and StateFlow adapters return as a ClaimableState, so
 * that Java composables read it through that one interface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.CoroutineContext;

/** Compose's observeAsState (runtime-livedata) and StateFlow.collectAsState, as ClaimableStates for the Java composables. */
public final class LiveDataStates {
    private LiveDataStates() {
    }

    /**
     * The composer and changed flags go straight to observeAsState, so this runs inside a
     * composition like any composable.
     */
    public static <T> ClaimableState<T> observeAsState(LiveData<T> liveData, Composer composer, int changed) {
        return of(LiveDataAdapterKt.observeAsState(liveData, composer, changed));
    }

    public static <T> ClaimableState<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return of(SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults));
    }

    /**
     * The method reference reads the State each time the ClaimableState is read, not once when it
     * is wrapped, so later values show through.
     */
    private static <T> ClaimableState<T> of(State<T> state) {
        return state::getValue;
    }
}
