/*
 * Listens for the session response. On success it reads the account's uuid and hands it to
 * OptimizelyHelper.setUuid; errors are ignored.
 */
package unnamed;

import com.zensavel.core.models.BaseModel;

public final class SessionCallback implements ApiRequestBuilder.ResponseListener {

    SessionCallback() {
    }

    @Override
    public void onError(int code, HttpError httpError) {
    }

    @Override
    public void onSuccess(int code, BaseModel baseModel) {
        OptimizelyHelper optimizelyHelper = OptimizelyHelper.INSTANCE;
        // The uuid is read from AccountManager again after the session succeeds.
        String newUuid = AccountManager.getUuid();
        Intrinsics.g(newUuid, "getUuid(...)");
        optimizelyHelper.setUuid(newUuid);
        new StringBuilder().append("OptimizelyHelper.initialize() - Get Session - Success - uuid= ").append(optimizelyHelper.getUuid());
    }
}
