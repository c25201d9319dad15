package unnamed

/**
 * The order list screen's state (OrderListScreen; OrderListViewModelState.toViewModelState builds it, in this
 * order): loading, the orders' rows, the share-feedback banner with its thrive cash (null: none), the
 * buy-it-again carousel (null: none), "load more" (null while every order is loaded) and whether the
 * prepared-meals part shows (the account's territory foods feature).
 */
data class OrderListViewState(
    val isLoading: Boolean,
    val orders: List<OrderListItem>,
    val shareFeedback: ShareFeedbackUiState?,
    val carousel: CarouselSection?,
    val loadMore: LoadMoreOrdersUiState?,
    val isPreparedMealsVisible: Boolean,
)
