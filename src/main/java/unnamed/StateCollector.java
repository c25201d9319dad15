package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

/**
 * A LiveData's value as Compose state, under the name the curated list detail's root composable
 * (ShoppingListDetailContent) calls: runtime-livedata's observeAsState, without and with an initial value.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static <T> State<T> observeAsState(LiveData<T> liveData, Composer composer, int changed) {
        return LiveDataAdapterKt.observeAsState(liveData, composer, changed);
    }

    public static <R, T extends R> State<R> observeAsState(LiveData<T> liveData, R initial, Composer composer, int changed) {
        return LiveDataAdapterKt.observeAsState(liveData, initial, composer, changed);
    }
}
