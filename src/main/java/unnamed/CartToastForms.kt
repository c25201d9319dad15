package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zensavel.app.databinding.ShopListBottomSheetToastBinding

/*
 * The cart toasts' extensions (CartToastKt, a Java file) in the form their Kotlin callers call them:
 * on the fragment or fragment manager they act on.
 */

/** Fills the shopping-list toast [binding] with [data]'s message and, when it names a list, a link to it. */
fun Fragment.setToastData(data: ShopListToastSheetData, binding: ShopListBottomSheetToastBinding) =
    CartToastKt.setToastData(this, data, binding)

/** The items-added banner with checkout and view-cart buttons, in [toastContainer]. */
fun Fragment.showCartToast(toastContainer: ConstraintLayout) = CartToastKt.showCartToast(this, toastContainer)

/** Dismisses the toast sheets this manager shows. */
fun FragmentManager.dismissToasts() = CartToastKt.dismissToasts(this)

/** setToastData in the static form the shop-list sheet's helper calls it by (the fragment first). */
@JvmName("setToastDataOf")
fun setToastData(fragment: Fragment, data: ShopListToastSheetData, binding: ShopListBottomSheetToastBinding) =
    CartToastKt.setToastData(fragment, data, binding)
