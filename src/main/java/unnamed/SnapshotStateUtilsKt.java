/*
 * Factories for parcelable snapshot state holders of float, int, long and arbitrary values. Also
 * holds the main thread's id, captured once at class load, and an error logger tagged
 * ComposeInternal.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class SnapshotStateUtilsKt {
    private static final Lazy2 mainLooperCheck = Schedulers.create(MainLooperCheck.INSTANCE);
    private static final long mainThreadId;

    static {
        long j = -1;
        // Any exception in the lookup, including one caused by a missing main Looper, leaves the
        // id at -1, so -1 means the id could not be read.
        try {
            j = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
        }
        mainThreadId = j;
    }

    public static final FloatValueProperty mutableFloatState(float f) {
        return new ParcelableSnapshotMutableFloatState(f);
    }

    public static final IntValueProperty mutableIntState(int i) {
        return new ParcelableSnapshotMutableIntState(i);
    }

    public static final LongValueProperty mutableLongState(long j) {
        return new ParcelableSnapshotMutableLongState(j);
    }

    public static final PolicyHolder mutableState(Object value, ValueMatcher valueMatcher) {
        return new ParcelableSnapshotMutableState(value, valueMatcher);
    }

    public static final long getMainThreadId() {
        return mainThreadId;
    }

    public static final void logError(String str, Throwable th) {
        Log.e("ComposeInternal", str, th);
    }
}
