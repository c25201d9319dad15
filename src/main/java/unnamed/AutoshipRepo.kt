package unnamed

import androidx.lifecycle.LiveData
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.Cart
import com.zensavel.core.models.PreviousOrderItem
import com.zensavel.core.models.Product
import kotlinx.coroutines.flow.StateFlow
import kotlin.Result
import kotlin.Unit

/**
 * The application's autoship store (AutoshipViewModel): the current autoship and its schedule, and
 * the requests that change them, as suspend calls.
 */
interface AutoshipRepo {
    fun getAutoshipItems(autoshipResponse: AutoshipResponse?): List<Product?>

    suspend fun createAutoshipForProduct(product: Product): Result<Autoship>

    suspend fun scheduleAutoshipItems(items: List<Product?>, scheduleId: Int, scheduleDate: String?): Autoship?

    suspend fun reloadState(): Result<Any?>

    fun getUiState(): LiveData<AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?>

    suspend fun getAutoshipSchedule(): Result<AutoshipSchedule?>

    suspend fun loadFaqs(allowDelay: Boolean): Result<Any?>

    suspend fun fetchAutoshipByNumber(number: String?): Result<Autoship?>

    suspend fun loadAutoshipById(autoshipId: Int): AutoshipResponse?

    suspend fun refreshWithPolicy(request: RefreshRequest?): Result<Autoship?>

    suspend fun loadSortedAutoships(): List<Product?>

    fun publishUiState(state: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?)

    fun getMessages(): LiveData<out Pair<Any, String>?>

    suspend fun syncCartAutoship(cart: Cart?, clearTrigger: Boolean)

    suspend fun refreshAutoship(forceRefresh: Boolean, refreshInBackground: Boolean, eventSender: (() -> Unit)?): AutoshipResponse?

    suspend fun loadAutoshipProducts(): Result<List<Any?>>

    fun postMessage(tag: String)

    suspend fun fetchAndCacheAutoship(): AutoshipResponse?

    suspend fun submitPreviousOrderItems(items: List<PreviousOrderItem>): Result<Autoship>

    suspend fun loadAutoshipWithPolicy(request: RefreshRequest?, manualRefresh: Boolean): AutoshipResponse?

    suspend fun fetchScheduleItems(scheduleId: Int, scheduleNumber: Int): AutoshipResponse?

    suspend fun fetchAutoshipHistory(page: Int, forceRefresh: Boolean): Result<Any?>

    suspend fun updateAutoshipFrequency(frequency: Int, itemId: Int, nextDate: String?): Autoship?

    fun getAutoshipStateFlow(): StateFlow<AutoshipResponse?>

    suspend fun submitCartQuantities(cartProducts: List<Product>): Result<Autoship>

    suspend fun updateAutoshipItem(itemId: Int, scheduleId: Int, nextDate: String?, quantity: Int, reason: String?): Autoship?

    suspend fun loadAutoshipProductsById(autoshipId: Int, scheduleNumber: Int): Result<List<Any?>>
}
