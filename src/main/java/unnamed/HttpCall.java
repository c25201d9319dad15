package unnamed;

import okhttp3.Request;
import retrofit2.Callback;

/**
 * Declares a cancelable, clonable call that exposes its okhttp Request and reports through a
 * retrofit Callback.
 */
public interface HttpCall<T> extends Cloneable {
    void cancel();

    HttpCall clone();

    void enqueue(Callback callback);

    boolean isCanceled();

    Request request();
}
