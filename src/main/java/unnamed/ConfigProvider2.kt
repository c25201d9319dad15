package unnamed

import com.zensavel.core.models.BaseModel

/**
 * Hands the cart and autoship requests the autoship eligibility check the application registers
 * (whether the account's autoship counts as selected shipping; false until one is registered), and
 * keeps the callback that passes request results on to the autoship manager. The requests ask for the
 * check under several names.
 */
object ConfigProvider2 {
    @JvmField
    val instance: ConfigProvider2 = this

    @Volatile
    private var eligibilityCheck: () -> Boolean = { false }

    @Volatile
    private var resultCallback: ((Int, String?, BaseModel?) -> Any?)? = null

    fun setEligibilityCheck(check: () -> Boolean) {
        eligibilityCheck = check
    }

    fun setResultCallback(callback: (Int, String?, BaseModel?) -> Any?) {
        resultCallback = callback
    }

    /**
     * Passes a request's result to the registered callback; false when none is registered.
     */
    fun onResult(requestTag: Int, message: String?, model: BaseModel?): Boolean {
        val callback = resultCallback ?: return false
        callback(requestTag, message, model)
        return true
    }

    @JvmStatic
    fun getFlag(): () -> Boolean = { eligibilityCheck() }

    @JvmStatic
    fun flagProvider(): () -> Boolean = getFlag()

    /** flagProvider under the name the add-back task (RemoveFromNextShipmentTask) reads it by. */
    fun flagSupplier(): () -> Boolean = getFlag()

    @JvmStatic
    fun shippingSelectedProvider(): () -> Boolean = getFlag()

    fun flag(): () -> Boolean = getFlag()

    /** getFlag under the name the cart update coroutine (cartUpdate) reads it by. */
    fun isLoggedIn(): () -> Boolean = getFlag()

    object FlagSupplier {
        @JvmStatic
        fun get(): () -> Boolean = getFlag()
    }

    object FeatureFlags {
        @JvmStatic
        fun provider(): () -> Boolean = getFlag()
    }
}
