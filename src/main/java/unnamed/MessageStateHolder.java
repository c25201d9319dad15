/*
 * Holds a state flow that starts as Loading and is moved to Error or Success by a message-stream
 * subscription started in load. Success carries the count the stream reports. An error becomes an
 * HttpError with code 0 and the error's message.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.sailthru.mobile.sdk.MessageStream;
import com.zensavel.core.models.BaseViewModel;

public final class MessageStateHolder {
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(new BaseViewModel.States.Loading(null, null));

    public final MutableStateFlow<BaseViewModel.States> getState() {
        return this.state;
    }

    public final void load() {
        MessageStreams.subscribe(new MessageStream.a_2() {
            @Override
            public void a(Error error) {
                Intrinsics.checkNotNullParameter(error, "error");
                MutableStateFlow stateFlow = MessageStateHolder.this.getState();
                Object current;
                // The compare-and-set loop retries if another writer changed the value in between.
                // The new state does not depend on the current one, so the loop only swaps it in
                // atomically.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, new BaseViewModel.States.Error(new HttpError(0, error.getMessage()), null, null)));
            }

            public void handleSuccess(int newMessages) {
                MessageStateHolder.this.showSuccess(newMessages);
            }

            @Override
            public void onSuccess(Object result) {
                // The stream's result arrives as an Object and is read as a Number count.
                handleSuccess(((Number) result).intValue());
            }
        });
    }

    public final void showSuccess(int count) {
        MutableStateFlow stateFlow = this.state;
        Object current;
        // This is the same retry-until-swapped loop as the error path, here storing the count as
        // Success.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, new BaseViewModel.States.Success(Integer.valueOf(count), null, null)));
    }
}
