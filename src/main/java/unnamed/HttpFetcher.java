/*
 * Performs an HTTPS GET for the configured URI and headers and keeps the response body and the
 * correlation-id header for later reads. Callers set the URI and headers first, call fetch to get
 * the status code, then read getBody and getCorrelationId. Those fields hold the results of the
 * latest fetch, so each instance carries state between calls.
 */
package unnamed;

import android.net.Uri;

import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

class HttpFetcher implements RemoteFetcher {

    private String correlationId = null;
    private final FetchHelper helper;

    private Map headers = new HashMap();
    private Uri uri;
    private byte[] body;


    public HttpFetcher() {
        helper = createHelper();
    }

    @Override
    public int fetch(byte[] requestBody) {
        HttpsURLConnection connection = null;
        InputStream inputStream = null;
        int code;
        try {

            // setUri must be called first: a null uri throws here, and fetch then returns the
            // failure status instead of a code.
            final URL url = new URL(uri.toString());

            // The connection is cast to HttpsURLConnection, so a plain http URI fails the cast and
            // also ends in the failure status.
            connection = (HttpsURLConnection) URLConnectionInstrumentation.openConnection(url.openConnection());
            connection.setReadTimeout(FetchSettings.HTTP_READ_TIMEOUT.value());
            connection.setConnectTimeout(FetchSettings.HTTP_CONNECT_TIMEOUT.value());
            connection.setRequestMethod(RequestMethod.GET.toString());
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                connection.setRequestProperty(entry.getKey().toString(), entry.getValue().toString());
            }
            code = connection.getResponseCode();
            // Read for every response code, before the check for 200.
            correlationId = connection.getHeaderField("correlation-id");
            // Only a 200 reads the body, in chunks of FetchSettings.READ_BYTE bytes; any other
            // code stores an empty array, so after a completed request getBody never returns an
            // earlier response's bytes.
            if (code == 200) {
                inputStream = new BufferedInputStream(connection.getInputStream());
                byte[] bytes = new byte[FetchSettings.READ_BYTE.value()];
                int read;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                while ((read = inputStream.read(bytes)) != -1) {
                    out.write(bytes, 0, read);
                }
                body = out.toByteArray();
            } else {
                body = new byte[]{};
            }
        } catch (Exception e) {
            Logging.log(getClass(), 3, e);
            return FetchStatus.HTTP_STATUS_FAILED.value();
        } finally {
            StreamCloser.closeQuietly(getClass(), inputStream);
            StreamCloser.closeQuietly(getClass(), null);
            if (connection != null) {
                connection.disconnect();
            }
        }

        return code;

    }

    @Override
    public String getCorrelationId() {
        return correlationId;
    }

    @Override
    public void setHeaders(Map headers) {
        this.headers = headers;
    }

    @Override
    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public byte[] getBody() {
        return body;
    }

    public FetchHelper createHelper() {
        return FetchHelper.getInstance();
    }
}
