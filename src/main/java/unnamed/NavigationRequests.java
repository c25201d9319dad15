/*
 * Issues GET requests for the two navigation endpoints through the inherited request builder, each
 * parsed as Navigation and passed its own number, 800 or 801, to the inherited get.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Navigation;

public final class NavigationRequests extends ApiRequestBuilder {

    public static final Companion COMPANION = new Companion(null);

    public NavigationRequests(ApiRequestBuilder.ResponseListener responseListener) {
        // By the mask convention, 2 defaults the builder's second argument, which is passed as
        // null.
        super(responseListener, null, 2, null);
    }

    public final void fetchNavigation() {
        this.execute(this.get(ApiRequestBuilder.Companion.buildUrl("/navigation"), Navigation.class, 800));
    }

    public final void fetchNavigationLists() {
        this.execute(this.get(ApiRequestBuilder.Companion.buildUrl("/navigation/lists"), Navigation.class, 801));
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
