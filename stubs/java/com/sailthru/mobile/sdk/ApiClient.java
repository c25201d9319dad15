// Stands in for the Sailthru (Marigold) push SDK's HTTP client, which no source holds: requests to the push-message
// host (the setting sailthru.api.url, else the shop host of unnamed.ApiConfig, whose stand-in server answers the
// /v7/devices paths) with the app key, JSON in and out. A request with no path (a device without an id) fails with
// status 0; an answer of 400 or more fails with its status and the body's message. (unnamed.ApiClient is the shop
// API's client, another class.)
package com.sailthru.mobile.sdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiConfig;
import unnamed.ApiFailure;
import unnamed.ApiResult;
import unnamed.ApiSuccess;

public class ApiClient {
    private final String apiKey;

    public ApiClient(String apiKey) {
        this.apiKey = apiKey;
    }

    /** One request: method, URL, headers and body (none for null). */
    public static final class Request {
        public final String method;
        public final String url;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String url, Map<String, String> headers, String body) {
            this.method = method;
            this.url = url;
            this.headers = headers;
            this.body = body;
        }
    }

    /** An answer: its status and body text. */
    public static final class Response {
        public final int status;
        public final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    public String resolveUrl(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String host = System.getProperty("sailthru.api.url");
        if (host == null || host.isEmpty()) {
            host = ApiConfig.BASE_API_HOST_URL.getValue();
        }
        return host.replaceAll("/+$", "") + path;
    }

    /** The headers every request sends, with the extra ones given (null: none). */
    public Map<String, String> getHeaders(Map<String, String> extra) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        headers.put("X-App-Key", apiKey);
        if (extra != null) {
            headers.putAll(extra);
        }
        return headers;
    }

    public Request createRequest(String method, String url, Map<String, String> headers, JSONObject body) {
        return new Request(method, url, headers, body == null ? null : body.toString());
    }

    public ApiResult get(String path) {
        return request("GET", path, null);
    }

    /** Sends the JSON body (null: none) and reads the answer as a JSON object. */
    public ApiResult request(String method, String path, JSONObject body) {
        if (path == null) {
            return new ApiFailure(new HttpError(0, "The device has no id yet"));
        }
        Map<String, String> headers = getHeaders(null);
        if (body != null) {
            headers.put("Content-Type", "application/json");
        }
        return send(createRequest(method, resolveUrl(path), headers, body)).flatMap(new Function1<Object, ApiResult>() {
            @Override
            public ApiResult invoke(Object response) {
                try {
                    return new ApiSuccess(new JSONObject(((Response) response).body));
                } catch (JSONException e) {
                    return new ApiFailure(new HttpError(((Response) response).status, e));
                }
            }
        });
    }

    public ApiResult send(Request request) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            if ("PATCH".equals(request.method)) {
                // HttpURLConnection knows no PATCH: it goes as a POST that names the method.
                connection.setRequestMethod("POST");
                connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
            } else {
                connection.setRequestMethod(request.method);
            }
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = "";
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    text = bytes.toString("UTF-8");
                }
            }
            if (status >= 400) {
                String message = text;
                try {
                    message = new JSONObject(text).optString("message", text);
                } catch (JSONException notJson) {
                    // the body itself is the message
                }
                return new ApiFailure(new HttpError(status, message));
            }
            return new ApiSuccess(new Response(status, text));
        } catch (Exception e) {
            return new ApiFailure(new HttpError(e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
