/*
 * Forwards each emitted flow value to a Cancellable channel through completeResume, passing the
 * coroutine-suspended marker straight back and otherwise returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelCollector implements FlowCollector {
    private final Cancellable channel;

    public ChannelCollector(Cancellable channel) {
        Intrinsics.h(channel, "channel");
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = this.channel.completeResume(value, continuation);
        return result == CoroutineIntrinsics.getCoroutineSuspended() ? result : Unit.INSTANCE;
    }
}
