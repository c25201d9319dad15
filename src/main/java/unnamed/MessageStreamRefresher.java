/*
 * Shared one-argument callback that unboxes its numeric argument to an int, passes it to g on a
 * new MessageStream, and returns Unit.
 */
package unnamed;

import com.sailthru.mobile.sdk.MessageStream;

public final class MessageStreamRefresher extends LambdaBase implements UnaryCallback {
    public static final MessageStreamRefresher INSTANCE = new MessageStreamRefresher();
    public MessageStreamRefresher() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        new MessageStream().g(intValue);
        return Unit.INSTANCE;
    }
}
