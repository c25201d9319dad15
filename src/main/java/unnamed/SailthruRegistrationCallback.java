/*
 * Handles the result of a token request. On success, a non-empty token that differs from
 * session.getToken() is passed to a new SailthruMobile's e method. On failure, the cause's message
 * is logged through the shared SailthruManager's logger, and retryTask is scheduled on that
 * manager's engine after retryPolicy's next delay.
 */
package unnamed;

import com.sailthru.mobile.sdk.SailthruMobile;

import java.util.concurrent.TimeUnit;

public final class SailthruRegistrationCallback implements ApiRequest2.ResultListener {
    public final JsonModel session;
    public final ApiRequest2 retryPolicy;
    public final ApiRequest2.FetchFcmTokenRequest retryTask;

    public SailthruRegistrationCallback(JsonModel sharedPrefs, ApiRequest2 retryPolicy, ApiRequest2.FetchFcmTokenRequest retryTask) {
        this.session = sharedPrefs;
        this.retryPolicy = retryPolicy;
        this.retryTask = retryTask;
    }

    @Override
    public void onSuccess(int httpCode, Object obj) {
        String token = (String) obj;
        // A null or empty token is ignored.
        if (token == null || token.length() == 0) {
            return;
        }

        String existing = this.session.getToken();
        // A token equal to the stored one triggers no call.
        if (!Intrinsics.areEqual(token, existing)) {
            new SailthruMobile().e(token);
        }
    }

    @Override
    public void onFailure(int httpCode, Error error) {
        Intrinsics.checkNotNullParameter(error, "error");


        Throwable cause = error.getCause();

        // Creates the shared manager on first use, so logging works even if nothing created it
        // earlier.
        if (SailthruManager.instance == null) {
            SailthruManager.instance = new SailthruManager();
        }

        SailthruManager manager = SailthruManager.instance;
        Intrinsics.checkNotNull(manager);

        Logger4 sailLogger = manager.logger;

        String tag = "SailthruMobile";

        sailLogger.log(tag, "FCM Registration Error: " + (cause == null ? null : cause.getMessage()));


        // Retry logic
        ApiRequest2 policy = this.retryPolicy;

        long delayMillis = policy.nextRetryDelay();
        // A delay of -1 stops retrying; any other value, 0 included, schedules retryTask that many
        // milliseconds later.
        if (delayMillis != -1L) {

            if (SailthruManager.instance == null) {
                SailthruManager.instance = new SailthruManager();
            }

            SailthruManager retryManager = SailthruManager.instance;
            Intrinsics.checkNotNull(retryManager);

            retryManager.getEngine().schedule(this.retryTask, delayMillis, TimeUnit.MILLISECONDS);
        }
    }

}
