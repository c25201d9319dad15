package unnamed

import com.zensavel.core.models.BaseModel

/** Keeps an account the server answered (UserDataStore.saveModel), as the cart stores it after turning autoship on. */
object AccountStorage {
    fun persistToDB(model: BaseModel) {
        UserDataStore.getInstance().saveModel(model)
    }
}
