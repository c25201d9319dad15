package unnamed;

import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment;

/**
 * The fragment component's injector of EbtBalanceBottomSheet,
 * AutoshipPauseConfirmationBottomSheetFragment (Hilt's _GeneratedInjector), under the name the
 * component lists it by; the names their Hilt bases call lead to it.
 */
public interface OmicronInjector extends AutoshipListener {
    void injectEbtBalanceBottomSheet(EbtBalanceBottomSheet fragment);

    void injectAutoshipPauseConfirmationBottomSheetFragment(AutoshipPauseConfirmationBottomSheetFragment fragment);

    @Override
    default void onAutoshipChanged(AutoshipPauseConfirmationBottomSheetFragment fragment) {
        injectAutoshipPauseConfirmationBottomSheetFragment(fragment);
    }
}
