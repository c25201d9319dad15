package unnamed;

import com.sailthru.mobile.sdk.MessageStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands an unread-message count that the server answered to the message stream.
 */
public final class b79 implements Function1<Object, Unit> {
    public static final b79 b = new b79();

    @Override
    public Unit invoke(Object count) {
        new MessageStream().g(((Number) count).intValue());
        return Unit.INSTANCE;
    }
}
