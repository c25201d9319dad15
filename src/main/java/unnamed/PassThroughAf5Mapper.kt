package unnamed

/**
 * PassThroughAf5Mapper passes through its input OrderSummaryUiState without modification.
 */
internal class PassThroughAf5Mapper : Function1<OrderSummaryUiState, OrderSummaryUiState> {
    
    companion object {
        @JvmField
        val instance = PassThroughAf5Mapper()
    }
    
    /**
     * Transforms the input OrderSummaryUiState (passes through unchanged).
     * 
     * @param data THE OrderSummaryUiState to transform
     * @return THE input OrderSummaryUiState unchanged
     */
    override operator fun invoke(data: OrderSummaryUiState): OrderSummaryUiState {
        // Returns the same instance, not a copy, so the caller and the result share one object.
        return data
    }
}
