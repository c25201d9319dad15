/*
 * Maps an AnswerState to its text alone; formatAnswers passes the shared INSTANCE to joinToString
 * for regular questions, so selected answers read as "Milk, Eggs".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class AnswerTextFormatter extends Lambda implements UnaryCallback {
    public static final AnswerTextFormatter INSTANCE = new AnswerTextFormatter();

    AnswerTextFormatter() {
        super(1);
    }

    public final CharSequence format(AnswerState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getText();
    }

    @Override
    public Object invoke(Object o) {
        return format((AnswerState) o);
    }
}
