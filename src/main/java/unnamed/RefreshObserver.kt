package unnamed

import androidx.fragment.app.Fragment

/**
 * The shop-list sheets (ShopListBottomSheetHelper) as the search and deals screens set them up
 * (RefreshObserver(this) { refresh }, where the product listings build ShopListBottomSheetHelper with
 * the same two arguments): the sheets the shop-list view model asks for are shown over [fragment],
 * and [onRefresh] runs each time the lists change, so the screen reloads its products. Build it
 * while the fragment's view exists.
 */
class RefreshObserver(fragment: Fragment, onRefresh: () -> kotlin.Unit) {
    init {
        ShopListBottomSheetHelper(fragment, onRefresh)
    }
}
