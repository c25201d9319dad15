/*
 * Click handler that accepts a QuizPreferenceItem and does nothing beyond its non-null check;
 * PreferenceItem uses INSTANCE for onCloseClicked when its defaults mask has the 4 bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class EmptyPreferenceItemAction extends Lambda implements Function1 {
    public static final EmptyPreferenceItemAction INSTANCE = new EmptyPreferenceItemAction();

    EmptyPreferenceItemAction() {
        super(1);
    }

    public final void onPreferenceClick(QuizPreferenceItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        onPreferenceClick((QuizPreferenceItem) o);
        return Unit.INSTANCE;
    }
}
