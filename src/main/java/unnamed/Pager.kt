package unnamed

/**
 * flow is built once, when the Pager is constructed; the factory supplies every paging source it
 * uses.
 */
class Pager<T : Any> constructor(
    config: PagingConfig,
    initialKey: Any?,
    remoteMediator: RemoteMediator?,
    pagingSourceFactory: () -> T
) {
    /**
     * Stream of paged data built from sources created by [pagingSourceFactory].
     */
    val flow = PagingFlowBuilder(
        pagingSourceFactory = { pagingSourceFactory() },
        initialKey = initialKey,
        config = config,
        remoteMediator = remoteMediator
    ).build()

    /**
     * Creates a [Pager] without a remote mediator.
     */
    constructor(
        config: PagingConfig,
        initialKey: Any? = null,
        pagingSourceFactory: () -> T
    ) : this(config, initialKey, null, pagingSourceFactory)
}
