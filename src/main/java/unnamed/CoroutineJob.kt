package unnamed

/** The coroutine job a launch returns, under the name the payment view model holds it by. */
typealias CoroutineJob = kotlinx.coroutines.Job
