package unnamed;

import kotlin.coroutines.Continuation;
import com.zensavel.core.models.AutoshipItem;

import java.util.Map;

public interface AutoshipItemStore extends ServiceHost {
    AutoshipItem getAutoshipItem(int id);

    /**
     * Suspend-style call; the result arrives through the Continuation.
     */
    Object getItemsFor(Continuation continuation);

    boolean isEnabled(int id);

    boolean isSelected(int id);

    void setItemValue(int id, String value);

    void updateItems(int id, int value, Map<String, Object> map);
}
