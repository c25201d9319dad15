package unnamed;

/**
 * Immutable UI state model for the "Load more orders" button.
 */
public final class LoadMoreOrdersUiState {

    private final boolean loading;

    /**
     * Creates the immutable UI state model.
     *
     * @param loading true while a load request is in progress
     */
    public LoadMoreOrdersUiState(boolean loading) {
        this.loading = loading;
    }

    /**
     * @return whether a load-more request is currently in progress
     */
    public final boolean isLoading() {
        return loading;
    }

    // data class-like equality contract
    @Override
    public boolean equals(Object o) {
        // Equality uses only loading, so any two states with the same flag are equal. Any new
        // field must also be added here and to hashCode.
        if (this == o) return true;
        if (!(o instanceof LoadMoreOrdersUiState)) return false;
        LoadMoreOrdersUiState that = (LoadMoreOrdersUiState) o;
        return loading == that.loading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "LoadMoreOrdersUiState(isLoading=" + loading + ")";
    }
}
