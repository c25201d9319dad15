/*
 * Subscribes to the cart card manager's product updates for a fragment's view and forwards each
 * update it receives to the callback given at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public final class BulkUpdateObserver {
    private final UnaryCallback onBulkUpdate;

    public BulkUpdateObserver(Fragment fragment, UnaryCallback onBulkUpdate) {
        this.onBulkUpdate = onBulkUpdate;
        LiveData productUpdates = CartCardManager.instance.getProductUpdates();
        // The fragment's view must already exist, because AndroidX throws IllegalStateException
        // from getViewLifecycleOwner otherwise. The subscription is tied to the view's lifecycle
        // owner, not the fragment's.
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        // Forwards each product update to the bulk update callback
        final class UpdateForwarder extends LambdaBase implements UnaryCallback {
            UpdateForwarder() {
                super(1);
            }

            public final void invoke(ProductUpdateType it) {
                BulkUpdateObserver.getOnBulkUpdate(BulkUpdateObserver.this).invoke(it);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ProductUpdateType) o);
                return UnitValue.INSTANCE;
            }
        }
        ViewExtensions.observeNonNull(productUpdates, viewLifecycleOwner, new UpdateForwarder());
    }

    /**
     * Static accessor through which UpdateForwarder reads the stored callback.
     */
    public static final UnaryCallback getOnBulkUpdate(BulkUpdateObserver observer) {
        return observer.onBulkUpdate;
    }
}
