package unnamed;

import android.content.Context;

/**
 * Creates {@link ShoppingListCallbacks} for a context and a toggle listener.
 */
public interface ViewFactory {
    /**
     * The toggle listener is passed in at creation, not set afterwards.
     */
    ShoppingListCallbacks create(
            Context context,
            ShoppingListCallbacks.ToggleListener toggleListener
    );
}
