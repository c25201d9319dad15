/*
 * Builds an AnswerState from an Answer, with empty strings for a null text or type; num and
 * selected are each passed into two constructor slots.
 */
package unnamed;

import com.zensavel.core.models.Answer;

public abstract class AnswerMapper {
    public static final AnswerState toModel(Answer answer, boolean selected, Integer num) {
        Intrinsics.checkNotNullParameter(answer, "<this>");
        int id = answer.getId();
        String text = answer.getText();
        if (text == null) {
            text = "";
        }
        String type = answer.getType();
        if (type == null) {
            type = "";
        }
        return new AnswerState(id, text, num, num, selected, selected, type);
    }
}
