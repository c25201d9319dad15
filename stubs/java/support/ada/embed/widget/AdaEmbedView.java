// Stand-in for the Ada embed SDK's AdaEmbedView (with its Settings, MetaFields and file picker callback `d`):
// shows the Ada chat in a WebView at the page that the setting `ada.embed.url` names (by default the shop
// server's /ada/embed, ApiConfig.BASE_API_HOST_URL: the setting `shop.api.url`), with the handle, language,
// greeting and meta fields as query parameters.
package support.ada.embed.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import unnamed.ApiConfig;

public final class AdaEmbedView extends FrameLayout {
    private final WebView webView;
    private Function1<? super d, Boolean> filePickerCallback;
    private Settings settings;

    @SuppressLint("SetJavaScriptEnabled")
    public AdaEmbedView(Context context) {
        super(context);
        this.webView = new WebView(context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(new WebViewClient());
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                Function1<? super d, Boolean> picker = AdaEmbedView.this.filePickerCallback;
                if (picker == null || !Boolean.TRUE.equals(picker.invoke((d) callback::onReceiveValue))) {
                    callback.onReceiveValue(null);
                }
                return true;
            }
        });
        addView(this.webView);
    }

    public final void setFilePickerCallback(Function1<? super d, Boolean> filePickerCallback) {
        this.filePickerCallback = filePickerCallback;
    }

    /** Loads the chat for these settings. */
    public final void initialize(Settings settings) {
        this.settings = settings;
        Uri.Builder url = Uri.parse(System.getProperty("ada.embed.url", ApiConfig.BASE_API_HOST_URL.getValue() + "/ada/embed"))
                .buildUpon().appendQueryParameter("handle", settings.handle);
        if (settings.language != null) {
            url.appendQueryParameter("language", settings.language);
        }
        if (settings.greeting != null) {
            url.appendQueryParameter("greeting", settings.greeting);
        }
        for (Map.Entry<String, Object> field : settings.metaFields.entrySet()) {
            url.appendQueryParameter("metaFields[" + field.getKey() + "]", String.valueOf(field.getValue()));
        }
        this.webView.loadUrl(url.build().toString());
    }

    /** Deletes the chat history (the page's storage and cookies) and starts the chat again. */
    public final void e() {
        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(null);
        if (this.settings != null) {
            initialize(this.settings);
        }
    }

    /** Receives the files that a file picker chose, or null when none. */
    public interface d {
        void a(Uri[] uris);
    }

    public static final class MetaFields implements Parcelable {
        public static final Creator<MetaFields> CREATOR = new Creator<MetaFields>() {
            @Override
            public MetaFields createFromParcel(Parcel parcel) {
                return new MetaFields(readMap(parcel));
            }

            @Override
            public MetaFields[] newArray(int size) {
                return new MetaFields[size];
            }
        };

        private final Map<String, Object> fields;

        MetaFields(Map<String, Object> fields) {
            this.fields = fields;
        }

        public final Map<String, Object> getFields() {
            return this.fields;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            writeMap(out, this.fields);
        }

        public static final class a_2 {
            private final Map<String, Object> fields = new LinkedHashMap<>();

            public final a_2 f(String key, String value) {
                this.fields.put(key, value);
                return this;
            }

            public final a_2 d(String key, int value) {
                this.fields.put(key, value);
                return this;
            }

            public final a_2 g(String key, boolean value) {
                this.fields.put(key, value);
                return this;
            }

            public final a_2 b(String key, double value) {
                this.fields.put(key, value);
                return this;
            }

            public final a_2 c(String key, float value) {
                this.fields.put(key, value);
                return this;
            }

            public final a_2 e(String key, long value) {
                this.fields.put(key, value);
                return this;
            }

            public final MetaFields a() {
                return new MetaFields(new LinkedHashMap<>(this.fields));
            }
        }
    }

    public static final class Settings implements Parcelable {
        public static final Creator<Settings> CREATOR = new Creator<Settings>() {
            @Override
            public Settings createFromParcel(Parcel parcel) {
                return new Settings(parcel.readString(), parcel.readString(), parcel.readString(), readMap(parcel));
            }

            @Override
            public Settings[] newArray(int size) {
                return new Settings[size];
            }
        };

        final String handle;
        final String language;
        final String greeting;
        final Map<String, Object> metaFields;

        Settings(String handle, String language, String greeting, Map<String, Object> metaFields) {
            this.handle = handle;
            this.language = language;
            this.greeting = greeting;
            this.metaFields = metaFields;
        }

        /** The meta fields the chat gets. */
        public final Map<String, Object> j() {
            return this.metaFields;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(this.handle);
            out.writeString(this.language);
            out.writeString(this.greeting);
            writeMap(out, this.metaFields);
        }

        public static final class a_2 {
            private final String handle;
            private String language;
            private String greeting;
            private Map<String, Object> metaFields = new LinkedHashMap<>();

            public a_2(String handle) {
                this.handle = handle;
            }

            public final a_2 c(String language) {
                this.language = language;
                return this;
            }

            public final a_2 b(String greeting) {
                this.greeting = greeting;
                return this;
            }

            public final a_2 d(MetaFields.a_2 metaFields) {
                this.metaFields = metaFields.a().getFields();
                return this;
            }

            public final Settings a() {
                return new Settings(this.handle, this.language, this.greeting, this.metaFields);
            }
        }
    }

    static void writeMap(Parcel out, Map<String, Object> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        out.writeStringArray(map.keySet().toArray(new String[0]));
        out.writeBundle(bundle);
    }

    static Map<String, Object> readMap(Parcel parcel) {
        String[] keys = parcel.createStringArray();
        Bundle bundle = parcel.readBundle(AdaEmbedView.class.getClassLoader());
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : keys) {
            map.put(key, bundle.getString(key));
        }
        return map;
    }
}
