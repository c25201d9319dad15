package unnamed

import com.zensavel.app.shoplists2.viewmodels.ShopListBottomSheetViewModel

object ShopListBottomSheetHolder {
    /**
     * One process-wide slot with no synchronization. The last value set wins, and setting null
     * clears it.
     */
    @JvmStatic
    var viewModel: ShopListBottomSheetViewModel? = null
}
