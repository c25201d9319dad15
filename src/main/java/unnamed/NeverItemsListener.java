package unnamed;

import com.zensavel.app.account.fragments.NeverItemsFragment;

/**
 * Implemented by objects that are handed a NeverItemsFragment through bindNeverItems.
 */
public interface NeverItemsListener {
    void bindNeverItems(NeverItemsFragment neverItemsFragment);
}
