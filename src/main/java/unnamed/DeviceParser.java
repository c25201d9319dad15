/*
 * Callback that takes a device JSON object, fills the held JsonModel from it through
 * DevicePayload.parser and publishes the result as JsonModel.cachedDevice before returning it.
 */
package unnamed;

import org.json.JSONObject;

public final class DeviceParser extends LambdaBase implements UnaryCallback {
    public final JsonModel device;

    public DeviceParser(JsonModel JsonModel) {
        super(1);
        this.device = JsonModel;
    }

    @Override
    public Object invoke(Object JSONObject) {
        JSONObject deviceJson = (JSONObject) JSONObject;
        KotlinChecks.checkNotNullParameter(deviceJson, "deviceJson");
        JsonModel filledDevice = DevicePayload.parser.buildDevice(device, deviceJson);
        // Static field, so each invocation overwrites the previously cached device.
        JsonModel.cachedDevice = filledDevice;
        KotlinChecks.checkNotNullExpressionValue(filledDevice, "fillDevice(device, deviceJson).cache()");
        return filledDevice;
    }
}
