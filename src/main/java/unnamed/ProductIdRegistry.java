package unnamed;

import com.zensavel.core.models.BaseModel;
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

    /**
     * A card's "remind me" (ShopListEventHandler, on ProductEvent.ReminderClicked): asks the shop for a
     * back-in-stock reminder of the product (POST /products/reminder) unless one is set. The answer's
     * reminder ids replace the known ones and the product's cards are posted again, so they show
     * "reminder set"; a failure is posted as the cards' error message. The shop's API has no call
     * that removes a reminder, so a set one stays set (the cards don't forward a click on it).
     */
    public void toggleReminder(final int productId) {
        if (contains(productId)) {
            return;
        }
        new ProductRequests(new ApiRequestBuilder.ResponseListener() {
            @Override
            public void onSuccess(int requestCode, BaseModel model) {
                if (model instanceof Reminder) {
                    update((Reminder) model);
                }
                CartCardManager.Instance.postDetailAction(productId);
            }

            @Override
            public void onError(int requestCode, HttpError error) {
                CartCardManager.Instance.postCardEvent(new ProductEvent.ErrorMessage(error.getErrorMessage()));
            }
        }).addProductReminders(new int[]{productId});
    }
}
