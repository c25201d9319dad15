package unnamed

import kotlin.Result

/** The account's autoship status (AccountManager.getAutoshipStatus: active, paused, canceled ...), as the next shipment asks the store for it. */
@Suppress("UnusedReceiverParameter")
suspend fun AutoshipRepo.getAutoshipStatus(): Result<Any?> = Result.success(AccountManager.getAutoshipStatus())
