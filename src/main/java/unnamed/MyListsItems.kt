package unnamed

import kotlin.Unit
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.zensavel.app.R
import com.zensavel.app.databinding.ItemShopListAddAllBinding
import com.zensavel.app.databinding.ItemShopListEmptyProductBinding
import com.zensavel.app.databinding.ItemShopListHeaderBinding
import com.zensavel.app.databinding.ItemShopListNoUserListBinding
import com.zensavel.app.databinding.NeedHelpWithFqaItemBinding
import com.zensavel.app.databinding.SkeletonShoplistV2Binding
import com.zensavel.app.shoplists2.viewmodels.ShopListBottomSheetViewModel

/*
 * The rows of the My Lists page (MyListsFragment), one adapter per tag of the page's template
 * (ShopListMapper.getListTags): the loader skeleton, each list's header, products (a grid of product
 * cards), empty-list text and add-all button, the no-lists prompt and the need-help row. Each row adapter
 * is a DataBoundItemAdapter on the row's binding, filled with the data MyListsViewModel's sections give
 * the row's tag.
 */

/** The loader shown until the lists load (the template's first tag); its one row binds nothing. */
fun skeletonShopListItem(): DataBoundItemAdapter =
    DataBoundItemAdapter(
        "TAG_SHOP_LIST_LOADER_SKELETON",
        R.layout.skeleton_shoplist_v2,
        { _: SkeletonShoplistV2Binding -> },
        { _: SkeletonShoplistV2Binding, _: Any?, _: Int -> },
        null, { _: Any? -> }, { _: Any? -> }, false, false
    ).also { it.update(Unit, "") }

/**
 * A list's header (ShopListHeaderData): its name, its product count, and the edit and view-all links,
 * which hand the list's id to [onEditClick] and [onViewAllClick].
 */
fun shopListHeaderItem(tag: String, onEditClick: (Int) -> Unit, onViewAllClick: (Int) -> Unit): DataBoundItemAdapter =
    DataBoundItemAdapter(
        tag,
        R.layout.item_shop_list_header,
        { binding: ItemShopListHeaderBinding -> binding.setViewState(ShopListHeaderViewState()) },
        { binding: ItemShopListHeaderBinding, data: Any?, _: Int ->
            val header = data as ShopListHeaderData
            binding.viewState?.apply {
                title = header.title
                shortDescription = header.subtitle
                editVisibility = header.editVisibility
                viewAllVisibility = header.viewAllVisibility
                setEditClickListener { onEditClick(header.listID) }
                setViewAllClickListener { onViewAllClick(header.listID) }
            }
        },
        null, { _: Any? -> }, { _: Any? -> }, false, false
    )

/**
 * A list's first products as product cards (the ProductCardData the mapper builds), in the page's grid:
 * one card a cell, as many cells a row as the grid has columns.
 */
fun productGridListItem(tag: String): BoxItemsAdapter =
    ProductAdapterFactory.`createAdapter$default`(
        tag, null, EmptyMapMapper.INSTANCE,
        ProductSectionRenderer.VerticalSection(false), null, false,
        ResourceUtils.getInteger(R.integer.tmdc_plp_grid_size) ?: 1, null,
        2 or 16 or 32 or 128, null
    )

/** The text a list without products shows in their place. */
fun emptyProductItem(tag: String): DataBoundItemAdapter =
    DataBoundItemAdapter(
        tag,
        R.layout.item_shop_list_empty_product,
        { _: ItemShopListEmptyProductBinding -> },
        { binding: ItemShopListEmptyProductBinding, data: Any?, _: Int -> binding.tvEmptyMessage.text = data as String? },
        null, { _: Any? -> }, { _: Any? -> }, false, false
    )

/** The prompt shown while the shopper has no list of their own: its button runs [onCreateClick]. */
fun noUserListItem(tag: String, onCreateClick: () -> Unit): DataBoundItemAdapter =
    DataBoundItemAdapter(
        tag,
        R.layout.item_shop_list_no_user_list,
        { binding: ItemShopListNoUserListBinding -> binding.btnCreateNewList.setOnClickListener { onCreateClick() } },
        { _: ItemShopListNoUserListBinding, _: Any?, _: Int -> },
        null, { _: Any? -> }, { _: Any? -> }, false, false
    )

/** A list's add-all button (CartLabel: the list's id and the button's text); a tap hands the id to [onAddAllClick]. */
fun addAllItem(tag: String, onAddAllClick: (Int) -> Unit): DataBoundItemAdapter =
    DataBoundItemAdapter(
        tag,
        R.layout.item_shop_list_add_all,
        { binding: ItemShopListAddAllBinding ->
            binding.setViewState(AddAllViewState().apply {
                buttonBackground = ContextCompat.getDrawable(binding.root.context, R.drawable.tmdc_primary_button_rounded)
                textColor = ContextCompat.getColor(binding.root.context, R.color.tmdc_white)
            })
        },
        { binding: ItemShopListAddAllBinding, data: Any?, _: Int ->
            val label = data as CartLabel
            binding.viewState?.apply {
                buttonText = label.text
                setOnClickListener { onAddAllClick(label.listId) }
            }
        },
        null, { _: Any? -> }, { _: Any? -> }, false, false
    )

/** The need-help row at the page's end (chat, call, FAQ), its taps going to [listener]. */
fun needHelpFqaItem(listener: ContactOptionsClickListener.ContactOptionsListener): DataBoundItemAdapter =
    DataBoundItemAdapter(
        "TAG_NEED_HELP",
        R.layout.need_help_with_fqa_item,
        { binding: NeedHelpWithFqaItemBinding -> binding.setNeedHelpViewState(ContactOptionsClickListener(0, listener)) },
        { _: NeedHelpWithFqaItemBinding, _: Any?, _: Int -> },
        null, { _: Any? -> }, { _: Any? -> }, false, false
    ).also { it.update(Unit, "") }

/** The shop-list sheets' view model, which the host activity sets (null until it has). */
val shopListBottomSheetViewModel: ShopListBottomSheetViewModel?
    get() = ShopListBottomSheetHolder.viewModel

/** Opens all the products of the list [listId] (a guess: the lists' deep link with the list's id). */
fun Fragment.navigateToSeeAllShopList(listId: Int) =
    getNavigator().openDeepLink(Uri.parse("shopapp://lists/$listId"))

/** Shows the sections in the order of [template] (setTags: the adapters by their tags, then an update). */
fun AdapterManager.setTemplateAndUpdate(template: List<String>) = setTags(template)

/** Whether the host's bottom navigation shows while the page is open. */
fun Fragment.configureFragment(isEnabled: Boolean) = setBottomBarEnabled(isEnabled)
