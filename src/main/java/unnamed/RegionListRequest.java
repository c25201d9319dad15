/*
 * Requests the region list from the API; the listener given at construction is handed to the base
 * request builder.
 */
package unnamed;

import com.zensavel.core.models.Region;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RegionListRequest extends ApiRequestBuilder {
    public static final Companion INSTANCE = new Companion(null);

    public RegionListRequest(ApiRequestBuilder.ResponseListener apiConfig) {
        super(apiConfig, null, 2, null);
    }

    public final void requestRegions() {
        // Each call runs a new GET on the region path, parsed as Region.Lists; nothing is cached
        // here.
        execute(get(ApiRequestBuilder.Companion.path("/directory/region"), Region.Lists.class, 600));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
