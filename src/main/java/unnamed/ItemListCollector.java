/*
 * A Flow that also exposes a List of items through getItems.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public interface ItemListCollector extends Flow {

    List getItems();

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
