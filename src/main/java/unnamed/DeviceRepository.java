/*
 * Builds device API requests on top of ApiRequestBuilder and passes each one to the inherited
 * execute, with Device as the response type. fetchDeviceDetails posts to "/device" with a body
 * whose device_id key holds the given id, plus any extra entries, using request code 501.
 * fetchDeviceById and requestDeviceById send a PUT to the "/device/:id" path, with the id passed
 * under the ":id" key to buildUrlWithParams.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import com.zensavel.core.models.Device;

import java.util.HashMap;
import java.util.Map;

public final class DeviceRepository extends ApiRequestBuilder {
    private final String deviceByIdPath;
    private final String devicePath;
    private final String deviceIdKey = "device_id";
    private final String idPlaceholder = ":id";

    public DeviceRepository(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
        this.devicePath = "/device";
        // Builds "/device/:id"; the ":id" part is the same key that requestDeviceById pairs with
        // the device id.
        this.deviceByIdPath = "/device/" + this.idPlaceholder;
    }

    // Uses 500 as the request code when bit 4 of the mask is set.
    public static void requestDeviceByIdWithDefaults(DeviceRepository deviceRepository, String deviceId, Map map, int requestCode, int mask, Object marker) {
        // Only bit 4 is read; with it set, the passed requestCode is thrown away in favour of 500.
        if ((mask & 4) != 0) {
            requestCode = 500;
        }
        deviceRepository.requestDeviceById(deviceId, map, requestCode);
    }

    public final void fetchDeviceDetails(String deviceId, Map<String, ? extends Object> map) {
        ms3.h(deviceId, "deviceId");
        String path = ApiRequestBuilder.Companion.buildUrl(this.devicePath);
        HashMap createMap = MapsKt.hashMapOf(TuplesKt.to(this.deviceIdKey, deviceId));
        // putAll runs after device_id is inserted, so a "device_id" entry in the extra map
        // replaces the deviceId argument. A null or empty map leaves the body holding only
        // device_id.
        if (map != null && !map.isEmpty()) {
            createMap.putAll(map);
        }
        execute(post(path, createMap, Device.class, 501));
    }

    public final void fetchDeviceById(String deviceId, Map<String, ? extends Object> map) {
        ms3.h(deviceId, "deviceId");
        // Passes 0 with mask 4, so this path always uses request code 500 and never the 0.
        requestDeviceByIdWithDefaults(this, deviceId, map, 0, 4, null);
    }

    public final void requestDeviceById(String deviceId, Map<String, ? extends Object> map, int requestCode) {
        ms3.h(deviceId, "deviceId");
        execute(put(ApiRequestBuilder.Companion.buildUrlWithParams(this.deviceByIdPath, MapsKt.mapOf(TuplesKt.to(this.idPlaceholder, deviceId))), null, (Map) map, Device.class, requestCode));
    }
}
