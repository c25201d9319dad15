package unnamed;

import com.zensavel.app.shoplists2.viewmodels.ShopListBottomSheetViewModel;

public abstract class ShopListBottomSheetHolder {
    /**
     * One process-wide slot with no synchronization. The last value set wins, and setting null
     * clears it.
     */
    private static ShopListBottomSheetViewModel viewModel;

    public static final ShopListBottomSheetViewModel getViewModel() {
        return ShopListBottomSheetHolder.viewModel;
    }

    public static final void setViewModel(ShopListBottomSheetViewModel value) {
        ShopListBottomSheetHolder.viewModel = value;
    }
}
