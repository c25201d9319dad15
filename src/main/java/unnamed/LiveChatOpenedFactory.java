/*
 * Singleton two-argument constructor reference that builds LiveChatOpenedEvent instances and is
 * handed to the base event.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

final class LiveChatOpenedFactory extends FunctionReferenceAdapter implements BinaryCallback {
    public static final LiveChatOpenedFactory FACTORY = new LiveChatOpenedFactory();

    public final LiveChatOpenedEvent create(Map properties, EventOptions options) {
        return new LiveChatOpenedEvent(properties, options, (DefaultConstructorMarker)null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Map properties = (Map)p1;
        // The second argument goes through throwIfNotNull and is otherwise ignored; the event
        // always gets null options.
        NullCastCheckKt.throwIfNotNull(p2);
        return this.create(properties, (EventOptions)null);
    }

    LiveChatOpenedFactory() {
        // Arity 2, the owning class and the constructor's name and signature describe the
        // reference.
        super(2, LiveChatOpenedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }
}
