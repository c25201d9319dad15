/*
 * Function reference to the event's two-argument constructor: the superclass receives arity 2, the
 * target class and that constructor's signature, while invoke builds a new event from a property
 * map.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class ApplicationInstalledFactory extends FunctionReferenceAdapter implements Function2 {
    public static final ApplicationInstalledFactory INSTANCE = new ApplicationInstalledFactory();

    ApplicationInstalledFactory() {
        super(2, ApplicationInstalledEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    /**
     * Typed entry that passes both arguments straight to the event constructor.
     */
    public final ApplicationInstalledEvent invoke(Map map, EventOptions eventOptions) {
        return new ApplicationInstalledEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Map map = (Map) p1;
        CastChecks.check(p2);
        return invoke(map, null);
    }
}
