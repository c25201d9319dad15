/*
 * Singleton factory that rebuilds AutoshipItemAdded events from a property map; the arguments to
 * f23 name AutoshipItemAdded's two-argument constructor, which takes a Map and event options.
 */
package unnamed;

import java.util.Map;

final class AutoshipItemAddedFactory extends f23 implements s13 {
    public static final AutoshipItemAddedFactory INSTANCE;

    static {
        INSTANCE = new AutoshipItemAddedFactory();
    }

    AutoshipItemAddedFactory() {
        super(2, AutoshipItemAdded.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final AutoshipItemAdded create(Map map, EventOptions eventOptions) {
        AutoshipItemAdded autoshipItemAdded = new AutoshipItemAdded(map, eventOptions, null);
        return autoshipItemAdded;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Map map = (Map) object;
        // The second argument is only handed to gm4.a; create receives null options whatever it
        // is.
        gm4.a(object2);
        return this.create(map, null);
    }
}
