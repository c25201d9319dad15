/*
 * CancellationException that carries an integer code and a payload, both fixed at construction and
 * read back through getters. No message is set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

final class TaskCancelledException extends CancellationException {
    private final int code;
    private final CancellationPayload payload;

    public TaskCancelledException(int i, CancellationPayload payload) {
        this.code = i;
        this.payload = payload;
    }

    public final int getCode() {
        return this.code;
    }

    public final CancellationPayload getPayload() {
        return this.payload;
    }
}
