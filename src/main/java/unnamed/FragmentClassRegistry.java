/*
 * Holds one fixed set of four fragment classes, built once when the class loads;
 * getFragmentClasses returns that same set instance on every call.
 */
package unnamed;

import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.app.checkout.fragments.CheckoutFragment;
import com.zensavel.app.order.confirmation.fragment.OrderConfirmationFragment;

import java.util.Set;

public abstract class FragmentClassRegistry {
    private static final Set FRAGMENT_CLASSES = kotlin.collections.SetsKt.setOf(new Class[]{CartContainerFragment.class, OrderConfirmationFragment.class, RfuInterstitialBottomSheet.class, CheckoutFragment.class});

    public static final Set getFragmentClasses() {
        return FRAGMENT_CLASSES;
    }
}
