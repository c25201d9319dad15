package unnamed

/** The load state of a paged list (Paging's LoadState: Loading, NotLoading, Error), as the search screen names it. */
typealias PagingLoadState = androidx.paging.LoadState
