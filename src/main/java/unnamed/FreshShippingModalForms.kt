package unnamed

import kotlin.Unit
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Product

/*
 * FreshShippingModal.showModalOfType (Java) in the form its Kotlin callers call it: named arguments and
 * the rest left out, with the defaults of showModalOfType$default (not autoship, no-op callbacks, no
 * product). An extension, so a call that fits the Java method still goes to it. Callers outside package
 * unnamed import it (import unnamed.showModalOfType).
 */

/**
 * Shows the fresh/frozen/autoship modal of [modalType]; [trackEvents] is the Java method's isAutoship,
 * [onActionClick] its manage-autoship callback and [onClose] its refresh listener (the autoship item
 * the modal changed).
 */
fun FreshShippingModal.showModalOfType(
    fragmentManager: androidx.fragment.app.FragmentManager,
    modalType: FreshShippingModal.ModalType,
    trackEvents: Boolean = false,
    onRemovePerishableClicked: () -> Unit = {},
    onActionClick: () -> Unit = {},
    product: Product? = null,
    onClose: (AutoshipItem) -> Unit = {},
) = showModalOfType(fragmentManager, modalType, trackEvents, onRemovePerishableClicked, onActionClick, product, onClose)

/** shouldShowModal under the name the card event handler asks it by, with its default (not autoship). */
fun FreshShippingModal.isSheetWorthy(product: Product, isAutoship: Boolean = false): Boolean =
    shouldShowModal(product, isAutoship)

/**
 * showModalForProduct (Java) with the defaults of showModalForProduct$default: not autoship, no-op
 * callbacks.
 */
fun FreshShippingModal.showModalForProduct(
    fragmentManager: androidx.fragment.app.FragmentManager,
    product: Product,
    isAutoship: Boolean = false,
    onRemovePerishableClicked: () -> Unit = {},
    onManageAutoshipClicked: () -> Unit = {},
) = showModalForProduct(fragmentManager, product, isAutoship, onRemovePerishableClicked, onManageAutoshipClicked)

/**
 * The fresh/frozen modal as the add-to-box sheet opens it (FullScreenModalNavigator.openFreshModal):
 * showModalOfType with its other arguments at their defaults.
 */
fun FreshShippingModal.openFreshModal(
    fragmentManager: androidx.fragment.app.FragmentManager,
    modalType: FreshShippingModal.ModalType,
    isAutoship: Boolean = false,
    onRemovePerishableClicked: () -> Unit = {},
) = showModalOfType(fragmentManager, modalType, isAutoship, onRemovePerishableClicked)
