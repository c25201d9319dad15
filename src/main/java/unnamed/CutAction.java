/*
 * Context-menu action that cuts the text field's current selection and then hides the text
 * toolbar. invoke adapts it to Function0 by returning Unit.
 */
package unnamed;

public final class CutAction extends LambdaBase implements Function0 {
    final TextToolbar textToolbar;
    final TextFieldSelectionManager selectionManager;

    public CutAction(TextToolbar textToolbar, TextFieldSelectionManager selectionManager) {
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
        // The cut runs before the toolbar is hidden, so the toolbar closes only after the
        // selection has been handled.
        selectionManager.cut();
        TextToolbarHelper.hide(textToolbar);
    }
}
