/*
 * Connects a fragment to the shared shop-list view model in ShopListBottomSheetHolder and turns
 * its LiveData into UI. Sheet-type events close current toasts and sheets, then open the sheet for
 * a ShopListAction, whose buttons call back into view-model methods. List data feeds one adapter,
 * common actions show a toast, and update signals run the caller's onUpdateList. Nothing is
 * observed if the holder has no view model when the helper is built.
 */
package unnamed

import kotlin.Unit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zensavel.app.databinding.ShopListBottomSheetToastBinding

class ShopListBottomSheetHelper(
    private val fragment: Fragment,
    private val onUpdateList: () -> Unit
) {
    /**
     * Shared by the list observer, which refreshes its items, and the add-to-list sheet; a click
     * forwards the item position to the view model.
     */
    private val adapter: ListBindingAdapter =
        NeedHelpItems.shopSheetListItem { position: Int ->
            ShopListBottomSheetHolder.viewModel?.onShopListItemClicked(position)
        }

    /**
     * Observers use viewLifecycleOwner, so the helper must be created while the fragment's view
     * exists, and they are tied to that view's lifecycle.
     */
    init {
        ShopListBottomSheetHolder.viewModel?.let { viewModel ->
            fragment.observeData(viewModel.commonActionLD) { data ->
                inflateBinding(ShopListBottomSheetToastBinding::class.java, fragment.layoutInflater, null)?.let { binding ->
                    setToastData(fragment, data, binding)
                    fragment.commonToastNoBackground(binding, -1, 3000, anchor = null, dismissOnClick = false)
                }
            }
            observeState(fragment)
            observeEvents()
        }
    }

    private fun observeEvents() {
        ShopListBottomSheetHolder.viewModel?.eventLD?.observe(fragment.viewLifecycleOwner, ShopListEventObserver())
    }

    private fun observeState(fragment: Fragment) {
        ShopListBottomSheetHolder.viewModel?.sheetTypeLD?.observe(fragment.viewLifecycleOwner) { event ->
            val action = event?.claim() as ShopListAction?

            try {
                // Earlier toasts and sheets are cleared first, so a null action only closes them;
                // fragment-manager exceptions are printed and swallowed so the observer stays
                // active.
                fragment.parentFragmentManager.dismissToasts()
                fragment.parentFragmentManager.dismissShopListSheets()
                action?.let { fragment.parentFragmentManager.showDialog(it) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /** Data **/
        ShopListBottomSheetHolder.viewModel?.shopListLD?.observe(fragment.viewLifecycleOwner) { list ->
            adapter.updateItems(list)
        }
        // The emitted value is ignored; every emission just runs the caller's callback.
        ShopListBottomSheetHolder.viewModel?.updateLD?.observe(fragment.viewLifecycleOwner) { onUpdateList() }
    }

    /**
     * The action's name becomes the fragment tag, and selectedListName is read at the moment the
     * sheet is built.
     */
    private fun FragmentManager.showDialog(action: ShopListAction) {
        ShopListBottomSheetHolder.viewModel?.let { viewModel ->
            when (action) {
                ShopListAction.ADD_TO_SHOP_LIST -> adapter.createAddItemSheet { viewModel.openCreateList() }
                ShopListAction.CREATE_SHOP_LIST -> createCreateListSheet(viewModel::createNewShopList)
                ShopListAction.EDIT_SHOP_LIST -> createEditListSheet(
                    viewModel.selectedListName,
                    viewModel::saveListName,
                    viewModel::openDeleteSheet
                )
                ShopListAction.DELETE_SHOP_LIST -> createDeleteListSheet(
                    viewModel.selectedListName,
                    viewModel::onDeleteList,
                    viewModel::openEditList
                )
                ShopListAction.MOVE_SHOP_LIST -> createMoveListSheet(
                    viewModel.selectedListName,
                    viewModel::openAddToShopListSheet,
                    viewModel::removeProductFromList,
                    viewModel::openCreateList
                )
            }.showNow(this, action.name)
        }
    }
}
