/*
 * Singleton function reference to CheckoutHaltedEvent's two-argument map-and-options constructor,
 * which is handed to TrackingEvent so an event can be rebuilt from a map.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import java.util.Map;

final class CheckoutHaltedFactory extends FunctionReferenceImpl implements Function2 {
	public static final CheckoutHaltedFactory INSTANCE;

	static {
		INSTANCE = new CheckoutHaltedFactory();
	}

	CheckoutHaltedFactory() {
		super(2, CheckoutHaltedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
	}

	public final CheckoutHaltedEvent create(Map map, EventOptions options) {
		return new CheckoutHaltedEvent(map, options, null);
	}

	@Override
	public Object invoke(Object object0, Object object1) {
		Map map = (Map)object0;
		// The second argument goes to NullCastCheckKt.throwIfNotNull and is then dropped, so
		// create always receives null options.
		NullCastCheckKt.throwIfNotNull(object1);
		return this.create(map, null);
	}
}
