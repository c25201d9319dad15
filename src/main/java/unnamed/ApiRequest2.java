/*
 * Defines the device-centred API requests of a push messaging SDK, each a Runnable that builds a
 * JSON payload, calls the shared ApiClient and reports the outcome to an optional ResultListener.
 * Most requests first call getDevice(), which returns the cached JsonModel or creates one and then
 * fetches it by id or registers it, and they chain their own call onto that result with flatMap or
 * map. Device updates go through updateDevice, which fills the model from the response and makes
 * it the new cached device. All requests share the static client and the static
 * JsonModel.cachedDevice, so the order in which requests run affects which model later requests
 * see. run() calls execute() and then sends the result to the listener's onSuccess or onFailure.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sailthru.mobile.sdk.ApiClient;
import com.sailthru.mobile.sdk.HttpError;
import com.sailthru.mobile.sdk.model.Message;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of every request type; a subclass supplies execute(), and the executor runs it through
 * run(), which turns the returned ApiResult into listener callbacks.
 */
public abstract class ApiRequest2 implements Runnable {
    public static final Lock2 LOCK = new Lock2();
    /**
     * One client shared by every request, created lazily on first use from the API key held by
     * SailthruManager; once set it is reused and not rebuilt.
     */
    public static ApiClient client;
    /**
     * May be null: SendEventsRequest, WrapperRequest and FetchFcmTokenRequest pass null, so both
     * result handlers check it before calling back; DeviceSuccessHandler assigns it after
     * construction.
     */
    public ResultListener listener;
    /**
     * Centre of the random retry window used by nextRetryDelay, starting at 500 ms.
     */
    public int backoffMs;
    /**
     * Monotonic creation time, taken with nanoTime so wall-clock changes do not shift the 120
     * second retry cutoff.
     */
    public final long startNanos;

    public ApiRequest2(ResultListener listener) {
        this.listener = listener;
        this.backoffMs = 500;
        this.startNanos = System.nanoTime();
    }

    /**
     * Does the request's work on the calling thread and returns an ApiResult that is either an
     * ApiSuccess with a value or an ApiFailure with an HttpError.
     */
    public abstract ApiResult execute();

    /**
     * Status code on success is always 200 as sent by SuccessHandler; on failure it is the
     * HttpError's own code.
     */
    public interface ResultListener {
        void onSuccess(int statusCode, Object data);
        void onFailure(int statusCode, Error error);
    }

    public static final class Lock2 {

    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked exception such as JSONException
        // leaves a Function1.invoke that cannot declare it; the RuntimeException return type only
        // lets callers write "throw sneakyThrow(ex)" so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Sends the full device description built from the current model as a PATCH, so the server
     * record matches every field DevicePayload collects.
     */
    public static final class UpdateDeviceRequest extends ApiRequest2 {

        public UpdateDeviceRequest(ResultListener listener) {
            super(listener);
        }

        @Override
        public ApiResult execute() {
            // Runs only if getDevice succeeded; a failed device lookup or registration is passed
            // through unchanged and no PATCH is made.
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    Intrinsics.checkNotNullParameter(device, "device");

                    // The same builder is used for registration in registerDevice, so an update
                    // carries the same shape of payload as the first POST.
                    JSONObject deviceInfo = new DevicePayload(device).buildDeviceInfo().toJson();

                    return UpdateDeviceRequest.this.updateDevice(device, deviceInfo);
                }
            });
        }
    }


    /**
     * Sends notifications_allowed only when it differs from the value last stored in preferences,
     * and stores the new value only after the server accepts it.
     */
    public static final class NotificationSettingsRequest extends ApiRequest2 {
        private final Context context;

        public NotificationSettingsRequest(Context context, ResultListener listener) {
            super(listener);
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }

        @Override
        public ApiResult execute() {
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    try {
                        Intrinsics.checkNotNullParameter(device, "device");

                        // Read once and captured, so the value written to preferences after
                        // success is the one that was compared, even if the device changes
                        // meanwhile.
                        final int deviceSettings = device.getNotificationsAllowed();

                        final SharedPreferences preferences = context.getSharedPreferences("CorePushPrefs", Context.MODE_PRIVATE);
                        // The default of -1 means nothing was stored yet; for example a stored -1
                        // against a device value of 1 counts as modified, so the first run always
                        // sends unless the device itself reports -1.
                        final int savedSettings = preferences.getInt("com.carnival.sdk.PREFS_KEY_NOTIFICATION_SETTINGS", -1);

                        // When equal, no request is made and an ApiSuccess with a null value is
                        // returned, so listeners get onSuccess(200, null).
                        final boolean isModified = savedSettings != deviceSettings;

                        if (isModified) {
                            JSONObject updatePayload = new JSONObject();

                            JSONObject deviceInfo = new JSONObject();

                            deviceInfo.put("notifications_allowed", device.getNotificationsAllowed());
                            updatePayload.put("device", deviceInfo);

                            return NotificationSettingsRequest.this.updateDevice(device, updatePayload)
                                    .map(new Function1<JsonModel, Object>() {
                                        @Override
                                        public Object invoke(JsonModel device) {
                                            // Saved inside map, which runs only on success, so a
                                            // failed PATCH leaves the old value and the next run
                                            // tries again.
                                            preferences.edit()
                                                    .putInt("com.carnival.sdk.PREFS_KEY_NOTIFICATION_SETTINGS", deviceSettings)
                                                    .apply();
                                            return device;
                                        }

                                    });
                        }

                        // skipping update because it's already equal
                        return new ApiSuccess(null);
                    } catch (JSONException ex) {
                        throw sneakyThrow(ex);
                    }
                }
            });
        }
    }


    /**
     * Stores a new push token in the device's preferences and PATCHes it to the server when it
     * differs from the token the model reports.
     */
    public static final class PushTokenRequest extends ApiRequest2 {
        private final String token;

        public PushTokenRequest(String token, ResultListener listener) {
            super(listener);
            this.token = token;
        }

        @Override
        public ApiResult execute() {
            // An empty or null token fails at once without touching the device, reported as an
            // HttpError carrying status 200 and a message.
            if (token != null && token.length() != 0) {
                return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                    @Override
                    public ApiResult invoke(JsonModel device) {
                        try {
                            Intrinsics.checkNotNullParameter(device, "device");

                            // If the token already matches, no request is made and the current
                            // model is returned as success.
                            if (!Intrinsics.areEqual(token, device.getToken())) {
                                // Written before the payload is built, so the stored token is kept
                                // locally even if the PATCH that follows fails.
                                device.getPreferences().edit()
                                        .putString("CARNIVAL_KEY_TOKEN", token)
                                        .apply();

                                JSONObject updatePayload = new JSONObject();

                                JSONObject deviceInfo = new JSONObject();

                                // The value sent is read from the model after the preference
                                // write, not from the token field.
                                deviceInfo.put("token", device.getToken());
                                updatePayload.put("device", deviceInfo);

                                return PushTokenRequest.this.updateDevice(device, updatePayload);
                            }
                            return new ApiSuccess(device);
                        } catch (JSONException ex) {
                            throw sneakyThrow(ex);
                        }
                    }
                });
            } else {
                // Reaches listeners through onFailure with code 200, since the code comes from
                // this HttpError.
                return new ApiFailure(new HttpError(200, "No FCM token received"));
            }
        }
    }

    /**
     * Asks the server to clear parts of the device's data chosen by a bit mask, and also empties
     * the local message stream cache when that part is chosen.
     */
    public static final class ClearRequest extends ApiRequest2 {
        private final int flags;

        public ClearRequest(int flags, ResultListener listener) {
            super(listener);
            this.flags = flags;
        }

        @Override
        public ApiResult execute() {
            // The array is put into the payload before it is filled; org.json keeps the array
            // object itself, so the names added below still end up in the payload.
            JSONObject payload = new JSONObject();
            final JSONArray clearFields = new JSONArray();
            try {
                payload.put("clear", clearFields);
                // Bits are tested one by one: 1 is custom, 2 is message_stream, 4 is events; for
                // example flags 5 gives ["custom","events"] and flags 0 sends an empty array.
                if ((flags & 1) == 1) {
                    clearFields.put("custom");
                }
                if ((flags & 2) == 2) {
                    clearFields.put("message_stream");
                    // The local cache is cleared here, while the payload is built and before the
                    // server call, so it stays cleared even if the POST fails.
                    MessageStreamCache.cache.clear();
                }
                if ((flags & 4) == 4) {
                    clearFields.put("events");
                }
            } catch (JSONException ex) {
                // A failure while building the payload is only logged; the request still goes
                // ahead with whatever the array holds.
                if (SailthruManager.instance == null) {
                    SailthruManager.instance = new SailthruManager();
                }
                SailthruManager.instance.logger.log("SailthruMobile", "Failed to clear device: " + ex.getLocalizedMessage());
            }

            // The clear call needs the device id, so it waits for getDevice; DeviceParser turns
            // the response into the device result.
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    Intrinsics.checkNotNullParameter(device, "device");

                    // Lazily creates the shared client; a null or empty API key throws
                    // IllegalArgumentException rather than returning an ApiFailure.
                    if (client == null) {
                        if (SailthruManager.instance == null) {
                            SailthruManager.instance = new SailthruManager();
                        }
                        String apiKey = SailthruManager.instance.apiKey;
                        if (apiKey == null || apiKey.length() == 0) {
                            throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
                        }
                        client = new ApiClient(apiKey);
                    }
                    // When the model has no id, a null path is handed to the client instead of a
                    // formatted one.
                    return client.request("POST",
                            device.hasId() ? String.format("/v%s/devices/%s/clear", "7", device.getId()) : null,
                            payload)
                            .map(new DeviceParser(device));
                }
            });
        }
    }

    /**
     * Fetches the number of unread messages for the current device.
     */
    public static final class UnreadCountRequest extends ApiRequest2 {

        public UnreadCountRequest(ResultListener listener) {
            super(listener);
        }

        @Override
        public ApiResult execute() {
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    Intrinsics.checkNotNullParameter(device, "device");

                    if (client == null) {
                        if (SailthruManager.instance == null) {
                            SailthruManager.instance = new SailthruManager();
                        }
                        String apiKey = SailthruManager.instance.apiKey;
                        if (apiKey == null || apiKey.length() == 0) {
                            throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
                        }
                        client = new ApiClient(apiKey);
                    }
                    // flatMap rather than map, so UnreadCountParser2 can itself turn a successful
                    // response into a failure.
                    return client.get(device.hasId() ? String.format("/v%s/devices/%s/messages/unread_count.json", "7", device.getId()) : null)
                            .flatMap(UnreadCountParser2.INSTANCE);
                }
            });
        }

    }

    /**
     * Marks the given messages as read on the server and returns the result passed through
     * UnreadCountParser.
     */
    public static final class MarkAsReadRequest extends ApiRequest2 {
        private final List<Message> messages;

        public MarkAsReadRequest(List<Message> messages, ResultListener listener) {
            super(listener);
            Intrinsics.checkNotNullParameter(messages, "messages");
            this.messages = messages;
        }

        @Override
        public ApiResult execute() {
            // Built before the device lookup; the ids come from Message.l() in list order, and an
            // empty list sends an empty message_ids array.
            final JSONObject payload = new JSONObject();
            try {
                final JSONArray messagesIdArray = new JSONArray();
                payload.put("message_ids", messagesIdArray);
                for (Message message : messages) {
                    // Any JSONException while filling the array is swallowed, and the request goes
                    // on with the ids added so far.
                    messagesIdArray.put(message.l());
                }
            } catch (JSONException ex) {
            }

            // Like every device-scoped request here, this only runs if the device is known or
            // could be registered.
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    Intrinsics.checkNotNullParameter(device, "device");

                    if (client == null) {
                        if (SailthruManager.instance == null) {
                            SailthruManager.instance = new SailthruManager();
                        }
                        String apiKey = SailthruManager.instance.apiKey;
                        if (apiKey == null || apiKey.length() == 0) {
                            throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
                        }
                        client = new ApiClient(apiKey);
                    }
                    // POSTs to the mark_as_read path for the device id; with no id the path passed
                    // is null.
                    return client.request("POST",
                            device.hasId() ? String.format("/v%s/devices/%s/messages/mark_as_read.json", "7", device.getId()) : null,
                            payload)
                            .map(UnreadCountParser.INSTANCE);
                }
            });
        }
    }

    /**
     * Fetches the device's message list and maps the response with MessagesParser.
     */
    public static final class MessagesRequest extends ApiRequest2 {

        public MessagesRequest(ResultListener listener) {
            super(listener);
        }

        @Override
        public ApiResult execute() {
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    Intrinsics.checkNotNullParameter(device, "device");

                    if (client == null) {
                        if (SailthruManager.instance == null) {
                            SailthruManager.instance = new SailthruManager();
                        }
                        String apiKey = SailthruManager.instance.apiKey;
                        if (apiKey == null || apiKey.length() == 0) {
                            throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
                        }
                        client = new ApiClient(apiKey);
                    }
                    // map, not flatMap, so the parser's return value always becomes the success
                    // value and cannot turn the call into a failure.
                    return client.get(device.hasId() ? String.format("/v%s/devices/%s/messages.json", "7", device.getId()) : null)
                            .map(MessagesParser.INSTANCE);
                }
            });
        }
    }

    /**
     * Uploads stored session and custom events in one POST and gives the list back to storage if
     * the call fails; it has no listener.
     */
    public static final class SendEventsRequest extends ApiRequest2 {
        private final ItemListSource eventStorage;

        public SendEventsRequest(ItemListSource eventStorage) {
            super(null);
            Intrinsics.checkNotNullParameter(eventStorage, "storageManager");
            this.eventStorage = eventStorage;
        }

        @Override
        public ApiResult execute() {
            // Taken once at the start; the same list is what gets restored on failure.
            final List<CsvEvent> eventsList = eventStorage.getItems();
            Intrinsics.checkNotNullExpressionValue(eventsList, "events");

            final JSONObject payload = new JSONObject();
            JSONObject session = new JSONObject();
            JSONArray events = new JSONArray();
            JSONArray customEvents = new JSONArray();

            try {
                for (CsvEvent event : eventsList) {
                    // Events are sorted into two arrays by type; an event of any other type is
                    // left out of the payload.
                    if (event.getType() == EventType.TYPE_SESSION) {

                        events.put(event.getJson());
                    } else if (event.getType() == EventType.TYPE_CUSTOM) {
                        customEvents.put(event.getJson());
                    }
                }

                // The session object is put into the payload before its arrays are added, which
                // works because org.json keeps the object itself.
                payload.put("session", session);
                session.put("events", events);
                session.put("custom_events", customEvents);
            } catch (JSONException ex) {

            }

            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    Intrinsics.checkNotNullParameter(device, "device");

                    if (client == null) {
                        if (SailthruManager.instance == null) {
                            SailthruManager.instance = new SailthruManager();
                        }
                        String apiKey = SailthruManager.instance.apiKey;
                        if (apiKey == null || apiKey.length() == 0) {
                            throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
                        }
                        client = new ApiClient(apiKey);
                    }
                    // SessionResponseMapper receives the payload that was sent, so the mapping can
                    // use both the request and the response.
                    return client.request("POST",
                            (device.hasId()) ? String.format("/v%s/devices/%s/sessions.json", "7", device.getId()) : null,
                            payload)
                            .map(new SessionResponseMapper(payload));

                }
            }).onFailure(new Function1<HttpError, Unit>() {
                // Runs for a failed device lookup as well as a failed POST, so events are kept
                // whenever nothing was sent.
                @Override
                public Unit invoke(HttpError error) {
                    Intrinsics.checkNotNullParameter(error, "error");

                    // puts the unsent events back into storage
                    eventStorage.setItems(eventsList);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Only fetches or registers the device, so the listener gets the model itself; the cached path
     * returns it without any network call.
     */
    public static final class RefreshRequest extends ApiRequest2 {

        public RefreshRequest(ResultListener listener) {
            super(listener);
        }

        @Override
        public ApiResult execute() {
            // No extra work after getDevice, so success also triggers the background token fetch
            // that getDevice adds on its non-cached path.
            return getDevice();
        }
    }

    /**
     * Fetches an arbitrary URL with the API client's headers, outside the device flow.
     */
    public static final class FetchUrlRequest extends ApiRequest2 {
        private final String url;

        public FetchUrlRequest(String url, ResultListener listener) {
            super(listener);
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        public ApiResult execute() {
            // This request does not call getDevice, so the client may be created here first; an
            // empty API key throws instead of returning a failure.
            if (client == null) {
                if (SailthruManager.instance == null) {
                    SailthruManager.instance = new SailthruManager();
                }
                String apiKey = SailthruManager.instance.apiKey;
                if (apiKey == null || apiKey.length() == 0) {
                    throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
                }
                client = new ApiClient(apiKey);
            }
            Intrinsics.checkNotNullParameter(url, "url");
            // The client resolves the given string against its base, so relative paths and full
            // URLs go through the same call.
            String requestUrl = client.resolveUrl(url);
            Map headers = client.getHeaders(null);
            // Added to the headers map taken from the client, asking for HTML instead of the
            // client's default content type.
            headers.put("Accept", "text/html");
            // send is used instead of get so the custom headers apply; UrlResponseMapper shapes
            // the response body into the success value.
            return client.send(client.createRequest("GET", requestUrl, headers, null)).map(UrlResponseMapper.INSTANCE);
        }
    }

    /**
     * Stores the user id locally, then sends it as user_id on the device record.
     */
    public static final class SetUserIdRequest extends ApiRequest2 {
        private final String userId;

        public SetUserIdRequest(String userId, ResultListener listener) {
            super(listener);
            this.userId = userId;
        }

        @Override
        public ApiResult execute() {
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    try {
                        Intrinsics.checkNotNullParameter(device, "device");
                        // Written before the request, so the local value stays even if the PATCH
                        // fails.
                        device.getPreferences().edit()
                                .putString("com.carnival.sdk.PREFS_KEY_USER_ID", userId)
                                .apply();

                        JSONObject updatePayload = new JSONObject();

                        JSONObject deviceInfo = new JSONObject();

                        // Read back from preferences so the payload matches what was stored.
                        Object userId = device.getPreferences().getString("com.carnival.sdk.PREFS_KEY_USER_ID", null);
                        // A null id is sent as an explicit JSON null rather than left out, so the
                        // server sees the field cleared.
                        deviceInfo.put("user_id", userId != null ? userId : JSONObject.NULL);
                        updatePayload.put("device", deviceInfo);

                        // DiscardOrderFunction reshapes the updated model before it reaches the
                        // listener.
                        return SetUserIdRequest.this.updateDevice(device, updatePayload)
                                .map(DiscardOrderFunction.INSTANCE);
                    } catch (JSONException ex) {
                        throw sneakyThrow(ex);
                    }
                }
            });
        }
    }

    /**
     * Sends the wrapper name and version on the cached device; it has no listener.
     */
    public static final class WrapperRequest extends ApiRequest2 {
        private final String wrapperName;
        private final String wrapperVersion;

        public WrapperRequest(String wrapperName, String wrapperVersion) {
            super(null);
            Intrinsics.checkNotNullParameter(wrapperName, "wrapperName");
            Intrinsics.checkNotNullParameter(wrapperVersion, "wrapperVersion");
            this.wrapperName = wrapperName;
            this.wrapperVersion = wrapperVersion;
        }

        @Override
        public ApiResult execute() {
            try {
                // Works on the cached model directly instead of calling getDevice, so it does not
                // register a device itself.
                final JsonModel device = JsonModel.cachedDevice;
                device.wrapperName = wrapperName;
                device.wrapperVersion = wrapperVersion;

                JSONObject updatePayload = new JSONObject();

                JSONObject deviceInfo = new JSONObject();

                // putOpt leaves a key out when its value is null; both values are checked non-null
                // in the constructor, so both are sent.
                deviceInfo.putOpt("wrapper_name", device.wrapperName);
                deviceInfo.putOpt("wrapper_version", device.wrapperVersion);
                updatePayload.put("device", deviceInfo);

                // The updated model is dropped and null becomes the success value.
                return updateDevice(device, updatePayload).map(new Function1<JsonModel, Void>() {
                    @Override
                    public Void invoke(JsonModel it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        return null;
                    }
                });
            } catch (JSONException ex) {
                throw sneakyThrow(ex);
            }
        }
    }


    /**
     * Fetches the in-app message for the current device.
     */
    public static final class InAppMessageRequest extends ApiRequest2 {

        public InAppMessageRequest(ResultListener listener) {
            super(listener);
        }

        @Override
        public ApiResult execute() {
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    Intrinsics.checkNotNullParameter(device, "device");

                    if (client == null) {
                        if (SailthruManager.instance == null) {
                            SailthruManager.instance = new SailthruManager();
                        }
                        String apiKey = SailthruManager.instance.apiKey;
                        if (apiKey == null || apiKey.length() == 0) {
                            throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
                        }
                        client = new ApiClient(apiKey);
                    }
                    // flatMap lets InAppMessageMapper turn a successful HTTP response into a
                    // failure, for example when it finds no message to show.
                    return client.get(device.hasId() ? String.format("/v%s/devices/%s/messages/in_app_message.json", "7", device.getId()) : null)
                            .flatMap(InAppMessageMapper.INSTANCE);
                }
            });
        }
    }

    /**
     * Fetches one message by id; the path comes from the device model rather than being formatted
     * here.
     */
    public static final class MessageRequest extends ApiRequest2 {
        private final String messageId;

        public MessageRequest(String messageId, ResultListener listener) {
            super(listener);
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            this.messageId = messageId;
        }

        @Override
        public ApiResult execute() {
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {

                @Override
                public ApiResult invoke(JsonModel device) {
                    Intrinsics.checkNotNullParameter(device, "device");

                    if (client == null) {
                        if (SailthruManager.instance == null) {
                            SailthruManager.instance = new SailthruManager();
                        }
                        String apiKey = SailthruManager.instance.apiKey;
                        if (apiKey == null || apiKey.length() == 0) {
                            throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
                        }
                        client = new ApiClient(apiKey);
                    }
                    // The device builds the path from its own id and the message id, and
                    // MessageResponseMapper may turn the response into a failure.
                    return client.get(
                                    device.getMessagePath(messageId))
                            .flatMap(MessageResponseMapper.INSTANCE);
                }
            });
        }
    }

    /**
     * Stores the user email locally, then sends it as user_email on the device record.
     */
    public static final class SetEmailRequest extends ApiRequest2 {
        private final String email;

        public SetEmailRequest(String email, ResultListener listener) {
            super(listener);
            this.email = email;
        }

        @Override
        public ApiResult execute() {
            return getDevice().flatMap(new Function1<JsonModel, ApiResult>() {
                @Override
                public ApiResult invoke(JsonModel device) {
                    try {
                        Intrinsics.checkNotNullParameter(device, "device");
                        device.getPreferences().edit()
                                .putString("com.carnival.sdk.PREFS_KEY_USER_EMAIL", email)
                                .apply();

                        JSONObject updatePayload = new JSONObject();

                        JSONObject deviceInfo = new JSONObject();

                        // Read back from preferences; a null email becomes JSON null below, so a
                        // previously set email is cleared on the server.
                        Object userEmail = device.getPreferences().getString("com.carnival.sdk.PREFS_KEY_USER_EMAIL", null);
                        deviceInfo.put("user_email", userEmail != null ? userEmail : JSONObject.NULL);
                        updatePayload.put("device", deviceInfo);

                        return SetEmailRequest.this.updateDevice(device, updatePayload)
                                .map(NullReturnLambda.INSTANCE);
                    } catch (JSONException ex) {
                        throw sneakyThrow(ex);
                    }
                }
            });
        }
    }

    /**
     * Blocks the running thread until Firebase returns the current push token; it is submitted to
     * the executor by DeviceSuccessHandler.
     */
    public static final class FetchFcmTokenRequest extends ApiRequest2 {

        public FetchFcmTokenRequest() {
            super(null);
        }

        @Override
        public ApiResult execute() {
            try {
                // getToken returns a Task that is not yet complete; the token is only available
                // once it finishes.
                Task<String> tokenResult = FirebaseMessaging.getInstance().getToken();
                // Tasks.await blocks and throws if the task fails or the thread is interrupted, so
                // it must not run on the main thread.
                String token = Tasks.await(tokenResult);
                return new ApiSuccess(token);
            } catch (Throwable error) {
                // Every throwable, including the wrapped failure from await, is turned into an
                // ApiResult instead of escaping run().
                return SailthruUtilsKt.wrapError(error);
            }
        }
    }

    /**
     * Returns the device model every device-scoped request builds on: the cached one if present,
     * otherwise one fetched by id or newly registered.
     */
    public final ApiResult getDevice() {
        JsonModel device;
        // A cached model returns at once with no network call, and the background token fetch
        // added at the end is skipped.
        if (JsonModel.cachedDevice != null) {
            device = JsonModel.cachedDevice;
            Intrinsics.checkNotNullExpressionValue(device, "fromCache()");
            return new ApiSuccess(device);
        } else {
            device = new JsonModel();
            // Cached before any network call, so later calls get this model at once. A failed
            // registration removes it again.
            JsonModel.cachedDevice = device;
        }
        ApiResult response;
        // A new model can already have an id, so it is looked up on the server instead of being
        // registered again.
        if (device.hasId()) {
            Intrinsics.checkNotNullParameter(device, "device");
            if (client == null) {
                if (SailthruManager.instance == null) {
                    SailthruManager.instance = new SailthruManager();
                }
                String apiKey = SailthruManager.instance.apiKey;
                if (apiKey == null || apiKey.length() == 0) {
                    throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
                }
                client = new ApiClient(apiKey);
            }
            // JsonResponseMapper fills this model from the fetched JSON.
            ApiResult deviceResult = client
                    .get(
                            (device.hasId() ? String.format("/v%s/devices/%s.json", "7", device.getId()) : null)
                    )
                    .map(new JsonResponseMapper(device));
            // Handles a failed lookup, for example by registering again; the mapping gets this
            // request so it can call back into it.
            DeviceMapping mapping = new DeviceMapping(this, device);
            Intrinsics.checkNotNullParameter(mapping, "mapping");
            // a failed lookup is handed to the mapping, a success is passed on as it is
            if (deviceResult instanceof ApiSuccess) {
                // Rewrapped as a new ApiSuccess holding the same value.
                response = new ApiSuccess(((ApiSuccess) deviceResult).value);
            } else if (deviceResult instanceof ApiFailure) {
                // The mapping's return value becomes the whole result, so it decides whether a
                // failed lookup still ends in success.
                response = (ApiResult) mapping.invoke(((ApiFailure) deviceResult).error);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            Intrinsics.checkNotNullExpressionValue(device, "device");
            final JsonModel unregistered = device;
            // With no id the device is registered; a failed registration removes the model from
            // the cache so the next call starts again.
            response = registerDevice(device).onFailure(new Function1<HttpError, Unit>() {
                @Override
                public Unit invoke(HttpError error) {
                    // Compared by identity so a model cached by another request in the meantime is
                    // not removed.
                    if (JsonModel.cachedDevice == unregistered) {
                        JsonModel.cachedDevice = null;
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        // For a device just fetched or registered, a success starts the background token fetch.
        return response.onSuccess(new DeviceSuccessHandler());
    }

    /**
     * POSTs the full device description and, on success, fills the model from the response and
     * caches it.
     */
    public final ApiResult registerDevice(final JsonModel device) {
        Intrinsics.checkNotNullParameter(device, "device");
        if (client == null) {
            if (SailthruManager.instance == null) {
                SailthruManager.instance = new SailthruManager();
            }
            String apiKey = SailthruManager.instance.apiKey;
            if (apiKey == null || apiKey.length() == 0) {
                throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
            }
            client = new ApiClient(apiKey);
        }
        // The path holds no device id, since the model has none yet; the id comes back in the
        // response.
        return client.request("POST",
                String.format("/v%s/devices.json", "7"),
                new DevicePayload(device).buildDeviceInfo().toJson())
                .map(new Function1<JSONObject, JsonModel>() {
                    @Override
                    public JsonModel invoke(JSONObject responseJson) {
                        Intrinsics.checkNotNullParameter(responseJson, "responseJson");
                        // The filled model replaces the cache, so later requests use the server's
                        // id and fields.
                        JsonModel filledDevice = DevicePayload.Companion.fillDevice(device, responseJson);
                        JsonModel.cachedDevice = filledDevice;
                        Intrinsics.checkNotNullExpressionValue(filledDevice, "fillDevice(device, responseJson).cache()");
                        return filledDevice;
                    }
                });
    }

    /**
     * PATCHes the given payload to the device's update path and caches the device filled from the
     * response.
     */
    public final ApiResult updateDevice(final JsonModel device, JSONObject payload) {
        Intrinsics.checkNotNullParameter(device, "device");
        if (client == null) {
            if (SailthruManager.instance == null) {
                SailthruManager.instance = new SailthruManager();
            }
            String apiKey = SailthruManager.instance.apiKey;
            if (apiKey == null || apiKey.length() == 0) {
                throw new IllegalArgumentException("API Key was null or empty, please supply a valid API Key");
            }
            client = new ApiClient(apiKey);
        }
        // The path comes from the model, so the model needs an id; every caller here passes one
        // returned by getDevice or taken from the cache.
        return client.request("PATCH", device.getUpdatePath(), payload)
                .map(new Function1<JSONObject, JsonModel>() {
                    @Override
                    public JsonModel invoke(JSONObject responseJson) {
                        Intrinsics.checkNotNullParameter(responseJson, "responseJson");
                        // Only the fields present in the response are applied to the model, which
                        // then replaces the cache.
                        JsonModel filledDevice = DevicePayload.Companion.fillDevice(device, responseJson);
                        JsonModel.cachedDevice = filledDevice;
                        Intrinsics.checkNotNullExpressionValue(filledDevice, "fillDevice(device, responseJson).cache()");
                        return filledDevice;
                    }
                });
    }

    /**
     * Runs after a device is fetched or registered and starts a push-token fetch on the executor
     * without waiting for it.
     */
    private final class DeviceSuccessHandler implements Function1<Object, Unit> {

        @Override
        public Unit invoke(Object data) {
            JsonModel device = (JsonModel) data;
            Intrinsics.checkNotNullParameter(device, "successDevice");

            // fetches the FCM token in the background once the device is known
            FetchFcmTokenRequest tokenRequest = new FetchFcmTokenRequest();
            // The callback receives the device, this request and the token request, so the fetched
            // token can be linked back to the device.
            tokenRequest.listener = new SailthruRegistrationCallback(device, ApiRequest2.this, tokenRequest);
            if (SailthruManager.instance == null) {
                SailthruManager.instance = new SailthruManager();
            }
            // Submitted, not run inline, so the blocking Tasks.await in FetchFcmTokenRequest does
            // not hold up this request.
            SailthruManager.instance.getExecutor().submit(tokenRequest);
            return Unit.INSTANCE;
        }
    }


    /**
     * Passes a failed result to the listener with the error's own status code; without a listener
     * the failure is dropped.
     */
    private final class HttpErrorHandler implements Function1<Object, Unit> {

        @Override
        public Unit invoke(Object data) {
            HttpError error = (HttpError) data;
            Intrinsics.checkNotNullParameter(error, "httpError");
            ResultListener currentListener = ApiRequest2.this.listener;
            if (currentListener != null) {
                // The same HttpError object is given as both the code's source and the error
                // argument.
                currentListener.onFailure(error.getStatusCode(), error);
            }
            return Unit.INSTANCE;
        }
    }


    /**
     * Passes any success value to the listener; the code is always 200 no matter what the server
     * returned.
     */
    private final class SuccessHandler implements Function1<Object, Unit> {

        @Override
        public Unit invoke(Object data) {
            ResultListener currentListener = ApiRequest2.this.listener;
            if (currentListener != null) {
                // The value may be null, for example from NotificationSettingsRequest when nothing
                // changed or from WrapperRequest.
                currentListener.onSuccess(200, data);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns a random delay in milliseconds for the next retry, or -1 once more than 120 seconds
     * have passed since the request was created.
     */
    public final long nextRetryDelay() {
        // Nanoseconds divided by one million give milliseconds, for example 3,000,000,000 ns
        // becomes 3000 ms.
        long currentDuration = (System.nanoTime() - startNanos) / 1000000;
        // The cutoff is strictly greater than 120000, so a request exactly 120 seconds old still
        // gets a delay.
        if (currentDuration > 120000L) {
            return -1;
        } else {
            double random = Math.random();
            // The window runs from half to one and a half times backoffMs; with 500 that is 250 to
            // 750.
            double jitter = backoffMs + (backoffMs * 0.5d);
            double minDelay = backoffMs - (backoffMs * 0.5d);
            // The +1 makes the top value reachable after truncation: with 500, 250 + random*501
            // gives a whole number from 250 to 750.
            long delay = (int) (minDelay + (random * (jitter - minDelay + 1)));
            // Once backoffMs reaches 40000 it is set to 60000, so the window after that is 30000
            // to 90000 ms.
            if (backoffMs >= 40000) { // 40 seconds
                backoffMs = 60000; // 60 seconds
            }
            return delay;
        }
    }

    @Override
    public void run() {
        // Chained so onSuccess runs only for an ApiSuccess and onFailure only for an ApiFailure,
        // meaning the listener gets exactly one callback.
        execute().onSuccess(new SuccessHandler()).onFailure(new HttpErrorHandler());
    }
}
