package unnamed;

import com.zensavel.app.order.confirmation.fragment.OrderConfirmationFragment;

/**
 * The fragment component's injector of FreshProactiveDialogFragment, OrderConfirmationFragment
 * (Hilt's _GeneratedInjector), under the name the component lists it by; the names their Hilt
 * bases call lead to it.
 */
public interface ThetaInjector extends FreshProactiveDialogFragmentInjector {
    void injectOrderConfirmationFragment(OrderConfirmationFragment fragment);
}
