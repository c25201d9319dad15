package unnamed

/**
 * The order summary row that a summary's item tap hands on with its anchor view (`OrderSummaryKt`'s
 * `onTotalItemClick`), under the name the split-tag summary's click adapter gives it.
 */
typealias UiState3 = OrderSummaryItemUiState
