package unnamed

/** A launched coroutine's handle (kotlinx.coroutines.Job), as the view models name the jobs they keep to join or cancel. */
typealias CoroutineJob = kotlinx.coroutines.Job
