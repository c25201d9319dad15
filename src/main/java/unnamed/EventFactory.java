/*
 * Adapts the QuizQuestionAnsweredEvent constructor to a two-argument function: invoke builds an
 * event from a params map, and the shared INSTANCE is what QuizQuestionAnsweredEvent passes to its
 * TrackingEvent superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class EventFactory extends FunctionReferenceAdapter implements Function2 {
  public static final EventFactory INSTANCE = new EventFactory();

  EventFactory() {
    super(2, QuizQuestionAnsweredEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
  }

  public final QuizQuestionAnsweredEvent invoke(Map params, EventOptions options) {
    return new QuizQuestionAnsweredEvent(params, options, null);
  }

  @Override
  public Object invoke(Object params, Object options) {
    Map map = (Map) params;
    TypeChecks.check(options);
    return invoke(map, null);
  }
}
