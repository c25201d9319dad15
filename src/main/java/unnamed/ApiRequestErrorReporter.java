/*
 * Reports a failed API request as a NewRelic custom event. reportRequestError merges the header
 * and param entries into one grouping of values per key, passes each value through maskValue and
 * joins each key's values with commas. It then records that text along with the URL, method,
 * status code, response body, error message, the current time and a replay value from the
 * instrumentation library.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import com.newrelic.agent.android.NewRelic;
import com.lanvotro.instrument.LanvoTro;
import com.zensavel.core.models.BaseModel;

import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApiRequestErrorReporter {

    public static final ApiRequestErrorReporter instance = new ApiRequestErrorReporter();

    private ApiRequestErrorReporter() {
    }

    /**
     * maskValue checks each parameter key against these words, so editing this list changes which
     * values are hidden in reports.
     */
    private static final String[] sensitiveKeys = {"email", "password", "payment", "token"};

    /**
     * Returns five asterisks when CollectionUtils.containsAny matches the key against a copy of
     * sensitiveKeys; otherwise returns the entry's value cast to String.
     */
    private final String maskValue(Map.Entry<?, ?> param) {
        if (CollectionUtils.containsAny((CharSequence) param.getKey(), Arrays.copyOf(sensitiveKeys, sensitiveKeys.length), true)) {
            return "*****";
        }
        return (String) param.getValue();
    }

    public final void reportRequestError(String methodName, String url, Map<String, String> params, Map<String, String> header, HttpError error, int httpStatusCode, BaseModel responseBody) {
        Intrinsics.h(methodName, "methodName");
        Intrinsics.h(url, "url");
        // Header entries come before param entries, and a null map is treated as empty.
        Iterable asIterable = SequencesKt.asIterable(SequencesKt.plus(MapsKt.asSequence(header == null ? MapsKt.emptyMap() : header), MapsKt.asSequence(params == null ? MapsKt.emptyMap() : params)));
        // Groups values by key in first-seen order, and a key found in both maps keeps both values
        // with the header's first. For example, header {id=1} and params {id=2, page=3} give
        // {id=[1, 2], page=[3]}.
        Map concatenatedValues = new LinkedHashMap();
        for (Iterator entries = asIterable.iterator(); entries.hasNext(); ) {
            Map.Entry param = (Map.Entry) entries.next();
            Object key = param.getKey();
            Object values = concatenatedValues.get(key);
            if (values == null) {
                values = new ArrayList();
                concatenatedValues.put(key, values);
            }
            ((List) values).add(instance.maskValue(param));
        }
        Map valuesMap = new LinkedHashMap(MapsKt.mapCapacity(concatenatedValues.size()));
        Iterator groups = concatenatedValues.entrySet().iterator();
        while (groups.hasNext()) {
            Map.Entry group = (Map.Entry) groups.next();
            Object groupKey = group.getKey();
            Iterable iterable = (Iterable) group.getValue();
            // Each key's list becomes one comma-joined string, so the example above is sent as
            // request_body {id=1,2, page=3}.
            valuesMap.put(groupKey, String.join(",", iterable));
        }
        // response_body goes through String.valueOf, so a null body is sent as the text null;
        // error_message is null when no error is given.
        NewRelic.recordCustomEvent("ThriveAndroidApiRequestError", "ThriveAndroidApiRequestError", MapsKt.mapOf(
                TuplesKt.to("request_url", url),
                TuplesKt.to("request_body", valuesMap.toString()),
                TuplesKt.to("request_method", methodName),
                TuplesKt.to("http_status_code", httpStatusCode),
                TuplesKt.to("response_body", String.valueOf(responseBody)),
                TuplesKt.to("error_message", error != null ? error.getErrorMessage() : null),
                TuplesKt.to("request_time", Calendar.getInstance().getTime()),
                TuplesKt.to("quantum_metric_replay_url", LanvoTro.getReplay())
        ));
    }
}
