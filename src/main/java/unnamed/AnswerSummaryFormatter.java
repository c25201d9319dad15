/*
 * Formats one AnswerState as "(quantity) text", e.g. quantity 2 and text Milk give "(2) Milk";
 * formatAnswers uses the shared INSTANCE as its joinToString transform for quantity questions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class AnswerSummaryFormatter extends Lambda implements UnaryCallback {
    public static final AnswerSummaryFormatter INSTANCE = new AnswerSummaryFormatter();

    AnswerSummaryFormatter() {
        super(1);
    }

    public final CharSequence format(AnswerState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Integer quantity = it.getQuantity();
        String text = it.getText();
        return "(" + quantity + ") " + text;
    }

    @Override
    public Object invoke(Object o) {
        return format((AnswerState) o);
    }
}
