/*
 * Tests ApiRequest.Builder's URL assembly, and how deliverError turns a Volley ServerError into an
 * HttpError for the listener. The recorder keeps whichever callback ran, so a test can also check
 * that the other one did not run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.android.volley.NetworkResponse;
import com.android.volley.ServerError;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestTest {

    /**
     * Keeps the last response or error passed in; both stay null until a callback runs.
     */
    private static final class Recorder implements ServiceResponse.ResponseCallback {
        ServiceResponse response;
        HttpError error;

        @Override
        public void onResponse(ServiceResponse response) {
            this.response = response;
        }

        @Override
        public void onError(HttpError error) {
            this.error = error;
        }
    }

    @Test
    public void queryParametersJoinTheUrlWithQuestionMarkOrAmpersand() {
        Map<String, String> query = new HashMap<>();
        // Only one parameter is used, so HashMap's unspecified order can't change the expected
        // URL.
        query.put("page_size", "24");
        ApiRequest.Builder plain = new ApiRequest.Builder().setUrl("http://127.0.0.1:8080/products").setQueryParams(query);
        // The URL has no query yet, so the parameter follows "?".
        assertEquals("http://127.0.0.1:8080/products?page_size=24", plain.build().getUrl());

        ApiRequest.Builder withQuery = new ApiRequest.Builder().setUrl("http://127.0.0.1:8080/search?q=milk").setQueryParams(query);
        // The URL already has "q=milk", so the parameter is joined with "&".
        assertEquals("http://127.0.0.1:8080/search?q=milk&page_size=24", withQuery.build().getUrl());
    }

    @Test
    public void failedCallReachesTheListenerWithStatusBodyAndRetryCount() {
        Recorder recorder = new Recorder();
        // The retry count set here is expected back on the error.
        ApiRequest request = new ApiRequest.Builder().setUrl("http://127.0.0.1:8080/product/999")
                .setListener(recorder).setRetryCount(2).build();
        byte[] body = "{\"success\": false, \"code\": 404}".getBytes(StandardCharsets.UTF_8);
        // The response has status 404, the body, notModified false, a network time of 0 and no
        // headers.
        ServerError failure = new ServerError(new NetworkResponse(404, body, false, 0L, Collections.emptyList()));

        // Called directly, as Volley would call it after a failed call.
        request.deliverError(failure);

        assertNull(recorder.response);
        assertEquals(404, recorder.error.getStatusCode());
        // The error body is the response's bytes as text, unchanged.
        assertEquals("{\"success\": false, \"code\": 404}", recorder.error.getErrorBody());
        assertEquals(2, recorder.error.getRetryCount());
        // The error wraps the very exception that was delivered.
        assertSame(failure, recorder.error.getError());
    }
}
