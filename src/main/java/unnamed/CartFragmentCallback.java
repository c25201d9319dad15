package unnamed;

import com.zensavel.app.cart.compose.ui.CartContainerFragment;

/**
 * CartContainerFragment's injector (Hilt's CartContainerFragment_GeneratedInjector), called by
 * its Hilt base as onCartFragment.
 */
public interface CartFragmentCallback {
    void injectCartContainerFragment(CartContainerFragment fragment);

    default void onCartFragment(CartContainerFragment fragment) {
        injectCartContainerFragment(fragment);
    }
}
