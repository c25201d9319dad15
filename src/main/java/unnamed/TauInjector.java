package unnamed;

import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

/**
 * The fragment component's injector of MyAislesV2Fragment, PaymentMethodDialogFragment (Hilt's
 * _GeneratedInjector), under the name the component lists it by; the names their Hilt bases call
 * lead to it.
 */
public interface TauInjector extends AislesFragmentCallback, ResultListener2 {
    void injectMyAislesV2Fragment(MyAislesV2Fragment fragment);

    @Override
    default void onFragmentReady(MyAislesV2Fragment fragment) {
        injectMyAislesV2Fragment(fragment);
    }

    void injectPaymentMethodDialogFragment(PaymentMethodDialogFragment fragment);

    @Override
    default void onResult(PaymentMethodDialogFragment fragment) {
        injectPaymentMethodDialogFragment(fragment);
    }
}
