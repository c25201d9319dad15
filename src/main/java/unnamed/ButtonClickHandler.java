/*
 * Zero-argument callback that calls the wrapped one-argument onClick with false;
 * TerritoryFoodsScreen remembers it as the banner button's click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ButtonClickHandler extends Lambda implements Function0 {
    final Function1 onClick;

    ButtonClickHandler(Function1 function1) {
        super(0);
        this.onClick = function1;
    }

    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }

    public final void handleClick() {
        this.onClick.invoke(Boolean.FALSE);
    }
}
