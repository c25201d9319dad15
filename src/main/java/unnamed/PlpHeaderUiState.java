package unnamed;

/**
 * The listing's header above the grid (PlpViewModelState.buildHeaderInfo, drawn by PlpHeaderBanners): an
 * attribute page's hero banner (AttributeHeaderUiState) or a category's title line (CategoryHeaderUiState).
 */
public abstract class PlpHeaderUiState {
    PlpHeaderUiState() {
    }

    public abstract String getTitle();
}
