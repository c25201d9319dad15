/*
 * Click action that calls the view-all callback with the held state's id, an empty string and its
 * name. ManufacturerSection rebuilds it whenever the callback or the state changes.
 */
package unnamed;

final class ViewAllClickAction extends n24 implements c13 {
    final u13 onViewAllClick;
    final ManufacturerUiState uiState;

    ViewAllClickAction(u13 callback, ManufacturerUiState manufacturerUiState) {
        super(0);
        this.onViewAllClick = callback;
        this.uiState = manufacturerUiState;
    }

    @Override
    public Object invoke() {
        onClick();
        return il8.a;
    }

    public final void onClick() {
        this.onViewAllClick.invoke(this.uiState.getId(), "", this.uiState.getName());
    }
}
