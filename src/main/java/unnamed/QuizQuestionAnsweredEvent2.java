/*
 * Builds a "Quiz Question Answered" analytics event from a question id and name, two answer lists
 * and page info. The constructor stores the inputs and then builds one Properties2 object. That
 * object turns the inputs into a typed payload, using empty-string and empty-array defaults, plus
 * a map of custom properties. createBuilder hands the same object back on every call.
 */
package unnamed;

import kotlin.TuplesKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class QuizQuestionAnsweredEvent2 extends AnalyticsEvent2 {
    private final int questionId;
    private final String questionName;
    private final List answerIds;
    private final List answers;
    private final Properties2 attributes;

    public final class Properties2 extends AnalyticsEvent2.PageEventBuilder {
        private final QuizQuestionAnsweredEvent payload;
        private final Map customProperties;

        /**
         * Runs from the outer constructor, so it depends on the outer fields already being set and
         * on page info being available from the superclass.
         */
        public Properties2() {
            Double[] answerArray;
            String[] answerIdArray;
            List list = QuizQuestionAnsweredEvent2.this.answers;
            if (list != null) {
                Collection<Double> collection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                // Each answer is read with intValue and widened to double, so an answer of 3
                // becomes 3.0 in the payload.
                for (Number number : (Iterable<Number>) list) {
                    collection.add((double) number.intValue());
                }
                answerArray = collection.toArray(new Double[0]);
                if (answerArray == null) {
                    answerArray = new Double[0];
                }
            } else {
                answerArray = new Double[0];
            }
            List list2 = QuizQuestionAnsweredEvent2.this.answerIds;
            // A null answer id list gives an empty array instead of null.
            if (list2 == null || (answerIdArray = (String[]) list2.toArray(new String[0])) == null) {
                answerIdArray = new String[0];
            }
            // Each page-info key missing from the map becomes an empty string, so none of the
            // payload's text fields receives null.
            String value = QuizQuestionAnsweredEvent2.this.getPageInfo().get("page sub type");
            String subType = value == null ? "" : value;
            String pageTypeValue = QuizQuestionAnsweredEvent2.this.getPageInfo().get("page type");
            String pageType = pageTypeValue == null ? "" : pageTypeValue;
            int id = QuizQuestionAnsweredEvent2.this.questionId;
            String questionNameText = QuizQuestionAnsweredEvent2.this.questionName == null ? "" : QuizQuestionAnsweredEvent2.this.questionName;
            String nameValue = QuizQuestionAnsweredEvent2.this.getPageInfo().get("page name");
            String name = nameValue == null ? "" : nameValue;
            String tabTypeValue = QuizQuestionAnsweredEvent2.this.getPageInfo().get("page tab type");
            String tabType = tabTypeValue == null ? "" : tabTypeValue;
            String pathValue = QuizQuestionAnsweredEvent2.this.getPageInfo().get("path");
            String path = pathValue == null ? "" : pathValue;
            String previousPathValue = QuizQuestionAnsweredEvent2.this.getPageInfo().get("previous path");
            String previousPath = previousPathValue == null ? "" : previousPathValue;
            String referrerValue = QuizQuestionAnsweredEvent2.this.getPageInfo().get("referrer");
            // The question id is widened to double. The screen description comes from
            // ScreenMetrics when this object is constructed, so it reflects the screen at event
            // creation.
            this.payload = new QuizQuestionAnsweredEvent(answerArray, subType, pageType, ((double) id), questionNameText, answerIdArray, null, null, ScreenMetrics.INSTANCE.describe(), null, name, tabType, path, previousPath, referrerValue == null ? "" : referrerValue, null, null, null, null, null, null);
            // Unlike the payload, this map keeps the raw values, including a possibly null
            // question name and the lists as given.
            this.customProperties = MapFactory.mapOf(TuplesKt.to("question id", Integer.valueOf(QuizQuestionAnsweredEvent2.this.questionId)), TuplesKt.to("question name", QuizQuestionAnsweredEvent2.this.questionName), TuplesKt.to("answers", QuizQuestionAnsweredEvent2.this.answerIds), TuplesKt.to("answer ids", QuizQuestionAnsweredEvent2.this.answers));
        }

        @Override
        protected Map getCustomProperties() {
            return this.customProperties;
        }

        @Override
        public QuizQuestionAnsweredEvent createInfo() {
            return this.payload;
        }
    }
    public QuizQuestionAnsweredEvent2(int questionId, String questionName, List answerIds, List answers, PageInfo pageInfo) {
        super("Quiz Question Answered", pageInfo, null, null, 12, null);
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.questionId = questionId;
        this.questionName = questionName;
        this.answerIds = answerIds;
        this.answers = answers;
        // Built last, after every field it reads has been assigned.
        this.attributes = new Properties2();
    }

    @Override
    public Properties2 createBuilder() {
        return this.attributes;
    }
}
