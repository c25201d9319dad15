package unnamed;

import com.zensavel.app.autoship.ui.AllAutoshipItemsFragment;

/**
 * The fragment component's injector of AllAutoshipItemsFragment, FreshAddToCartDialog (Hilt's
 * _GeneratedInjector), under the name the component lists it by; the names their Hilt bases call
 * lead to it.
 */
public interface MuInjector extends AllAutoshipItemsCallback, UpdateListener {
    void injectAllAutoshipItemsFragment(AllAutoshipItemsFragment fragment);

    @Override
    default void showAllAutoshipItems(AllAutoshipItemsFragment fragment) {
        injectAllAutoshipItemsFragment(fragment);
    }

    void injectFreshAddToCartDialog(FreshAddToCartDialog fragment);

    @Override
    default void onUpdate(FreshAddToCartDialog fragment) {
        injectFreshAddToCartDialog(fragment);
    }
}
