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

    // CartCardManager's names for the same questions.

    default AutoshipItem getItem(int id) {
        return getAutoshipItem(id);
    }

    /** Sets the autoship item's status ("active" takes a discontinued item up again). */
    default void updateStatus(int itemId, String status) {
        setItemValue(itemId, status);
    }

    /** The product's autoship item is active. */
    default boolean isActive(int id) {
        return isSelected(id);
    }

    /** The product's autoship item was discontinued and can be taken up again. */
    default boolean canReactivate(int id) {
        return isEnabled(id);
    }
}
