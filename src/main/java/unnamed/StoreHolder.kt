package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The activity-retained component's module: the account requests, the EBT (Forage) requests, the
 * order requests, the reader of raw resources, and the autoship reminder controller with the scope
 * it polls in. Each call builds a new object.
 */
class StoreHolder {
    fun getRepository(): AccountRepository = AccountRepositoryImpl()

    fun getStore(): ForageApi = ForagePaymentRepository(ApiClientHolder.INSTANCE.getApi())

    fun provideViewModel(): SessionOrderService = SessionOrderService(SessionStore.getInstance())

    fun provideDependency(): RawDataRepository = RawDataRepository(AppContextProvider.getContext())

    fun provideReminderScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun createReminderController(
        accountRepo: AccountRepository,
        autoshipManager: AutoshipManager,
        coroutineScope: CoroutineScope,
    ): AutoshipReminderController = AutoshipReminderController(accountRepo, autoshipManager, coroutineScope)
}
