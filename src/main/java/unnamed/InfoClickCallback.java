package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument wrapper that forwards each invocation to the onInfoClick it captured. CvvTextField
 * remembers one so the icon's click lambda stays stable.
 */
final class InfoClickCallback extends Lambda implements Function0 {
    final Function0 onInfoClick;

    InfoClickCallback(Function0 onInfoClick) {
        super(0);
        this.onInfoClick = onInfoClick;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.a;
    }

    public final void click() {
        onInfoClick.invoke();
    }
}
