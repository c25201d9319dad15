/*
 * Click handler for the forgot-password link. It simply runs the wrapped callback, and LoginScreen
 * remembers it until that callback changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ForgotPasswordClick extends Lambda implements Function0 {
    final Function0 onClick;

    ForgotPasswordClick(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    /**
     * Takes no arguments and returns nothing. The Function0 contract and its Unit result come from
     * invoke above.
     */
    public final void click() {
        this.onClick.invoke();
    }
}
