package unnamed;

import com.zensavel.core.models.Reminder;

import java.util.HashSet;
import java.util.Set;

/**
 * The ids of the products the user asked to be reminded of when back in stock, as the account's
 * reminders (GET /account/reminders, Reminder.reminder_id) last reported them.
 */
public final class ProductIdRegistry {
    private static final ProductIdRegistry instance = new ProductIdRegistry();

    private final Set<Integer> ids = new HashSet<>();

    private ProductIdRegistry() {
    }

    public static ProductIdRegistry getInstance() {
        return instance;
    }

    /**
     * Replaces the known ids with those of the reminders response.
     */
    public synchronized void update(Reminder reminder) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        this.ids.clear();
        this.ids.addAll(reminder.reminder_id);
    }

    public synchronized boolean contains(int productId) {
        return this.ids.contains(productId);
    }
}
