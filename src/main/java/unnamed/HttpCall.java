package unnamed;

import okhttp3.Request;

/**
 * An HTTP call that can be cancelled, cloned, or run asynchronously through enqueue.
 */
public interface HttpCall<T> extends Cloneable {
    void cancel();

    HttpCall clone();

    void enqueue(li0 callback);

    boolean isCanceled();

    Request request();
}
