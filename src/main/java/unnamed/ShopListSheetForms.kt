package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

/*
 * What the shop-list sheet's helper (ShopListBottomSheetHelper) calls on its adapter and view model
 * data, in the forms it calls them by.
 */

/** The list's rows replaced by [items] (CoroutineLauncher2.update with its default, no extras). */
fun ListBindingAdapter.updateItems(items: List<*>) = update(items, "")

private const val TOAST_DATA_KEY = "shop list toast data"

/**
 * The toast data a shop-list view model posts on its common actions (StatusEmitter.postData: the
 * action's custom toast message), handed to [onData] once per action while the fragment's view
 * lives. It is claimed under its own key, so the action's other parts stay for other observers.
 */
fun Fragment.observeData(liveData: LiveData<ClaimableValue>, onData: (ShopListToastSheetData) -> kotlin.Unit) =
    liveData.observe(viewLifecycleOwner) { event ->
        val data = (event.value as? CommonActionData)?.customToastMessage as? ShopListToastSheetData
            ?: return@observe
        if (event.claimForKey(TOAST_DATA_KEY) != null) onData(data)
    }
