/*
 * Context-menu action that pastes into the text field and then hides the text toolbar. invoke
 * adapts it to Function0 by returning Unit.
 */
package unnamed;

public final class PasteAction extends LambdaBase implements Function0 {
    final TextToolbar textToolbar;
    final TextFieldSelectionManager selectionManager;

    public PasteAction(TextToolbar textToolbar, TextFieldSelectionManager selectionManager) {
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
        // The paste runs before the toolbar is hidden, so the toolbar closes only after the paste
        // has been handled.
        selectionManager.paste();
        TextToolbarHelper.hide(textToolbar);
    }
}
