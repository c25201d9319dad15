/*
 * Defines the "Application Installed" analytics event for a page. The constructor names the event,
 * passes the page info to AnalyticsEvent2 and builds one State. createBuilder returns that same
 * State on every call. The State's info is a single ApplicationInstalledEvent, and its custom
 * properties are an empty map.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ApplicationInstalledPage extends AnalyticsEvent2 {
    private final State state;

    public final class State extends AnalyticsEvent2.EventParams {
        private final ApplicationInstalledEvent pageState = new ApplicationInstalledEvent();
        private final Map params = MapsKt.emptyMap();

        public State() {
        }

        @Override
        protected Map getCustomProperties() {
            return this.params;
        }

        @Override
        public ApplicationInstalledEvent createInfo() {
            return this.pageState;
        }
    }

    public ApplicationInstalledPage(PageInfo pageInfo) {
        super("Application Installed", pageInfo, null, null, 12, null);
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.state = new State();
    }

    @Override
    public State createBuilder() {
        return this.state;
    }

    public ApplicationInstalledPage(PageInfo pageInfo, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 of defaultsMask set means pageInfo was left out, so a fresh PageInfo takes its
        // place.
        this((defaultsMask & 1) != 0 ? new PageInfo() : pageInfo);
    }
}
