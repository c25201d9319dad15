package unnamed;

import com.zensavel.app.checkout.ebt.viewmodels.EBTAddBottomSheetViewModel;

/**
 * The view model component's module of the EBT card sheet's settings: the longest card number the
 * field takes, and whether only California cards are accepted (the EBT non-California block).
 */
public final class EbtModule {
    public final int provideCardService() {
        return EBTAddBottomSheetViewModel.MAX_CARD_NUMBER_LENGTH;
    }

    public final boolean provideBalanceService() {
        return EbtUtils.isEbtBlockNonCaliforniaEnabled();
    }
}
