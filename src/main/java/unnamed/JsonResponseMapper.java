/*
 * Callback that takes a JSON response and passes it, together with the model captured at
 * construction, to DevicePayload.parser.buildDevice.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonResponseMapper extends LambdaBase implements UnaryCallback {
    public final JsonModel source;

    public JsonResponseMapper(JsonModel jsonModel) {
        super(1);
        this.source = jsonModel;
    }

    @Override
    public Object invoke(Object object) {
        JSONObject responseJson = (JSONObject) object;
        Intrinsics.h(responseJson, "responseJson");
        // The same captured model goes with every response, so one mapper can serve repeated calls
        // for that model.
        return DevicePayload.parser.buildDevice(this.source, responseJson);
    }
}
