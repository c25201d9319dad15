/*
 * Context-menu action that selects all text in the field and then hides the text toolbar. invoke
 * adapts it to Function0 by returning Unit.
 */
package unnamed;

public final class SelectAllAction extends LambdaBase implements Function0 {
    final TextToolbar textToolbar;
    final TextFieldSelectionManager selectionManager;

    public SelectAllAction(TextToolbar textToolbar, TextFieldSelectionManager selectionManager) {
        super(0);
        this.textToolbar = textToolbar;
        this.selectionManager = selectionManager;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The select-all runs before the toolbar is hidden, so the toolbar closes only after the
        // selection has been handled.
        selectionManager.selectAll();
        TextToolbarHelper.hide(textToolbar);
    }
}
