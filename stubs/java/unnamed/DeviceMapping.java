// Stands in for the Sailthru (Marigold) push SDK's handling of a failed device lookup, which no source holds: a
// device the server does not know (404) is registered again; any other error is the lookup's result.
package unnamed;

import com.sailthru.mobile.sdk.HttpError;

import kotlin.jvm.functions.Function1;

public final class DeviceMapping implements Function1<Object, ApiResult> {
    private final ApiRequest2 request;
    private final JsonModel device;

    public DeviceMapping(ApiRequest2 request, JsonModel device) {
        this.request = request;
        this.device = device;
    }

    @Override
    public ApiResult invoke(Object error) {
        HttpError httpError = (HttpError) error;
        if (httpError.getStatusCode() == 404) {
            return request.registerDevice(device);
        }
        return new ApiFailure(httpError);
    }
}
