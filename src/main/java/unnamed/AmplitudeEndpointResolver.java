package unnamed;

import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class AmplitudeEndpointResolver {

    /**
     * getBaseUrl returns this default until a fetch succeeds, and after that the last fetched
     * value.
     */
    private String baseUrl = "https://api2.amplitude.com/";
    private static final String INGESTION_ENDPOINT_KEY = "ingestionEndpoint";

    private static AmplitudeEndpointResolver instance;

    private AmplitudeEndpointResolver() {}

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AmplitudeEndpointResolver getInstance() {
        if (instance == null) {
            instance = new AmplitudeEndpointResolver();
        }
        return instance;
    }

    public void fetchEndpoint(final Callback callback, final ServerZone zone) {
        try {
            final String regionConfigUrl = ServerZone.getRegionConfigUrl(zone);
            final URL url = new URL(regionConfigUrl);
            // The connection is passed through the monitoring wrapper before use; no request
            // method is set, so HttpURLConnection sends a GET.
            final HttpURLConnection con = (HttpURLConnection) URLConnectionInstrumentation.openConnection(url.openConnection());
            try {
                // Any status other than 200 skips parsing, so baseUrl keeps its current value.
                if (con.getResponseCode() == 200) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
                    String inputLine;
                    final StringBuffer response = new StringBuffer();
                    try {
                        // readLine drops line terminators, so a multi-line body is joined without
                        // separators before it is parsed as JSON.
                        while ((inputLine = in.readLine()) != null) {
                            response.append(inputLine);
                        }
                    } finally {
                        in.close();
                    }

                    JSONObject obj = new JSONObject(response.toString());
                    if (obj.has(INGESTION_ENDPOINT_KEY)) {
                        baseUrl = "https://" + obj.getString(INGESTION_ENDPOINT_KEY);
                    }
                }
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
        }
        // Reached after success, after a non-200 status and after any caught Exception such as a
        // malformed URL, an I/O error or bad JSON.
        callback.onComplete();
    }

    interface Callback {
        void onComplete();
    }
}
