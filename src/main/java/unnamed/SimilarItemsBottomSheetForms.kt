package unnamed

import kotlin.Unit
import androidx.fragment.app.FragmentManager
import com.zensavel.core.models.Product

/**
 * SimilarItemsBottomSheet.Factory.newInstance (Java) in the form its Kotlin callers call it: named
 * arguments and a typed callback, which gets whether the sheet changed the shopper's items (the
 * sheet hands it a Boolean).
 */
fun SimilarItemsBottomSheet.Factory.newInstance(
    originalProduct: Product,
    fragmentManager: FragmentManager,
    modalType: SheetType,
    onItemAdded: (Boolean) -> Unit,
): SimilarItemsBottomSheet = newInstance(originalProduct, fragmentManager, modalType,
    object : e13<Any?, Any?> {
        override fun invoke(added: Any?): Any? {
            onItemAdded(added as Boolean)
            return Unit
        }
    })
