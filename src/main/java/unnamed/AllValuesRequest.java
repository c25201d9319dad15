/*
 * fetchAllValues builds a GET for the "/values" path through ApiRequestBuilder.Companion.buildUrl,
 * asks for the body as AllValues with the code 3004, and executes it. The listener given to the
 * constructor is handed to the base builder.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.AllValues;

public final class AllValuesRequest extends ApiRequestBuilder {

    public static final Companion companion = new Companion(null);

    public AllValuesRequest(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
    }

    public final void fetchAllValues() {
        execute(get(ApiRequestBuilder.Companion.buildUrl("/values"), AllValues.class, 3004));
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
