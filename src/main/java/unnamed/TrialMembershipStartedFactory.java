/*
 * Function reference to the event's two-argument constructor. TrialMembershipStartedEvent passes
 * this singleton to BaseEvent, and invoking it builds a new event from a properties map.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import java.util.Map;

final class TrialMembershipStartedFactory extends FunctionReferenceImpl implements Function2 {
  public static final TrialMembershipStartedFactory INSTANCE = new TrialMembershipStartedFactory();

  TrialMembershipStartedFactory() {
    // Arity 2 and the constructor signature identify the referenced constructor for reflection.
    super(2, TrialMembershipStartedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
  }

  public final TrialMembershipStartedEvent create(final Map p1, final EventOptions p2) {
    return new TrialMembershipStartedEvent(p1, p2, null);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Map properties = (Map) p1;
    // The second argument goes through throwIfNotNull, and create always receives null options.
    NullCastCheckKt.throwIfNotNull(p2);
    return this.create(properties, null);
  }
}
