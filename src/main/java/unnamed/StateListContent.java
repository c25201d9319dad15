/*
 * Fills the state picker list with one lazy item per entry in states. The items have no keys and a
 * content type that is null for every index. StateItemContent composes each row with the shared
 * callback and picker flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

final class StateListContent extends Lambda implements Function1 {
    final String[] states;
    final Function2 onStateSelected;
    final MutableState pickerShown;

    StateListContent(String[] states, Function2 onStateSelected, MutableState pickerShown) {
        super(1);
        this.states = states;
        this.onStateSelected = onStateSelected;
        this.pickerShown = pickerShown;
    }

    public final void content(LazyListScope $this$LazyColumn) {
        Intrinsics.h($this$LazyColumn, "$this$LazyColumn");
        String[] ss = this.states;
        Function2 callback = this.onStateSelected;
        MutableState shown = this.pickerShown;
        StateItemKey key = StateItemKey.INSTANCE;
        // In LazyListScope.items the arguments are the count, the key function and the content
        // type function. Passing null for keys means rows are identified by their position.
        $this$LazyColumn.items(ss.length, null, new StateItemKeyAdapter(key, ss), (kotlin.jvm.functions.Function4) ComposableLambdas.c(-1043393750, true, new StateItemContent(ss, callback, shown)));
    }

    @Override
    public Object invoke(Object obj) {
        content((LazyListScope) obj);
        return Unit.a;
    }
}
