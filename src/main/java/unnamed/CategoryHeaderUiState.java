package unnamed;

/**
 * A category's header as PlpViewModelState.buildHeaderInfo builds it: the text header (PlpTextHeaderState) under the
 * name the view model state gives it.
 */
public final class CategoryHeaderUiState extends PlpTextHeaderState {
    public CategoryHeaderUiState(String title, Integer total, String description) {
        super(title, total, description);
    }
}
