/*
 * Click action for the save button: clears focus without forcing it, then calls the save callback.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;

final class CtaClickHandler extends LambdaBase implements Invokable {
    final FocusManager $focusManager;
    final Invokable $onSaveClick;

    CtaClickHandler(FocusManager focusManager, Invokable onSaveClick) {
        super(0);
        this.$focusManager = focusManager;
        this.$onSaveClick = onSaveClick;
    }

    @Override
    public Object invoke() {
        clearFocusAndSave();
        return Unit.INSTANCE;
    }

    /**
     * The order matters: focus is cleared first, so the save callback runs with no field focused.
     */
    public final void clearFocusAndSave() {
        this.$focusManager.clearFocus(false);
        this.$onSaveClick.invoke();
    }
}
