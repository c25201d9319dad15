package unnamed;

import com.zensavel.core.models.Settings;

/**
 * Requests the app's server settings (/settings: versions, maintenance, Google client, Optimizely data file,
 * review and wine settings), parsed as Settings.
 */
public final class ConfigFetcher extends ApiRequestBuilder {
    public static final int REQUEST_SETTINGS = 3200;

    public ConfigFetcher(ApiRequestBuilder.ResponseListener listener) {
        super(listener, null, 2, null);
    }

    public final void fetch() {
        execute(get(ApiRequestBuilder.Companion.buildUrl("/settings"), Settings.class, REQUEST_SETTINGS));
    }

    /** The same request under the name the suspend callers use. */
    public final void start() {
        fetch();
    }
}
