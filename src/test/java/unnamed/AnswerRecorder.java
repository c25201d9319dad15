package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.zensavel.core.models.BaseModel;

import org.robolectric.RuntimeEnvironment;

/** Records the answer a request class hands its listener, running the main looper until it comes. */
final class AnswerRecorder implements ApiRequestBuilder.ResponseListener {
    int successCode = -1;
    BaseModel model;
    HttpError error;

    /** What the app sets up before its first request: the context, and the device id header's source. */
    static void prepareApp() {
        AppContextProvider.application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = AppContextProvider.application;
        Settings.Secure.putString(AppContextProvider.context.getContentResolver(), "android_id", "0123456789abcdef");
    }

    @Override
    public void onSuccess(int requestCode, BaseModel model) {
        this.successCode = requestCode;
        this.model = model;
    }

    @Override
    public void onError(int requestCode, HttpError error) {
        this.error = error;
    }

    AnswerRecorder await() throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (model == null && error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return this;
    }
}
