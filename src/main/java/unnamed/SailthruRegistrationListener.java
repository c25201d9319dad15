/*
 * Logs the outcome of a device registration request. Success logs the response body and failure
 * logs the error message, both through the logger of a lazily created shared manager.
 */
package unnamed;

public final class SailthruRegistrationListener implements ApiRequest2.ResultListener {
    @Override
    public void onSuccess(int request, Object response) {
        // The cast comes before the null check, so a response of another type fails with
        // ClassCastException.
        SailthruResponse sailthruResponse = (SailthruResponse) response;
        Intrinsics.checkNotNullParameter(sailthruResponse, "response");
        // Creates the shared manager if none exists yet; onFailure takes the same lazy step before
        // logging.
        if (SailthruManager.instance == null) {
            SailthruManager.instance = new SailthruManager();
        }
        SailthruManager sailthruManager = SailthruManager.instance;
        Intrinsics.checkNotNull(sailthruManager);
        sailthruManager.logger.info("SailthruMobile", Intrinsics.stringPlus("Device Registered with Sailthru Mobile: ", sailthruResponse.getBody()));
    }

    @Override
    public void onFailure(int request, Error error) {
        Intrinsics.checkNotNullParameter(error, "error");
        if (SailthruManager.instance == null) {
            SailthruManager.instance = new SailthruManager();
        }
        SailthruManager sailthruManager = SailthruManager.instance;
        Intrinsics.checkNotNull(sailthruManager);
        sailthruManager.logger.error("SailthruMobile", Intrinsics.stringPlus("Sailthru Mobile Registration Error ", error.getMessage()));
    }
}
