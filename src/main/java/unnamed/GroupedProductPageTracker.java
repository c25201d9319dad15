/*
 * Sends analytics for grouped product detail pages using one static PageInfo, which the static
 * initializer fills with page type "pdp" and sub type "grouped". Each instance's context field
 * points at that same object, so the "page name" written by trackProductPage is seen by every
 * instance and by getDefaultContext. trackAction sends the result of context.copy(), while
 * trackProductPage hands the shared context itself to the page-view event.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Product;

public final class GroupedProductPageTracker {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private static final PageInfo defaultContext;
    private static final GroupedProductPageTracker instance;
    // Shares the static default context object rather than a copy of it.
    private final PageInfo context = GroupedProductPageTracker.defaultContext;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final GroupedProductPageTracker getInstance() {
            return GroupedProductPageTracker.instance;
        }

        public final PageInfo getDefaultContext() {
            return GroupedProductPageTracker.defaultContext;
        }
    }

    static {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page type", "pdp");
        pageInfo.put("page sub type", "grouped");
        defaultContext = pageInfo;
        // Must come after defaultContext is assigned: the new instance's field initializer reads
        // defaultContext, and would store null if the order were swapped.
        instance = new GroupedProductPageTracker();
    }

    public GroupedProductPageTracker() {
    }

    public PageInfo getContext() {
        return this.context;
    }

    public final void trackAction(String str) {
        // A null action is sent as the empty string, never as null.
        String str2 = str == null ? "" : str;
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        PageInfo copy = getContext().copy();
        Intrinsics.checkNotNullExpressionValue(copy, "copy(...)");
        // The mask 14 (binary 1110) marks the three null arguments after the action as defaulted,
        // so only the action and the context copy are supplied.
        AnalyticsTracker.track$default(analyticsTracker, str2, null, null, null, copy, 14, null);
    }

    public final void trackProductPage(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        // Overwrites the key on the shared context, so the last product tracked stays as the page
        // name for later trackAction calls too.
        getContext().put("page name", ProductUtilsKt2.getPageTitle(product));
        // Apart from getContext(), every argument is null and is covered by the trailing default
        // masks.
        Analytics2.INSTANCE.trackEvent(new PageViewEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, getContext(), -1, -1, 16383, null));
    }
}
