package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.R
import com.zensavel.app.databinding.BottomSheetAddItemToShoplistBinding
import com.zensavel.app.databinding.BottomSheetCreateShopListBinding
import com.zensavel.app.databinding.BottomSheetDeleteShopListBinding
import com.zensavel.app.databinding.BottomSheetEditShopListBinding
import com.zensavel.app.databinding.BottomSheetMoveShopListBinding

/*
 * The shop-list sheets that ShopListBottomSheetHelper shows for the shop-list view model's actions
 * (ShopListAction): add the product to one of the shopper's lists, create a list, rename a list, delete
 * a list, and the list's product options (move or remove). Each is a BindingBottomSheetDialog over its
 * layout's binding; a sheet closes when its button hands on to the view model, which asks for the
 * next sheet (or none). The helper shows each under its action's name (showNow), and
 * dismissShopListSheets closes those still open before the next one shows.
 */

/** A sheet over [bindingClass]'s layout; [bind] fills the binding once the view is inflated. */
@Suppress("UNCHECKED_CAST")
private fun <T : ViewDataBinding> shopListSheet(
    bindingClass: Class<T>,
    bind: (binding: T, sheet: BottomSheetDialogFragment) -> kotlin.Unit,
): BindingBottomSheetDialog<T> = BindingBottomSheetDialog<T>().apply {
    setBindingClass(bindingClass)
    bindSheet { binding: Any?, sheet: Any? -> bind(binding as T, sheet as BottomSheetDialogFragment) }
}

/** Runs [action] on a tap of the view, after closing [sheet]. */
private fun View.closesAndRuns(sheet: BottomSheetDialogFragment, action: () -> kotlin.Unit) =
    setOnClickListener {
        sheet.dismissAllowingStateLoss()
        action()
    }

/**
 * Add to list: the shopper's lists as this adapter shows them (a tap adds the product to that list,
 * through the adapter's own click), and "New list", which asks for the new-list sheet ([onCreateList]).
 */
fun ListBindingAdapter.createAddItemSheet(onCreateList: () -> kotlin.Unit): BindingBottomSheetDialog<BottomSheetAddItemToShoplistBinding> {
    val adapter = this
    return shopListSheet(BottomSheetAddItemToShoplistBinding::class.java) { binding, sheet ->
        binding.rvShopLists.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rvShopLists.adapter = adapter
        binding.tvNewList.closesAndRuns(sheet, onCreateList)
    }
}

/** New list: the name typed goes to [onCreateList] (the view model checks it and may ask again). */
fun createCreateListSheet(onCreateList: (listName: String) -> kotlin.Unit): BindingBottomSheetDialog<BottomSheetCreateShopListBinding> =
    shopListSheet(BottomSheetCreateShopListBinding::class.java) { binding, sheet ->
        binding.tvCreate.closesAndRuns(sheet) { onCreateList(binding.etListName.text.toString().trim()) }
        binding.tvCancel.setOnClickListener { sheet.dismissAllowingStateLoss() }
    }

/** Rename: the field starts with [listName]; save hands the new name to [onSave], delete asks for the delete sheet. */
fun createEditListSheet(
    listName: String,
    onSave: (listName: String) -> kotlin.Unit,
    onDelete: () -> kotlin.Unit,
): BindingBottomSheetDialog<BottomSheetEditShopListBinding> =
    shopListSheet(BottomSheetEditShopListBinding::class.java) { binding, sheet ->
        binding.etListName.setText(listName)
        binding.tvSave.closesAndRuns(sheet) { onSave(binding.etListName.text.toString().trim()) }
        binding.tvDelete.closesAndRuns(sheet, onDelete)
    }

/** Delete: names the list [listName]; delete runs [onDelete], cancel goes back to the rename sheet ([onCancel]). */
fun createDeleteListSheet(
    listName: String,
    onDelete: () -> kotlin.Unit,
    onCancel: () -> kotlin.Unit,
): BindingBottomSheetDialog<BottomSheetDeleteShopListBinding> =
    shopListSheet(BottomSheetDeleteShopListBinding::class.java) { binding, sheet ->
        binding.tvMessage.text = binding.root.context.getString(R.string.tm_shop_list_delete_message, listName)
        binding.tvDelete.closesAndRuns(sheet, onDelete)
        binding.tvCancel.closesAndRuns(sheet, onCancel)
    }

/**
 * A listed product's options in the list [listName]: move it to another list (the add-to-list sheet,
 * [onMove]), remove it from this list ([onRemove]), or put it on a new list ([onCreateList]); done closes.
 */
fun createMoveListSheet(
    listName: String,
    onMove: () -> kotlin.Unit,
    onRemove: () -> kotlin.Unit,
    onCreateList: () -> kotlin.Unit,
): BindingBottomSheetDialog<BottomSheetMoveShopListBinding> =
    shopListSheet(BottomSheetMoveShopListBinding::class.java) { binding, sheet ->
        binding.tvListName.text = listName
        binding.flMoveContainer.closesAndRuns(sheet, onMove)
        binding.tvMove.closesAndRuns(sheet, onMove)
        binding.tvRemoveFromList.closesAndRuns(sheet, onRemove)
        binding.llAddToShoplistContainer.closesAndRuns(sheet, onCreateList)
        binding.tvDone.setOnClickListener { sheet.dismissAllowingStateLoss() }
    }

/** Closes the shop-list sheets still open in this manager (shown under their ShopListAction's name). */
fun FragmentManager.dismissShopListSheets() {
    for (action in ShopListAction.values()) {
        (findFragmentByTag(action.name) as? BottomSheetDialogFragment)?.dismissAllowingStateLoss()
    }
}
