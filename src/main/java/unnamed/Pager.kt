/*
 * Wraps the Paging library's Pager with the key type fixed to Any. The flow is built once, when
 * the object is constructed. The secondary constructor leaves out the remote mediator.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.RemoteMediator

/**
 * The opt-in is needed because the RemoteMediator parameter of the Paging library is experimental
 * API.
 */
@OptIn(ExperimentalPagingApi::class)
class Pager<T : Any> constructor(
    config: PagingConfig,
    initialKey: Any?,
    remoteMediator: RemoteMediator<Any, T>?,
    pagingSourceFactory: () -> PagingSource<Any, T>
) {
    /**
     * Stream of paged data built from sources created by [pagingSourceFactory].
     */
    val flow = androidx.paging.Pager(
        pagingSourceFactory = { pagingSourceFactory() },
        initialKey = initialKey,
        config = config,
        remoteMediator = remoteMediator
    ).flow

    /**
     * Creates a [Pager] without a remote mediator.
     */
    constructor(
        config: PagingConfig,
        initialKey: Any? = null,
        pagingSourceFactory: () -> PagingSource<Any, T>
    ) : this(config, initialKey, null, pagingSourceFactory)
}
