package unnamed;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Writes to the view models' LiveData, which they expose as LiveData and hold as MutableLiveData.
 * set* write on the main thread, post* from any thread. The event forms wrap the value in a
 * ClaimableValue, so each observer can claim it once; the signal forms (signal, trigger, notify,
 * call, clear) send a new ClaimableValue with no payload but true.
 */
public final class LiveDataUtil {
    private LiveDataUtil() {
    }

    private static MutableLiveData mutable(LiveData liveData) {
        return (MutableLiveData) liveData;
    }

    /** setValue on the main thread, postValue from any other. */
    private static void dispatch(LiveData liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mutable(liveData).setValue(value);
        } else {
            mutable(liveData).postValue(value);
        }
    }

    /** setValue on the main thread, postValue from any other. */
    public static void setOrPost(LiveData liveData, Object value) {
        dispatch(liveData, value);
    }

    public static void setValue(LiveData liveData, Object value) {
        mutable(liveData).setValue(value);
    }

    public static void set(LiveData liveData, Object value) {
        setValue(liveData, value);
    }

    /** setValue on the main thread, postValue from any other (the checkout's IO block updates its EBT state through it). */
    public static void updateValue(LiveData liveData, Object value) {
        dispatch(liveData, value);
    }

    /** A null value leaves the LiveData as it is. */
    public static void setNonNullValue(LiveData liveData, Object value) {
        if (value != null) {
            setValue(liveData, value);
        }
    }

    public static void postValue(LiveData liveData, Object value) {
        mutable(liveData).postValue(value);
    }

    public static void post(LiveData liveData, Object value) {
        postValue(liveData, value);
    }

    public static void postLater(LiveData liveData, Object value) {
        postValue(liveData, value);
    }

    public static void setEvent(LiveData liveData, Object value) {
        setValue(liveData, new ClaimableValue(value));
    }

    public static void postEvent(LiveData liveData, Object value) {
        postValue(liveData, new ClaimableValue(value));
    }

    public static void emit(LiveData liveData, Object value) {
        dispatch(liveData, new ClaimableValue(value));
    }

    public static void signal(LiveData liveData) {
        dispatch(liveData, new ClaimableValue(Boolean.TRUE));
    }

    public static void trigger(LiveData liveData) {
        signal(liveData);
    }

    public static void notify(LiveData liveData) {
        signal(liveData);
    }

    public static void call(LiveData liveData) {
        signal(liveData);
    }

    /** The payload-less event (DismissEbtBalanceDialogEvent), as its one caller's observer (the RFU sheet's close) takes it. */
    public static void clear(LiveData liveData) {
        dispatch(liveData, new ClaimableValue(DismissEbtBalanceDialogEvent.INSTANCE));
    }

    /** Sends the current value again, so that observers run once more. */
    public static void notifyChange(LiveData liveData) {
        dispatch(liveData, liveData.getValue());
    }

    /** Observes with an observer that does nothing, so that a MediatorLiveData's sources stay active. */
    public static void keepActive(LiveData liveData, LifecycleOwner owner) {
        liveData.observe(owner, value -> {
        });
    }
}
