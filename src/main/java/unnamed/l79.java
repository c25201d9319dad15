package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Logs an unread-message count that could not be read from the server's answer.
 */
public final class l79 implements Function1<Object, Unit> {
    public static final l79 b = new l79();

    @Override
    public Unit invoke(Object error) {
        lf9.c().n.b("SailthruMobile", "Could not read the unread message count: " + error);
        return Unit.INSTANCE;
    }
}
