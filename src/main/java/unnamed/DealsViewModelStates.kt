package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * DealsViewModelState as DealsViewModelV2 first builds it, with named arguments: the page's filter
 * and the products' paging flow; every other field takes its default (the Java class's
 * default-arguments constructor, every mask bit set but pageType's and productsFlow's).
 */
fun DealsViewModelState(pageType: DealsFilter, productsFlow: Flow<*>): DealsViewModelState =
    DealsViewModelState(
        null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
        pageType, productsFlow, null, null, false, null, 0xF3FFF, null
    )
