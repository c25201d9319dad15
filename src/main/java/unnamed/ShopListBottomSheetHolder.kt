package unnamed

import com.zensavel.app.shoplists2.viewmodels.ShopListBottomSheetViewModel

object ShopListBottomSheetHolder {
    /**
     * One process-wide slot with no synchronization. The last value set wins, and setting null
     * clears it.
     */
    @get:JvmName("currentViewModel")
    @set:JvmName("storeViewModel")
    var viewModel: ShopListBottomSheetViewModel? = null

    /** The slot as the host activity, the product page and the Java actions read and set it (getViewModel/setViewModel). */
    @JvmStatic
    fun getViewModel(): ShopListBottomSheetViewModel? = viewModel

    @JvmStatic
    fun setViewModel(viewModel: ShopListBottomSheetViewModel?) {
        this.viewModel = viewModel
    }
}
