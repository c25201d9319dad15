package unnamed

import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.BaseModel
import kotlin.Unit

/**
 * Kotlin forms of helpers that the shopping-list store calls on its values.
 */

/** Tells the observers that the data behind this signal changed (set on the main thread, else posted). */
fun MutableLiveData<Unit>.notifyObservers() {
    setOrPostValue(Unit)
}

/** Throws when the answer says it did not succeed (the form CartToastKt.checkSuccess has in Java). */
fun BaseModel.checkSuccess() {
    if (!success) {
        throw Exception()
    }
}

/** This list with another name (a copy, unselected). */
fun ShopList.copy(listName: String): ShopList =
    ShopList.`copy$default`(this, 0, listName, null, null, null, 29, null)

/** This value, or a plain Exception when it is null (the form CartToastKt.requireNotNull has in Java). */
fun <T> T?.orThrow(): T = this ?: throw Exception()
